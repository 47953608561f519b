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
 * Java class for Info complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navn" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Infonavn" minOccurs="0"/&gt;
 *         &lt;element name="verdi" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Infoverdi"/&gt;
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
@XmlType(name = "Info", propOrder = {
        "navn",
        "verdi"
})
public class SDPInfo implements Equals, HashCode, ToString {

    // navn is optional (minOccurs 0) and carries no @XmlElement; under FIELD access it is still
    // bound to an element named "navn", and null leaves the element out.
    protected SDPInfonavn navn;
    // Required in the schema, but not checked here. A null is only caught by schema validation.
    @XmlElement(required = true)
    protected SDPInfoverdi verdi;

    /**
     * Constructs a new instance of {@link SDPInfo}.
     */
    public SDPInfo() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPInfo} with all parameters.
     *
     * @param navn
     * @param verdi
     */
    public SDPInfo(SDPInfonavn navn, SDPInfoverdi verdi) {
        // The values are stored as references, not copied.
        this.navn = navn;
        // verdi may be null here. Nothing rejects it until the document is validated.
        this.verdi = verdi;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is {@link SDPInfonavn }
     */
    public SDPInfonavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link SDPInfonavn }
     */
    public void setNavn(SDPInfonavn value) {
        // Null removes the navn element from the marshalled output.
        this.navn = value;
    }

    /**
     * Gets the value of the verdi property.
     *
     * @return possible object is {@link SDPInfoverdi }
     */
    public SDPInfoverdi getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     *
     * @param value allowed object is {@link SDPInfoverdi }
     */
    public void setVerdi(SDPInfoverdi value) {
        this.verdi = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the locator path.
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

    // Appends navn then verdi in propOrder order. An absent navn is flagged as unset.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPInfonavn theNavn;
            theNavn = getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, this.navn != null);
        }
        {
            SDPInfoverdi theVerdi;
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
        // Identity is tested after the class check, which the same object always passes.
        if (this == object) {
            return true;
        }
        final SDPInfo that = ((SDPInfo) object);
        {
            SDPInfonavn lhsNavn;
            lhsNavn = getNavn();
            SDPInfonavn rhsNavn;
            rhsNavn = that.getNavn();
            // An absent navn equals only another absent navn.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                return false;
            }
        }
        {
            SDPInfoverdi lhsVerdi;
            lhsVerdi = getVerdi();
            SDPInfoverdi rhsVerdi;
            rhsVerdi = that.getVerdi();
            // verdi is compared after navn, and both must match for the objects to be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi != null), (that.verdi != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators make both sides roots. This strategy must match the one hashCode() uses.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, folding navn then verdi in the order equals compares them.
        int currentHashCode = 1;
        {
            SDPInfonavn theNavn;
            theNavn = getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
        }
        {
            SDPInfoverdi theVerdi;
            theVerdi = getVerdi();
            // Reordering navn and verdi here changes every hash value, since each step folds in
            // the running total.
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
     * @param value allowed object is {@link SDPInfonavn }
     * @return SDPInfo instance
     */
    public SDPInfo withNavn(SDPInfonavn value) {
        // Returns this for chaining. The instance is mutated, not copied.
        setNavn(value);
        return this;
    }

    /**
     * Sets the value of the verdi property.
     *
     * @param value allowed object is {@link SDPInfoverdi }
     * @return SDPInfo instance
     */
    public SDPInfo withVerdi(SDPInfoverdi value) {
        // This mutates this instance and keeps the given SDPInfoverdi by reference.
        setVerdi(value);
        return this;
    }

}
