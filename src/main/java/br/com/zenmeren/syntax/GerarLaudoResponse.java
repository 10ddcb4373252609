package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GerarLaudo reply. Its root name must match the ResponseWrapper localName
 * declared in IService1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarLaudoResult"
})
@XmlRootElement(name = "GerarLaudoResponse")
public class GerarLaudoResponse {

    @XmlElementRef(name = "GerarLaudoResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> gerarLaudoResult;

    /**
     * Obtém o valor da propriedade gerarLaudoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGerarLaudoResult() {
        // This is null when the reply had no result element. A nil element gives a JAXBElement
        // whose getValue() is null.
        return gerarLaudoResult;
    }

    /**
     * Define o valor da propriedade gerarLaudoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGerarLaudoResult(JAXBElement<String> value) {
        this.gerarLaudoResult = value;
    }

}
