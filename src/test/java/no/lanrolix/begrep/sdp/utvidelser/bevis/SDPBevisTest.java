/*
 * Tests the proof extension schema. A full proof is marshalled and checked for element order,
 * date-time text and nested content, then read back and compared. The yearly repeating period is
 * checked for the default month-point values, both when written and when read. A bad date-time
 * must reach the unmarshaller's event handler as an error.
 */
package no.lanrolix.begrep.sdp.utvidelser.bevis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class SDPBevisTest {

    private static final String NS = "http://begrep.lanrolix.no/sdp/utvidelser/bevis";
    /**
     * With a +01:00 offset, the written text must be 2027-01-04T08:30:00+01:00.
     */
    private static final ZonedDateTime UTSTEDT = ZonedDateTime.of(2027, 1, 4, 8, 30, 0, 0, ZoneOffset.ofHours(1));

    @Test
    void bevisIsWrittenInSchemaOrderAndReadBackEqual() throws Exception {
        // Adds every optional part to the base proof, so that all child positions in the sequence
        // can be checked.
        SDPBevis bevis = bevis()
                .withBakgrunnsfarge("#336699")
                .withUtstedtTidspunkt(UTSTEDT)
                .withGyldighetsperiode(new SDPGyldighetsperiode(new SDPPeriode(UTSTEDT, null), null))
                .withBevisIdNavn(new SDPBevisIdNavn("Kortnummer", "nb"))
                .withBevisIdVerdi("000123")
                .withAttributts(new SDPAttributt(new SDPAttributtnavn("Medlem siden", "nb"), new SDPAttributtverdi("2020", "nb")),
                        new SDPAttributt(new SDPAttributtnavn("Kategori", "nb"), new SDPAttributtverdi("Voksen", "nb")))
                .withInfos(new SDPInfo(new SDPInfonavn("Lånetid", "nb"), new SDPInfoverdi("28 dager", "nb")));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bevis, xml);
        Element root = parse(xml.toString());
        assertEquals("bevis", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // The root's children must follow schema order. The two attributes stay in the order they
        // were added.
        assertEquals(List.of("utsteder-visningsnavn", "bakgrunnsfarge", "utstedt-tidspunkt", "gyldighetsperiode", "bevisholder", "tittel",
                "bevis-id-navn", "bevis-id-verdi", "attributt", "attributt", "info"), childNames(root));
        assertEquals("2027-01-04T08:30:00+01:00", first(root, "utstedt-tidspunkt").getTextContent());
        Element periode = first(root, "periode");
        // The period was given no end, so only fra is written; the null part is left out.
        assertEquals(List.of("fra"), childNames(periode));
        assertEquals("2027-01-04T08:30:00+01:00", first(periode, "fra").getTextContent());
        // The address was built with a null fourth value, and the holder still has exactly these
        // three children.
        assertEquals(List.of("fornavn", "etternavn", "adresse"), childNames(first(root, "bevisholder")));
        // Only one postnummer exists in the document, so a search over the whole tree is
        // unambiguous.
        assertEquals("0150", first(root, "postnummer").getTextContent());
        assertEquals("nb", first(root, "bevis-id-navn").getAttribute("lang"));
        assertEquals("Lånetid", first(first(root, "info"), "navn").getTextContent());

        SDPBevis read = (SDPBevis) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(bevis, read);
        assertEquals(bevis.hashCode(), read.hashCode());
    }

    @Test
    void yearlyRepeatingPeriodWritesAndReadsTheMonthPointDefaults() throws Exception {
        // Only the yearly variant is set. fra gives just the month 5, and til gives month 9 and
        // day 30.
        SDPBevis bevis = bevis().withGyldighetsperiode(new SDPGyldighetsperiode(null,
                new SDPAarligRepeterendePeriode(2027, null, new SDPMaanedstidspunkt().withMaaned(5), new SDPMaanedstidspunkt().withMaaned(9).withDag(30))));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bevis, xml);
        Element periode = first(parse(xml.toString()), "aarlig-repeterende-periode");
        assertEquals(List.of("start-aar", "fra", "til"), childNames(periode));
        // Only the month was set on fra, yet all five month-point children are written.
        assertEquals(List.of("maaned", "dag", "time", "minutt", "tidssone"), childNames(first(periode, "fra")));
        Element fra = first(periode, "fra");
        // Traced: maaned 5 was set, while dag 1, time 0, minutt 0 and tidssone +02:00 are the
        // default values written out.
        assertEquals("5 1 0 0 +02:00", String.join(" ", texts(fra)));
        assertEquals(bevis, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        // The hand-written XML leaves out the start year, all of fra but the month, and the hour
        // and minute of til.
        String written = "<bevis xmlns='" + NS + "'><gyldighetsperiode><aarlig-repeterende-periode>"
                + "<fra><maaned>5</maaned></fra><til><maaned>9</maaned><dag>30</dag><tidssone>+01:00</tidssone></til>"
                + "</aarlig-repeterende-periode></gyldighetsperiode></bevis>";
        SDPBevis read = (SDPBevis) context.createUnmarshaller().unmarshal(new StringReader(written));
        // A missing periode element reads back as null.
        assertNull(read.getGyldighetsperiode().getPeriode());
        SDPAarligRepeterendePeriode aarlig = read.getGyldighetsperiode().getAarligRepeterendePeriode();
        // Missing values are filled with defaults on reading. fra becomes (5, 1, 0, 0, "+02:00"),
        // while til keeps its written +01:00 and only gets 0 for hour and minute.
        assertEquals(new SDPMaanedstidspunkt(5, 1, 0, 0, "+02:00"), aarlig.getFra());
        assertEquals(new SDPMaanedstidspunkt(9, 30, 0, 0, "+01:00"), aarlig.getTil());
    }

    @Test
    void aTimeThatIsNoDateTimeIsReportedToTheEventHandler() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // A handler that returns false stops unmarshalling at the first event, so the bad value
        // surfaces as an UnmarshalException instead of being skipped.
        unmarshaller.setEventHandler(event -> false);
        String written = "<bevis xmlns='" + NS + "'><utstedt-tidspunkt>4. januar 2027</utstedt-tidspunkt></bevis>";
        UnmarshalException thrown = assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(written)));
        // The message must contain the rejected text.
        assertTrue(thrown.getMessage().contains("4. januar 2027"), thrown.getMessage());
    }

    private static SDPBevis bevis() {
        return new SDPBevis()
                .withUtstederVisningsnavn(new SDPUtstederVisningsnavn("Nordby bibliotek", "nb"))
                .withBevisholder(new SDPBruker("Kari", "Nordmann", new SDPAdresse("Eksempelveien 1", "0150", "Oslo", null)))
                .withTittel(new SDPTittel("Medlemskort", "nb"));
    }

    private static Element first(Element parent, String name) {
        return (Element) parent.getElementsByTagNameNS(NS, name).item(0);
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            if (element.getChildNodes().item(i) instanceof Element) {
                names.add(element.getChildNodes().item(i).getLocalName());
            }
        }
        return names;
    }

    /**
     * Like childNames, but collects the text content of each element child in document order.
     */
    private static List<String> texts(Element element) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            if (element.getChildNodes().item(i) instanceof Element) {
                texts.add(element.getChildNodes().item(i).getTextContent());
            }
        }
        return texts;
    }

}
