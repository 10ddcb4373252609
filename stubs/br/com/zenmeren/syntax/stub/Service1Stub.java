/*
 * Stand-in for the remote Service1 SOAP service, which can't be had here: a small working
 * replacement for the tests and the example, not the real service. validarNFE only checks that
 * the XML is well formed; xml_compactado is taken as Base64 of the GZIP-compressed XML; password
 * and generico are taken as they come; validations are kept in memory for gerarLaudo.
 */
package br.com.zenmeren.syntax.stub;

import br.com.zenmeren.syntax.IService1;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@WebService(endpointInterface = "br.com.zenmeren.syntax.IService1", targetNamespace = "http://tempuri.org/", serviceName = "Service1")
public class Service1Stub implements IService1 {

    private static final String SEM_USUARIO = "Erro: usuário não informado";

    private static final class Validacao {
        final String user;
        final long hora = System.currentTimeMillis();
        final boolean valida;

        Validacao(String user, boolean valida) {
            this.user = user;
            this.valida = valida;
        }
    }

    private final List<Validacao> validacoes = new CopyOnWriteArrayList<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Service1";
        Endpoint.publish(address, new Service1Stub());
        System.out.println("Service1 stand-in at " + address + "?wsdl");
    }

    @Override
    public String validarNFE(String xml, String generico, String user, String password) {
        if (user == null || user.isEmpty()) {
            return SEM_USUARIO;
        }
        return validar(user, new InputSource(new StringReader(xml == null ? "" : xml)));
    }

    @Override
    public String validarNFECompactado(String xmlCompactado, String generico, String user, String password) {
        if (user == null || user.isEmpty()) {
            return SEM_USUARIO;
        }
        InputSource xml;
        try {
            byte[] gzip = Base64.getDecoder().decode(xmlCompactado == null ? "" : xmlCompactado);
            xml = new InputSource(new GZIPInputStream(new ByteArrayInputStream(gzip)));
        } catch (IllegalArgumentException | IOException e) {
            return registrar(user, false, "XML compactado inválido: " + e.getMessage());
        }
        return validar(user, xml);
    }

    @Override
    public String gerarLaudo(String user, String password, XMLGregorianCalendar dataInicial, XMLGregorianCalendar dataFinal) {
        if (user == null || user.isEmpty()) {
            return SEM_USUARIO;
        }
        long inicio = dataInicial == null ? Long.MIN_VALUE : dataInicial.toGregorianCalendar().getTimeInMillis();
        long fim = dataFinal == null ? Long.MAX_VALUE : dataFinal.toGregorianCalendar().getTimeInMillis();
        int validas = 0;
        int invalidas = 0;
        for (Validacao v : validacoes) {
            if (v.user.equals(user) && v.hora >= inicio && v.hora <= fim) {
                if (v.valida) {
                    validas++;
                } else {
                    invalidas++;
                }
            }
        }
        return "Laudo de " + user + ": " + (validas + invalidas) + " validações, " + validas + " válidas, "
                + invalidas + " inválidas";
    }

    private String validar(String user, InputSource xml) {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            String raiz = builder.parse(xml).getDocumentElement().getTagName();
            return registrar(user, true, "XML válido: elemento raiz " + raiz);
        } catch (SAXException | IOException | ParserConfigurationException e) {
            return registrar(user, false, "XML inválido: " + e.getMessage());
        }
    }

    private String registrar(String user, boolean valida, String resposta) {
        validacoes.add(new Validacao(user, valida));
        return resposta;
    }
}
