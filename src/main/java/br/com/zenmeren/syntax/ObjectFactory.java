package br.com.zenmeren.syntax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the elements that the wrappers reference with XmlElementRef. Each name and namespace
 * here must match an XmlElementRef, or the JAXB context fails to build.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name written in its method's XmlElementDecl. The two
     * must stay identical, or the element built here carries a name other than the one JAXB
     * registered.
     */
    private final static QName _Xml_QNAME = new QName("http://tempuri.org/", "xml");
    private final static QName _XmlCompactado_QNAME = new QName("http://tempuri.org/", "xml_compactado");
    private final static QName _Generico_QNAME = new QName("http://tempuri.org/", "generico");
    private final static QName _User_QNAME = new QName("http://tempuri.org/", "user");
    private final static QName _Password_QNAME = new QName("http://tempuri.org/", "password");
    private final static QName _ValidarNFEResult_QNAME = new QName("http://tempuri.org/", "ValidarNFEResult");
    private final static QName _ValidarNFECompactadoResult_QNAME = new QName("http://tempuri.org/", "ValidarNFECompactadoResult");
    private final static QName _GerarLaudoResult_QNAME = new QName("http://tempuri.org/", "GerarLaudoResult");

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "xml")
    public JAXBElement<String> createXml(String value) {
        // The third argument, null, gives the element global scope, so any wrapper can reference
        // it. In JAXBElement a null value makes isNil() true even without setNil.
        return new JAXBElement<String>(_Xml_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "xml_compactado")
    public JAXBElement<String> createXmlCompactado(String value) {
        // The element name keeps its underscore, xml_compactado. The marshalled tag uses this
        // exact spelling, not the method's camel case.
        return new JAXBElement<String>(_XmlCompactado_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "generico")
    public JAXBElement<String> createGenerico(String value) {
        // Both example callers pass null for generico. A wrapper with generico unset leaves the
        // element out, while one holding a nil element writes an empty generico with
        // xsi:nil="true".
        return new JAXBElement<String>(_Generico_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "user")
    public JAXBElement<String> createUser(String value) {
        // user is a separate element in all three requests. The stub turns away a missing or empty
        // user before doing anything else.
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password")
    public JAXBElement<String> createPassword(String value) {
        // password is written out like user. The stub receives it but never checks it.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidarNFEResult")
    public JAXBElement<String> createValidarNFEResult(String value) {
        // Declares the result element of the validarNFE reply, so a response wrapper can reference
        // it with XmlElementRef.
        return new JAXBElement<String>(_ValidarNFEResult_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidarNFECompactadoResult")
    public JAXBElement<String> createValidarNFECompactadoResult(String value) {
        // Declares the result element of the compressed validation reply; the name differs from
        // ValidarNFEResult only in its middle.
        return new JAXBElement<String>(_ValidarNFECompactadoResult_QNAME, String.class, null, value);
    }

    /**
     * Cria uma instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GerarLaudoResult")
    public JAXBElement<String> createGerarLaudoResult(String value) {
        // Declares the element that carries the report text returned by gerarLaudo.
        return new JAXBElement<String>(_GerarLaudoResult_QNAME, String.class, null, value);
    }

}
