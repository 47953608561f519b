import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import no.lanrolix.begrep.sdp.schema_v10.SDPManifest;

/**
 * Reads each SDP document named on the command line (a manifest, an arrangement or a bevis),
 * prints the bound object and writes it back as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context knows SDPManifest and both ObjectFactory classes, so a manifest, an
        // arrangement or a bevis can each be read with this one context.
        JAXBContext context = JAXBContext.newInstance(SDPManifest.class,
                no.lanrolix.begrep.sdp.utvidelser.arrangement.ObjectFactory.class,
                no.lanrolix.begrep.sdp.utvidelser.bevis.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String name : args) {
            // A fresh unmarshaller is made for each file, while the one formatted marshaller is
            // reused for every document.
            Object document = context.createUnmarshaller().unmarshal(new File(name));
            System.out.println(document);
            marshaller.marshal(document, System.out);
            System.out.println();
        }
    }

}
