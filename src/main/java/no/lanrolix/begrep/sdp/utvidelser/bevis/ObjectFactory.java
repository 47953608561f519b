package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.lanrolix.begrep.sdp.utvidelser.bevis
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.lanrolix.begrep.sdp.utvidelser.bevis
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link SDPBevis }.
     *
     * @return SDPBevis instance
     */
    public SDPBevis createSDPBevis() {
        // Returns a fresh, empty instance on every call. All fields start null, including those
        // the schema marks required, so the caller must fill them before marshalling.
        return new SDPBevis();
    }

    /**
     * Create an instance of {@link SDPUtstederVisningsnavn }.
     *
     * @return SDPUtstederVisningsnavn instance
     */
    public SDPUtstederVisningsnavn createSDPUtstederVisningsnavn() {
        // As with every factory method here, no field is set and nothing is shared between calls.
        return new SDPUtstederVisningsnavn();
    }

    /**
     * Create an instance of {@link SDPGyldighetsperiode }.
     *
     * @return SDPGyldighetsperiode instance
     */
    public SDPGyldighetsperiode createSDPGyldighetsperiode() {
        return new SDPGyldighetsperiode();
    }

    /**
     * Create an instance of {@link SDPBruker }.
     *
     * @return SDPBruker instance
     */
    public SDPBruker createSDPBruker() {
        return new SDPBruker();
    }

    /**
     * Create an instance of {@link SDPTittel }.
     *
     * @return SDPTittel instance
     */
    public SDPTittel createSDPTittel() {
        return new SDPTittel();
    }

    /**
     * Create an instance of {@link SDPBevisIdNavn }.
     *
     * @return SDPBevisIdNavn instance
     */
    public SDPBevisIdNavn createSDPBevisIdNavn() {
        return new SDPBevisIdNavn();
    }

    /**
     * Create an instance of {@link SDPAttributt }.
     *
     * @return SDPAttributt instance
     */
    public SDPAttributt createSDPAttributt() {
        // Both navn and verdi start null even though the schema requires them. Use the
        // two-argument constructor or the with-methods to fill them.
        return new SDPAttributt();
    }

    /**
     * Create an instance of {@link SDPInfo }.
     *
     * @return SDPInfo instance
     */
    public SDPInfo createSDPInfo() {
        return new SDPInfo();
    }

    /**
     * Create an instance of {@link SDPPeriode }.
     *
     * @return SDPPeriode instance
     */
    public SDPPeriode createSDPPeriode() {
        // JAXB finds this class through the @XmlRegistry annotation. Removing a factory method can
        // stop the matching type from being bound when the context is built from this package.
        return new SDPPeriode();
    }

    /**
     * Create an instance of {@link SDPAarligRepeterendePeriode }.
     *
     * @return SDPAarligRepeterendePeriode instance
     */
    public SDPAarligRepeterendePeriode createSDPAarligRepeterendePeriode() {
        return new SDPAarligRepeterendePeriode();
    }

    /**
     * Create an instance of {@link SDPMaanedstidspunkt }.
     *
     * @return SDPMaanedstidspunkt instance
     */
    public SDPMaanedstidspunkt createSDPMaanedstidspunkt() {
        return new SDPMaanedstidspunkt();
    }

    /**
     * Create an instance of {@link SDPAdresse }.
     *
     * @return SDPAdresse instance
     */
    public SDPAdresse createSDPAdresse() {
        return new SDPAdresse();
    }

    /**
     * Create an instance of {@link SDPAttributtnavn }.
     *
     * @return SDPAttributtnavn instance
     */
    public SDPAttributtnavn createSDPAttributtnavn() {
        return new SDPAttributtnavn();
    }

    /**
     * Create an instance of {@link SDPAttributtverdi }.
     *
     * @return SDPAttributtverdi instance
     */
    public SDPAttributtverdi createSDPAttributtverdi() {
        return new SDPAttributtverdi();
    }

    /**
     * Create an instance of {@link SDPInfonavn }.
     *
     * @return SDPInfonavn instance
     */
    public SDPInfonavn createSDPInfonavn() {
        return new SDPInfonavn();
    }

    /**
     * Create an instance of {@link SDPInfoverdi }.
     *
     * @return SDPInfoverdi instance
     */
    public SDPInfoverdi createSDPInfoverdi() {
        return new SDPInfoverdi();
    }

}
