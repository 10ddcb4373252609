/*
 * Marshals request wrappers with JAXB and compares the exact XML text, with no service involved.
 * The checks cover element order, omitted and nil fields, the default namespace and the form of
 * xs:dateTime values. Any change to the wrappers' annotations or to the ObjectFactory names shows
 * up here as a string mismatch.
 */
package br.com.zenmeren.syntax;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;

/**
 * The request bodies as the wrappers and ObjectFactory put them on the wire.
 */
public class WireFormTest {

    private static String marshal(Object wrapper) throws Exception {
        // ObjectFactory must be in the context so that the wrappers' XmlElementRef fields resolve
        // to its declared elements. Without it, newInstance fails.
        Marshaller marshaller = JAXBContext.newInstance(ValidarNFE.class, ValidarNFECompactado.class,
                GerarLaudo.class, ObjectFactory.class).createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root element and
        // can be compared as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(wrapper, out);
        return out.toString();
    }

    @Test
    public void compactadoGoesOutInPropOrderWithNilAndOmittedFields() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ValidarNFECompactado request = new ValidarNFECompactado();
        // The setters run in the reverse of the output order. The element order on the wire comes
        // from the wrapper class, not from the order of the calls.
        request.setPassword(factory.createPassword("p"));
        request.setUser(factory.createUser("u"));
        request.setXmlCompactado(factory.createXmlCompactado("H4sI"));
        // generico was never set, so no generico element appears at all.
        assertEquals("<ValidarNFECompactado xmlns=\"http://tempuri.org/\"><xml_compactado>H4sI</xml_compactado>"
                + "<user>u</user><password>p</password></ValidarNFECompactado>", marshal(request));

        JAXBElement<String> nil = factory.createGenerico(null);
        // An explicit nil element produces an empty generico with xsi:nil and its own xsi
        // namespace declaration, in the same position as a value would take.
        nil.setNil(true);
        request.setGenerico(nil);
        assertEquals("<ValidarNFECompactado xmlns=\"http://tempuri.org/\"><xml_compactado>H4sI</xml_compactado>"
                + "<generico xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
                + "<user>u</user><password>p</password></ValidarNFECompactado>", marshal(request));
    }

    @Test
    public void laudoDateGoesOutAsDateTimeInTheNamespace() throws Exception {
        GerarLaudo request = new GerarLaudo();
        // The -03:00 offset is kept and written out as given, not converted to UTC.
        request.setDataInicial(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-31T10:15:00-03:00"));
        assertEquals("<GerarLaudo xmlns=\"http://tempuri.org/\"><dataInicial>2026-01-31T10:15:00-03:00</dataInicial>"
                + "</GerarLaudo>", marshal(request));
    }
}
