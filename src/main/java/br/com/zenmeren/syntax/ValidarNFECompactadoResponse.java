package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. Its root name and namespace must match the ResponseWrapper declared for
 * ValidarNFECompactado in IService1, or the proxy cannot unwrap the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarNFECompactadoResult"
})
@XmlRootElement(name = "ValidarNFECompactadoResponse")
public class ValidarNFECompactadoResponse {

    @XmlElementRef(name = "ValidarNFECompactadoResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> validarNFECompactadoResult;

    /**
     * Obtém o valor da propriedade validarNFECompactadoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidarNFECompactadoResult() {
        // This is null when the result element is absent. A nil result gives a non-null
        // JAXBElement with a null value.
        return validarNFECompactadoResult;
    }

    /**
     * Define o valor da propriedade validarNFECompactadoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidarNFECompactadoResult(JAXBElement<String> value) {
        this.validarNFECompactadoResult = value;
    }

}
