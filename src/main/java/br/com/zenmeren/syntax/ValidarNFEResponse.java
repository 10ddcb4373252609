package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper, matched by name to the ResponseWrapper of validarNFE. The proxy returns the value
 * of this single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarNFEResult"
})
@XmlRootElement(name = "ValidarNFEResponse")
public class ValidarNFEResponse {

    @XmlElementRef(name = "ValidarNFEResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> validarNFEResult;

    /**
     * Obtém o valor da propriedade validarNFEResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidarNFEResult() {
        // Check for null before calling getValue(), since an absent element leaves the field null.
        return validarNFEResult;
    }

    /**
     * Define o valor da propriedade validarNFEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidarNFEResult(JAXBElement<String> value) {
        this.validarNFEResult = value;
    }

}
