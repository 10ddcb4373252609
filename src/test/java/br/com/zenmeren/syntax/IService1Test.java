/*
 * Publishes one Service1Stub on a free local port before any test runs and stops it after the last
 * one. Every test calls it through a single shared port built from the published WSDL. The stub
 * keeps its validation records in memory across tests. gerarLaudo therefore uses its own users,
 * "laudo" and "outro", so the validations that other tests run as "ana", in any order, do not
 * change its counts.
 */
package br.com.zenmeren.syntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.zenmeren.syntax.stub.Service1Stub;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.zip.GZIPOutputStream;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through a port obtained as the README shows, against the stand-in on a free local port.
 */
public class IService1Test {

    /**
     * A minimal well-formed document whose root is NFe with no prefix. getTagName returns "NFe",
     * which is the name the success message expects.
     */
    private static final String NFE = "<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe/></NFe>";

    private static Endpoint endpoint;
    private static IService1 port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Service1";
        endpoint = Endpoint.publish(address, new Service1Stub());
        port = Service.create(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "Service1"))
                .getPort(IService1.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void validarNFE() {
        assertEquals("XML válido: elemento raiz NFe", port.validarNFE(NFE, null, "ana", "x"));
        // The unclosed infNFe makes the parser throw. The stub prefixes the parser's message, so
        // only the start of the reply is checked.
        assertTrue(port.validarNFE("<NFe><infNFe></NFe>", null, "ana", "x").startsWith("XML inválido: "));
    }

    @Test
    public void validarNFECompactado() throws Exception {
        ByteArrayOutputStream compactado = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(compactado)) {
            gzip.write(NFE.getBytes(StandardCharsets.UTF_8));
        }
        // The GZIP stream is closed above before toByteArray, so the trailer is included and the
        // stub's GZIPInputStream reads a complete stream.
        assertEquals("XML válido: elemento raiz NFe", port.validarNFECompactado(
                Base64.getEncoder().encodeToString(compactado.toByteArray()), null, "ana", "x"));
    }

    @Test
    public void gerarLaudo() throws Exception {
        DatatypeFactory datas = DatatypeFactory.newInstance();
        // inicio is taken before the three calls and fim after them. The stub stamps each call
        // with currentTimeMillis, so all three fall between inicio and fim.
        XMLGregorianCalendar inicio = datas.newXMLGregorianCalendar(new GregorianCalendar());
        port.validarNFE(NFE, null, "laudo", "x");
        // "<NFe>" is not well formed, so this call is recorded as invalid.
        port.validarNFE("<NFe>", null, "laudo", "x");
        // This call is left out of the report by the user filter. The count for "laudo" is 2
        // records: 1 valid from the first call and 1 invalid from the second.
        port.validarNFE(NFE, null, "outro", "x");
        XMLGregorianCalendar fim = datas.newXMLGregorianCalendar(new GregorianCalendar());
        assertEquals("Laudo de laudo: 2 validações, 1 válidas, 1 inválidas", port.gerarLaudo("laudo", "x", inicio, fim));
        // A null start becomes Long.MIN_VALUE in the stub, and a 2000 end falls before every
        // record. That leaves 0 of each, while the report text is still produced.
        assertEquals("Laudo de laudo: 0 validações, 0 válidas, 0 inválidas",
                port.gerarLaudo("laudo", "x", null, datas.newXMLGregorianCalendar("2000-01-01T00:00:00Z")));
    }
}
