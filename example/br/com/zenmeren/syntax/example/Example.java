/*
 * Runs each of the service's three operations once against the address in args[0] and prints each
 * reply. It gets a port from the service's WSDL and reads the XML file once. It sends that XML to
 * validarNFE as UTF-8 text. It sends the same bytes to validarNFECompactado as GZIP output in
 * Base64. gerarLaudo then gets the user and the two parsed dates.
 */
package br.com.zenmeren.syntax.example;

import br.com.zenmeren.syntax.IService1;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the three operations. Arguments: address, user, password, an XML file, and dataInicial and
 * dataFinal as xs:dateTime text.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The WSDL is fetched from the address plus "?wsdl". The QName must match the target
        // namespace and service name declared in that WSDL, or Service.create fails before any
        // call is made.
        IService1 port = Service.create(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "Service1"))
                .getPort(IService1.class);
        byte[] xml = Files.readAllBytes(Paths.get(args[3]));
        ByteArrayOutputStream compactado = new ByteArrayOutputStream();
        // The try block closes the GZIP stream before compactado is read, because closing writes
        // the GZIP trailer. Reading the bytes inside the block would send an incomplete stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(compactado)) {
            gzip.write(xml);
        }
        DatatypeFactory datas = DatatypeFactory.newInstance();
        // The file bytes are read as UTF-8 whatever encoding the XML declares. generico is sent as
        // null in both validation calls.
        System.out.println(port.validarNFE(new String(xml, StandardCharsets.UTF_8), null, args[1], args[2]));
        System.out.println(port.validarNFECompactado(Base64.getEncoder().encodeToString(compactado.toByteArray()),
                null, args[1], args[2]));
        // newXMLGregorianCalendar parses the lexical xs:dateTime form and throws
        // IllegalArgumentException on text it cannot parse, so a bad date stops the program after
        // the two validations have printed.
        System.out.println(port.gerarLaudo(args[1], args[2], datas.newXMLGregorianCalendar(args[4]),
                datas.newXMLGregorianCalendar(args[5])));
    }
}
