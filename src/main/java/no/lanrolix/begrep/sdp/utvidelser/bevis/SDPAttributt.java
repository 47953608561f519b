package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Attributt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Attributt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navn" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Attributtnavn"/&gt;
 *         &lt;element name="verdi" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Attributtverdi"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributt", propOrder = {
        "navn",
        "verdi"
})
public class SDPAttributt implements Equals, HashCode, ToString {

    // Both properties are required in the schema and each holds a nested type. Equality and
    // hashing recurse into those types' own strategy methods.
    @XmlElement(required = true)
    protected SDPAttributtnavn navn;
    @XmlElement(required = true)
    protected SDPAttributtverdi verdi;

    /**
     * Constructs a new instance of {@link SDPAttributt}.
     */
    public SDPAttributt() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPAttributt} with all required parameters.
     *
     * @param navn
     * @param verdi
     */
    public SDPAttributt(SDPAttributtnavn navn, SDPAttributtverdi verdi) {
        // The values are stored as references, not copied. Later changes to the passed navn or
        // verdi objects show through this attribute and alter its equals and hashCode.
        this.navn = navn;
        this.verdi = verdi;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is {@link SDPAttributtnavn }
     */
    public SDPAttributtnavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link SDPAttributtnavn }
     */
    public void setNavn(SDPAttributtnavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the verdi property.
     *
     * @return possible object is {@link SDPAttributtverdi }
     */
    public SDPAttributtverdi getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     *
     * @param value allowed object is {@link SDPAttributtverdi }
     */
    public void setVerdi(SDPAttributtverdi value) {
        this.verdi = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends navn then verdi in propOrder order. Nested values are rendered by the same strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPAttributtnavn theNavn;
            theNavn = getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, this.navn != null);
        }
        {
            SDPAttributtverdi theVerdi;
            theVerdi = getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi, this.verdi != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so subclasses never compare equal to this type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPAttributt that = ((SDPAttributt) object);
        {
            SDPAttributtnavn lhsNavn;
            lhsNavn = getNavn();
            SDPAttributtnavn rhsNavn;
            rhsNavn = that.getNavn();
            // Null navn on both sides counts as equal, while one side null does not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                return false;
            }
        }
        {
            SDPAttributtverdi lhsVerdi;
            lhsVerdi = getVerdi();
            SDPAttributtverdi rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi != null), (that.verdi != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1. navn is folded in before verdi, so swapping the two values between
        // instances gives a different hash.
        int currentHashCode = 1;
        {
            SDPAttributtnavn theNavn;
            theNavn = getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
        }
        {
            SDPAttributtverdi theVerdi;
            theVerdi = getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link SDPAttributtnavn }
     * @return SDPAttributt instance
     */
    public SDPAttributt withNavn(SDPAttributtnavn value) {
        // Returns this for chaining. The instance is mutated, not copied.
        setNavn(value);
        return this;
    }

    /**
     * Sets the value of the verdi property.
     *
     * @param value allowed object is {@link SDPAttributtverdi }
     * @return SDPAttributt instance
     */
    public SDPAttributt withVerdi(SDPAttributtverdi value) {
        setVerdi(value);
        return this;
    }

}
