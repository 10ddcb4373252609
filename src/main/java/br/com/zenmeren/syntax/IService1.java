/*
 * Declares a SOAP web service client contract with three operations: validating an NF-e XML,
 * validating a compressed one, and generating a laudo for a date range. Each call sends user and
 * password with its other arguments. JAX-WS packs each method's arguments into the wrapper class
 * named in @RequestWrapper, in the order of that class's propOrder. It then reads the returned
 * String from the single result field of the class named in @ResponseWrapper. Element names,
 * namespace and SOAP action strings must match the remote service exactly, or the server will not
 * recognise the request.
 */
package br.com.zenmeren.syntax;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IService1")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IService1 {

    // The action value is sent as the SOAPAction of the request. The four @WebParam names must
    // match the element names and order declared in ValidarNFE.
    @WebMethod(operationName = "ValidarNFE", action = "http://tempuri.org/IService1/ValidarNFE")
    @WebResult(name = "ValidarNFEResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidarNFE", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.ValidarNFE")
    @ResponseWrapper(localName = "ValidarNFEResponse", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.ValidarNFEResponse")
    public String validarNFE(
            @WebParam(name = "xml", targetNamespace = "http://tempuri.org/") String xml,
            @WebParam(name = "generico", targetNamespace = "http://tempuri.org/") String generico,
            @WebParam(name = "user", targetNamespace = "http://tempuri.org/") String user,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/") String password);

    // The wire element for the first argument is xml_compactado, taken from the @WebParam name
    // rather than the Java parameter name. It maps to the xmlCompactado field of
    // ValidarNFECompactado.
    @WebMethod(operationName = "ValidarNFECompactado", action = "http://tempuri.org/IService1/ValidarNFECompactado")
    @WebResult(name = "ValidarNFECompactadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidarNFECompactado", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.ValidarNFECompactado")
    @ResponseWrapper(localName = "ValidarNFECompactadoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.ValidarNFECompactadoResponse")
    public String validarNFECompactado(
            @WebParam(name = "xml_compactado", targetNamespace = "http://tempuri.org/") String xmlCompactado,
            @WebParam(name = "generico", targetNamespace = "http://tempuri.org/") String generico,
            @WebParam(name = "user", targetNamespace = "http://tempuri.org/") String user,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/") String password);

    // Both dates are sent as xs:dateTime, because the matching GerarLaudo fields carry
    // @XmlSchemaType dateTime. The returned String comes from the GerarLaudoResult element.
    @WebMethod(operationName = "GerarLaudo", action = "http://tempuri.org/IService1/GerarLaudo")
    @WebResult(name = "GerarLaudoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GerarLaudo", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.GerarLaudo")
    @ResponseWrapper(localName = "GerarLaudoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.zenmeren.syntax.GerarLaudoResponse")
    public String gerarLaudo(
            @WebParam(name = "user", targetNamespace = "http://tempuri.org/") String user,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/") String password,
            @WebParam(name = "dataInicial", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataInicial,
            @WebParam(name = "dataFinal", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataFinal);

}
