/*
 * Checks that three revocation types marshal with JAXB into elements of one namespace and
 * unmarshal back to equal objects. Each case builds a value and passes it to roundTrip, which
 * writes it under a named root, parses it into a namespace-aware DOM, checks namespaces, reads it
 * back and compares it, then returns the root. The test then uses first on that root to check
 * attributes, text and date formatting.
 */
package org.solsavan.uri._01903.v1_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class RevocationTypesTest {

    /**
     * Namespace that every written element must be in; both roundTrip and first look elements up
     * in it.
     */
    private static final String NS = "http://uri.solsavan.org/01903/v1.3.2#";

    @Test
    void revocationReferencesAndValuesAreWrittenInTheirNamespaceAndReadBackEqual() throws Exception {
        JAXBContext context = JAXBContext.newInstance(OCSPRefsType.class, OCSPValuesType.class, OtherCertStatusRefsType.class);

        OCSPRefsType refs = new OCSPRefsType().withOCSPReves(new OCSPRefType(new OCSPIdentifierType(new ResponderIDType("CN=Nordby OCSP", null),
                ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 0, ZoneOffset.ofHours(2)), "urn:ocsp:svar:1")));
        Element written = roundTrip(context, "OCSPRefs", OCSPRefsType.class, refs);
        Element identifier = first(written, "OCSPIdentifier");
        assertEquals("urn:ocsp:svar:1", identifier.getAttribute("URI"));
        assertEquals("CN=Nordby OCSP", first(identifier, "ByName").getTextContent());
        // The +02:00 offset given to ZonedDateTime must appear unchanged in the written text, not
        // converted to UTC.
        assertEquals("2019-09-09T09:00:00+02:00", first(identifier, "ProducedAt").getTextContent());

        OCSPValuesType values = new OCSPValuesType().withEncapsulatedOCSPValues(new EncapsulatedPKIData(new byte[] { 1, 2, 3 }),
                new EncapsulatedPKIData("svar".getBytes(StandardCharsets.US_ASCII)));
        written = roundTrip(context, "OCSPValues", OCSPValuesType.class, values);
        // Only the first of the two encapsulated values is checked: its three bytes must be
        // written as base64 text.
        assertEquals("AQID", first(written, "EncapsulatedOCSPValue").getTextContent());

        OtherCertStatusRefsType other = new OtherCertStatusRefsType().withOtherReves(new Any().withContent("referanse til status"));
        written = roundTrip(context, "OtherCertStatusRefs", OtherCertStatusRefsType.class, other);
        assertEquals("referanse til status", first(written, "OtherRef").getTextContent());
    }

    private static <T> Element roundTrip(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace, so the lookups by NS
        // would find nothing.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        NodeList elements = root.getElementsByTagNameNS("*", "*");
        // An element written in another namespace, or in none, makes the two counts differ; the
        // XML is the failure message.
        assertEquals(elements.getLength(), root.getElementsByTagNameNS(NS, "*").getLength(), xml.toString());
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        assertEquals(value, read, xml.toString());
        // Equal objects must also hash equally, so this catches equals and hashCode disagreeing.
        assertEquals(value.hashCode(), read.hashCode());
        return root;
    }

    private static Element first(Element parent, String name) {
        // Searches all descendants, not just children, and yields null when no such element
        // exists.
        return (Element) parent.getElementsByTagNameNS(NS, name).item(0);
    }

}
