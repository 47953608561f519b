/*
 * Holds two optional date-time values, fra and til, bound by JAXB and written in that order. Each
 * field goes through an adapter that converts between ZonedDateTime and a string, which is written
 * as an xs:dateTime element; null fields are left out. Nothing here checks that fra comes before
 * til or that either one is set. toString, equals and hashCode cover both fields in order through
 * pluggable strategies. The with-methods mutate and return the same instance.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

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
 * <p>Java class for Tidsrom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *     &lt;complexType name="Tidsrom"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="fra" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                     &lt;element name="til" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tidsrom", propOrder = {"fra", "til"})
public class SDPTidsrom
    implements Equals, HashCode, ToString
{

    // type = String.class names the adapter's output type, so JAXB marshals the string the adapter
    // produces rather than the ZonedDateTime, which JAXB has no built-in mapping for.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.time.ZonedDateTime fra;
    // Same mapping as fra; the two are independent, so either end can be set without the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.time.ZonedDateTime til;

    // Leaves both values null; JAXB uses this constructor when unmarshalling and sets only the
    // elements present.
    public SDPTidsrom() {
        super();
    }

    // Stores both values unchanged, with no ordering or null check.
    public SDPTidsrom(final java.time.ZonedDateTime fra, final java.time.ZonedDateTime til) {
        this.fra = fra;
        this.til = til;
    }

    /**
     * Gets the value of the fra property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.ZonedDateTime }
     *     
     */
    public java.time.ZonedDateTime getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.ZonedDateTime }
     *     
     */
    public void setFra(java.time.ZonedDateTime value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.ZonedDateTime }
     *     
     */
    public java.time.ZonedDateTime getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.ZonedDateTime }
     *     
     */
    public void setTil(java.time.ZonedDateTime value) {
        this.til = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field entries in the strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The values reach the strategy as ZonedDateTime objects, so the printed form comes from the
    // strategy's handling of them, not from the XML adapter.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.time.ZonedDateTime theFra;
            theFra = this.getFra();
            strategy.appendField(locator, this, "fra", buffer, theFra, (this.fra!= null));
        }
        {
            java.time.ZonedDateTime theTil;
            theTil = this.getTil();
            strategy.appendField(locator, this, "til", buffer, theTil, (this.til!= null));
        }
        return buffer;
    }

    // Returns false for null or a different runtime class, then compares fra and then til,
    // stopping at the first mismatch. If the strategy falls back to ZonedDateTime.equals, which
    // also compares offset and zone, then 12:00Z and 13:00+01:00 count as different although they
    // are the same instant.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPTidsrom that = ((SDPTidsrom) object);
        {
            java.time.ZonedDateTime lhsFra;
            lhsFra = this.getFra();
            java.time.ZonedDateTime rhsFra;
            rhsFra = that.getFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra, (this.fra!= null), (that.fra!= null))) {
                return false;
            }
        }
        {
            java.time.ZonedDateTime lhsTil;
            lhsTil = this.getTil();
            java.time.ZonedDateTime rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil, (this.til!= null), (that.til!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared default strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in fra and then til. It covers the same two fields as equals, so a
    // change to one method's field set needs the same change in the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.time.ZonedDateTime theFra;
            theFra = this.getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra, (this.fra!= null));
        }
        {
            java.time.ZonedDateTime theTil;
            theTil = this.getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil, (this.til!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same computation with a null root locator and the shared default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Sets fra and returns this instance for chaining; til is untouched.
    public SDPTidsrom withFra(java.time.ZonedDateTime value) {
        setFra(value);
        return this;
    }

    // Sets til and returns this same instance; no check against fra is made.
    public SDPTidsrom withTil(java.time.ZonedDateTime value) {
        setTil(value);
        return this;
    }

}
