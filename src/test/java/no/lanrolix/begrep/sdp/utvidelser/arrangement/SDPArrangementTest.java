/*
 * Tests the arrangement extension schema. A fully populated arrangement is marshalled, and the DOM
 * is checked for the hyphenated element names, attributes, date-time text and enum XML names. The
 * value is then read back and compared. A second test reads hand-written XML that leaves out
 * optional parts, to check defaults and enum parsing by XML name.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class SDPArrangementTest {

    private static final String NS = "http://begrep.lanrolix.no/sdp/utvidelser/arrangement";
    /**
     * A fixed offset makes the written times independent of the JVM's default zone.
     */
    private static final ZoneOffset SOMMERTID = ZoneOffset.ofHours(2);

    @Test
    void arrangementIsWrittenWithItsElementNamesAndReadBackEqual() throws Exception {
        SDPArrangement arrangement = new SDPArrangement()
                .withTittel(new SDPTittel("Kommunevalget", "nb"))
                .withTidsromTittel(new SDPTittel("Åpningstider", "nb"))
                .withTidsroms(new SDPTidsrom(ZonedDateTime.of(2027, 9, 12, 14, 0, 0, 0, SOMMERTID), ZonedDateTime.of(2027, 9, 12, 18, 0, 0, 0, SOMMERTID)),
                        new SDPTidsrom(ZonedDateTime.of(2027, 9, 13, 10, 0, 0, 0, SOMMERTID), ZonedDateTime.of(2027, 9, 13, 20, 0, 0, 0, SOMMERTID)))
                .withOppmøteInformasjon(new SDPBeskrivelse("Lokalet åpner kl 10", "nb"))
                .withMøteplass(new SDPArrangement.SDPMøteplass(new SDPTittel("Stemmested", "nb"), "Sentrum skole", "Skolegata 1", "0150", "Oslo", null))
                .withStrekkode(new SDPStrekkode(new SDPTittel("Valgkort", "nb"), "123456789", SDPStrekkodetype.CODE_128, null, false))
                .withInfos(new SDPArrangement.SDPInfo(new SDPTittel("Husk", "nb"), new SDPBeskrivelse("Ta med legitimasjon", "nb")),
                        new SDPArrangement.SDPInfo(new SDPTittel("Remember", "en"), new SDPBeskrivelse("Bring identification", "en")))
                .withLenker(new SDPArrangement.SDPLenker().withLenkes(
                        new SDPArrangement.SDPLenker.SDPLenke(new SDPTittel("Valg", "nb"), "https://www.example.no/valg")));
        // A context built from the ObjectFactory binds every class that the factory creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(arrangement, xml);
        Element root = parse(xml.toString());
        assertEquals("arrangement", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // first returns null when the element is missing, so a missing element fails here with a
        // NullPointerException rather than an assertion.
        Element oppmøte = first(root, "oppmøte-informasjon");
        // getAttribute matches by qualified name, so this passes only if lang is written without a
        // prefix.
        assertEquals("nb", oppmøte.getAttribute("lang"));
        assertEquals("Lokalet åpner kl 10", oppmøte.getTextContent());
        assertEquals("0150", first(first(root, "møteplass"), "postnummer").getTextContent());
        assertEquals("Åpningstider", first(root, "tidsrom-tittel").getTextContent());
        assertEquals(2, root.getElementsByTagNameNS(NS, "tidsrom").getLength());
        // The first fra in document order is the start of the first tidsrom, written with its
        // +02:00 offset.
        assertEquals("2027-09-12T14:00:00+02:00", first(root, "fra").getTextContent());
        // The enum constant CODE_128 must be written with its XML name.
        assertEquals("code-128", first(root, "type").getTextContent());
        // An explicit false is written out, not left out.
        assertEquals("false", first(root, "vis-verdi").getTextContent());
        assertEquals(2, root.getElementsByTagNameNS(NS, "info").getLength());
        // Searching inside lenker alone keeps any other url element from matching.
        assertEquals("https://www.example.no/valg", first(first(root, "lenker"), "url").getTextContent());

        SDPArrangement read = (SDPArrangement) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(arrangement, read);
        assertEquals(arrangement.hashCode(), read.hashCode());
    }

    @Test
    void strekkodeShowsItsValueUnlessToldNotToAndTypeIsReadByItsXmlName() throws Exception {
        // The XML leaves out vis-verdi and every optional part except the meeting place and the
        // barcode.
        String xml = "<arrangement xmlns='" + NS + "'><tittel lang='nb'>Kommunevalget</tittel>"
                + "<møteplass><tittel lang='nb'>Stemmested</tittel><navn>Nordby skole</navn></møteplass>"
                + "<strekkode><verdi>987</verdi><type>code-39</type></strekkode></arrangement>";
        SDPArrangement read = (SDPArrangement) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // A missing vis-verdi is read back as TRUE.
        assertEquals(Boolean.TRUE, read.getStrekkode().getVisVerdi());
        assertEquals(SDPStrekkodetype.CODE_39, read.getStrekkode().getType());

        assertEquals(SDPStrekkodetype.CODE_39, SDPStrekkodetype.fromValue("code-39"));
        // fromValue accepts only the XML name, so the Java constant name is rejected.
        assertThrows(IllegalArgumentException.class, () -> SDPStrekkodetype.fromValue("CODE_39"));
    }

    private static Element first(Element parent, String name) {
        // getElementsByTagNameNS searches all descendants in document order, not just direct
        // children.
        return (Element) parent.getElementsByTagNameNS(NS, name).item(0);
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
