/*
 * Registers this package's types with JAXB through the registry annotation, so a JAXBContext built
 * on the package can find and create them. Each create method returns a new instance from the
 * type's no-arg constructor. Four of them create types nested in SDPArrangement. The factory keeps
 * no state.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SDPArrangement createSDPArrangement() {
        return new SDPArrangement();
    }

    public SDPArrangement.SDPLenker createSDPArrangementSDPLenker() {
        return new SDPArrangement.SDPLenker();
    }

    public SDPTittel createSDPTittel() {
        return new SDPTittel();
    }

    public SDPTidsrom createSDPTidsrom() {
        return new SDPTidsrom();
    }

    public SDPBeskrivelse createSDPBeskrivelse() {
        return new SDPBeskrivelse();
    }

    public SDPArrangement.SDPMøteplass createSDPArrangementSDPMøteplass() {
        return new SDPArrangement.SDPMøteplass();
    }

    public SDPStrekkode createSDPStrekkode() {
        return new SDPStrekkode();
    }

    public SDPArrangement.SDPInfo createSDPArrangementSDPInfo() {
        return new SDPArrangement.SDPInfo();
    }

    public SDPArrangement.SDPLenker.SDPLenke createSDPArrangementSDPLenkerSDPLenke() {
        return new SDPArrangement.SDPLenker.SDPLenke();
    }

}
