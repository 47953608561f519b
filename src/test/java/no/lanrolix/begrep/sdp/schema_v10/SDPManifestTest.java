/*
 * Tests the manifest schema classes end to end. Each value is marshalled with JAXB and the text is
 * parsed into a namespace-aware DOM to check element names, order, attributes and namespace. The
 * same text is then unmarshalled and compared with equals and hashCode. The helpers at the bottom
 * do the parsing, list the child element names and run one value through a round trip under a
 * chosen element name.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class SDPManifestTest {

    private static final String NS = "http://begrep.lanrolix.no/sdp/schema_v10";

    @Test
    void manifestIsWrittenInSchemaOrderAndReadBackEqual() throws Exception {
        // Starts from the shared base manifest and adds a recipient, two attachments and a link.
        // Together with the base parts, every child of the root is then filled.
        SDPManifest manifest = manifest()
                .withMottaker(new SDPMottaker(new SDPPerson("01017012345", "kari.nordmann#1234")))
                .withVedleggs(new SDPDokument("vedlegg.html", "text/html"), new SDPDokument("skjema.pdf", "application/pdf"))
                .withLenke(new SDPLenke("https://www.example.no/svar"));
        // A context built from the root class alone also binds the classes it reaches through its
        // fields.
        JAXBContext context = JAXBContext.newInstance(SDPManifest.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(manifest, xml);
        Element root = parse(xml.toString());
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("manifest", root.getLocalName());
        // Child elements must come out in schema sequence order, and the two attachments keep the
        // order they were added in.
        assertEquals(List.of("mottaker", "avsender", "hoveddokument", "vedlegg", "vedlegg", "lenke"), childNames(root));
        Element organisasjon = (Element) root.getElementsByTagNameNS(NS, "organisasjon").item(0);
        // The authority enum is written with its XML value, not with its Java constant name.
        assertEquals("iso6523-actorid-upis", organisasjon.getAttribute("authority"));
        assertEquals("9908:123456789", organisasjon.getTextContent());
        // item(1) is the second attachment in document order.
        Element vedlegg = (Element) root.getElementsByTagNameNS(NS, "vedlegg").item(1);
        assertEquals("skjema.pdf", vedlegg.getAttribute("href"));
        assertEquals("application/pdf", vedlegg.getAttribute("mime"));
        assertEquals("https://www.example.no/svar", root.getElementsByTagNameNS(NS, "url").item(0).getTextContent());

        SDPManifest read = (SDPManifest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Equality after the round trip only holds if every field, lists and nested objects
        // included, survives marshalling.
        assertEquals(manifest, read);
        assertEquals(manifest.hashCode(), read.hashCode());
        // The message argument shows the whole text form when the check fails.
        assertTrue(read.toString().contains("skjema.pdf"), read.toString());
    }

    @Test
    void vedleggListIsEmptyWhenUnsetAndReplacedOnlyByAList() {
        // An explicitly empty attachment list must compare and hash equal to one that was never
        // set.
        SDPManifest emptied = manifest().withVedleggs(new ArrayList<SDPDokument>());
        assertEquals(manifest(), emptied);
        assertEquals(manifest().hashCode(), emptied.hashCode());

        SDPDokument a = new SDPDokument("a.pdf", "application/pdf");
        SDPDokument b = new SDPDokument("b.pdf", "application/pdf");
        SDPDokument c = new SDPDokument("c.pdf", "application/pdf");
        // The varargs overload appends, while the list overload replaces. So [a] becomes [b, c],
        // and appending a again gives [b, c, a].
        SDPManifest manifest = manifest().withVedleggs(a).withVedleggs(List.of(b, c));
        assertEquals(List.of(b, c), manifest.getVedleggs());
        assertEquals(List.of(b, c, a), manifest.withVedleggs(a).getVedleggs());
    }

    @Test
    void messagePartsAreWrittenInTheSchemaNamespaceAndReadBackEqual() throws Exception {
        // Names four classes because none of them is reached from another, so each must be bound
        // directly.
        JAXBContext context = JAXBContext.newInstance(SDPFysiskPostRetur.class, SDPPrintinstruksjoner.class, SDPRepetisjoner.class, SDPVarslingfeilet.class);
        // The two return cases each fill a different one of the two address slots, a Norwegian
        // address here and a foreign one below, so both address types are round-tripped.
        roundTrip(context, SDPFysiskPostRetur.class, new SDPFysiskPostRetur(SDPFysiskPostReturhaandtering.DIREKTE_RETUR,
                new SDPFysiskPostadresse("Nordby kommune", null, new SDPNorskPostadresse("Postboks 1", null, null, "0150", "Oslo"))));
        roundTrip(context, SDPFysiskPostRetur.class, new SDPFysiskPostRetur(SDPFysiskPostReturhaandtering.MAKULERING_MED_MELDING,
                new SDPFysiskPostadresse("Kari Nordmann", new SDPUtenlandskPostadresse("10 Downing Street, London", null, "GB"), null)));
        roundTrip(context, SDPPrintinstruksjoner.class, new SDPPrintinstruksjoner()
                .withPrintinstruksjons(new SDPPrintinstruksjon("farge", "sort"), new SDPPrintinstruksjon("sider", "enkeltsidig")));
        // Two repeat values must come back in the same order.
        roundTrip(context, SDPRepetisjoner.class, new SDPRepetisjoner().withDagerEtters(3, 7));
        roundTrip(context, SDPVarslingfeilet.class, new SDPVarslingfeilet(SDPVarslingskanal.SMS, "Ugyldig nummer"));
    }

    private static SDPManifest manifest() {
        return new SDPManifest()
                .withAvsender(new SDPAvsender(new SDPOrganisasjon("9908:123456789", SDPIso6523Authority.ISO_6523_ACTORID_UPIS)))
                .withHoveddokument(new SDPDokument("brev.pdf", "application/pdf"));
    }

    private static <T> void roundTrip(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement named "del" gives it a root element name, whether or
        // not its class declares one.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, "del"), type, value), xml);
        // The "*", "*" lookup matches every element, the root included, so each element written
        // must sit in the schema namespace.
        NodeList elements = parse(xml.toString()).getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(NS, elements.item(i).getNamespaceURI(), xml.toString());
        }
        // The element name "del" is not bound in the context, so the target type has to be passed
        // explicitly.
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        assertEquals(value, read, xml.toString());
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the
        // assertions could not check namespaces.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        // Only element children are counted, so whitespace or text nodes between elements do not
        // change the list.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            if (element.getChildNodes().item(i) instanceof Element) {
                names.add(element.getChildNodes().item(i).getLocalName());
            }
        }
        return names;
    }

}
