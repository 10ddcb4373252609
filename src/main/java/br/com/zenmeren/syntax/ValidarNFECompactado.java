package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for ValidarNFECompactado. propOrder lists xmlCompactado, the Java field name, while the
 * element on the wire is xml_compactado. Keep propOrder in step with field names, not element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlCompactado",
    "generico",
    "user",
    "password"
})
@XmlRootElement(name = "ValidarNFECompactado")
public class ValidarNFECompactado {

    // The element name differs from the field name. The server matches xml_compactado, so changing
    // this name changes the request the server sees.
    @XmlElementRef(name = "xml_compactado", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> xmlCompactado;
    // As in ValidarNFE, a null field omits the element and a JAXBElement with nil set sends it as
    // nil.
    @XmlElementRef(name = "generico", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> generico;
    @XmlElementRef(name = "user", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> password;

    /**
     * Obtém o valor da propriedade xmlCompactado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlCompactado() {
        return xmlCompactado;
    }

    /**
     * Define o valor da propriedade xmlCompactado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlCompactado(JAXBElement<String> value) {
        // The JAXBElement is stored as given. Its value and nil flag are read at marshal time, so
        // later changes to it are sent.
        this.xmlCompactado = value;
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
