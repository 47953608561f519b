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
 * Java class for Adresse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Adresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sted" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "Adresse", propOrder = {
        "gate",
        "postnummer",
        "sted",
        "land"
})
public class SDPAdresse implements Equals, HashCode, ToString {

    // gate, postnummer and sted are required in the schema. Null is still allowed at runtime and
    // is only rejected by validation.
    @XmlElement(required = true)
    protected String gate;
    @XmlElement(required = true)
    protected String postnummer;
    @XmlElement(required = true)
    protected String sted;
    // Has no @XmlElement because it is optional (minOccurs 0). Under FIELD access it is still
    // mapped to an element named "land", and null leaves the element out.
    protected String land;

    /**
     * Constructs a new instance of {@link SDPAdresse}.
     */
    public SDPAdresse() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPAdresse} with all parameters.
     *
     * @param gate
     * @param postnummer
     * @param sted
     * @param land
     */
    public SDPAdresse(String gate, String postnummer, String sted, String land) {
        // The values are stored as given, with no trimming and no format check on postnummer.
        // Strings are compared exactly in equals.
        this.gate = gate;
        this.postnummer = postnummer;
        this.sted = sted;
        this.land = land;
    }

    /**
     * Gets the value of the gate property.
     *
     * @return possible object is {@link String }
     */
    public String getGate() {
        return gate;
    }

    /**
     * Sets the value of the gate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGate(String value) {
        this.gate = value;
    }

    /**
     * Gets the value of the postnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the sted property.
     *
     * @return possible object is {@link String }
     */
    public String getSted() {
        return sted;
    }

    /**
     * Sets the value of the sted property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSted(String value) {
        this.sted = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return possible object is {@link String }
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLand(String value) {
        this.land = value;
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

    // Output order is gate, postnummer, sted, land, which follows propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGate;
            theGate = getGate();
            strategy.appendField(locator, this, "gate", buffer, theGate, this.gate != null);
        }
        {
            String thePostnummer;
            thePostnummer = getPostnummer();
            strategy.appendField(locator, this, "postnummer", buffer, thePostnummer, this.postnummer != null);
        }
        {
            String theSted;
            theSted = getSted();
            strategy.appendField(locator, this, "sted", buffer, theSted, this.sted != null);
        }
        {
            String theLand;
            theLand = getLand();
            strategy.appendField(locator, this, "land", buffer, theLand, this.land != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or different-class argument is rejected before the identity check, so
        // equals(null) returns false rather than throwing.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPAdresse that = ((SDPAdresse) object);
        {
            String lhsGate;
            lhsGate = getGate();
            String rhsGate;
            rhsGate = that.getGate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gate", lhsGate), LocatorUtils.property(thatLocator, "gate", rhsGate), lhsGate, rhsGate, (this.gate != null), (that.gate != null))) {
                return false;
            }
        }
        {
            String lhsPostnummer;
            lhsPostnummer = getPostnummer();
            String rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer, (this.postnummer != null), (that.postnummer != null))) {
                return false;
            }
        }
        {
            String lhsSted;
            lhsSted = getSted();
            String rhsSted;
            rhsSted = that.getSted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sted", lhsSted), LocatorUtils.property(thatLocator, "sted", rhsSted), lhsSted, rhsSted, (this.sted != null), (that.sted != null))) {
                return false;
            }
        }
        {
            String lhsLand;
            lhsLand = getLand();
            String rhsLand;
            rhsLand = that.getLand();
            // land is compared like the other fields. An absent land equals only another absent
            // land, not an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land != null), (that.land != null))) {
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
        // The hash is an accumulated value that starts at 1, with fields folded in the same order
        // they are compared in equals.
        int currentHashCode = 1;
        {
            String theGate;
            theGate = getGate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gate", theGate), currentHashCode, theGate, (this.gate != null));
        }
        {
            String thePostnummer;
            thePostnummer = getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, (this.postnummer != null));
        }
        {
            String theSted;
            theSted = getSted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sted", theSted), currentHashCode, theSted, (this.sted != null));
        }
        {
            String theLand;
            theLand = getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the gate property.
     *
     * @param value allowed object is {@link String }
     * @return SDPAdresse instance
     */
    public SDPAdresse withGate(String value) {
        // Changes this instance and returns it, so chained calls all act on one object.
        setGate(value);
        return this;
    }

    /**
     * Sets the value of the postnummer property.
     *
     * @param value allowed object is {@link String }
     * @return SDPAdresse instance
     */
    public SDPAdresse withPostnummer(String value) {
        setPostnummer(value);
        return this;
    }

    /**
     * Sets the value of the sted property.
     *
     * @param value allowed object is {@link String }
     * @return SDPAdresse instance
     */
    public SDPAdresse withSted(String value) {
        setSted(value);
        return this;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value allowed object is {@link String }
     * @return SDPAdresse instance
     */
    public SDPAdresse withLand(String value) {
        setLand(value);
        return this;
    }

}
