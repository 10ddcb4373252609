package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ValidarNFE request. With field access, propOrder names the Java fields and fixes
 * the child order on the wire. Every bound field must appear in it, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xml",
    "generico",
    "user",
    "password"
})
@XmlRootElement(name = "ValidarNFE")
public class ValidarNFE {

    // JAXBElement keeps three cases apart. A null field omits the element, a nil JAXBElement sends
    // it as nil, and an empty string sends an empty element.
    @XmlElementRef(name = "xml", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> xml;
    @XmlElementRef(name = "generico", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> generico;
    @XmlElementRef(name = "user", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> user;
    // Each element reference resolves through an @XmlElementDecl with the same name and namespace
    // in a registry class. A missing one fails at context creation.
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> password;

    /**
     * Obtém o valor da propriedade xml.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXml() {
        return xml;
    }

    /**
     * Define o valor da propriedade xml.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }

    /**
     * Obtém o valor da propriedade generico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGenerico() {
        return generico;
    }

    /**
     * Define o valor da propriedade generico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGenerico(JAXBElement<String> value) {
        this.generico = value;
    }

    /**
     * Obtém o valor da propriedade user.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUser() {
        return user;
    }

    /**
     * Define o valor da propriedade user.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    /**
     * Obtém o valor da propriedade password.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Define o valor da propriedade password.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
