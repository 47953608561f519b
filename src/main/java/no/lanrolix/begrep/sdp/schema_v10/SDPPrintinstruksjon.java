/*
 * Holds one print instruction as a pair of strings, navn and verdi, that JAXB binds field by field
 * to the Printinstruksjon complex type. The constructors, setters and chaining with-methods write
 * the two fields. toString, equals and hashCode walk the fields in the order navn then verdi,
 * passing each value with a non-null flag to a JAXB lang strategy. Their parameterless forms
 * supply the library's default strategy and null locators; the locator forms serve when the object
 * is nested, such as inside the list held by SDPPrintinstruksjoner.
 */
package no.lanrolix.begrep.sdp.schema_v10;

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
 * 
 * 			En instruksjon til print
 * 		
 * 
 * <p>Java class for Printinstruksjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Printinstruksjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="verdi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printinstruksjon", propOrder = { "navn", "verdi" })
public class SDPPrintinstruksjon implements Equals, HashCode, ToString {

    // Required by the schema, yet the constructor and setter accept null; the flags passed to the
    // strategies below keep toString, equals and hashCode working when it is null.
    @XmlElement(required = true)
    protected String navn;
    // Also required by the type, with the same null handling as navn.
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPPrintinstruksjon() {
        // JAXB creates instances through this constructor and then sets the fields directly, since
        // access is by field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPPrintinstruksjon(final String navn, final String verdi) {
        // Takes both values in element order; nothing here checks for null or empty strings.
        this.navn = navn;
        this.verdi = verdi;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return possible object is {@link String }
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    // Printed as a root object, hence the null locator and a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's buffer unchanged in identity, so a caller printing a larger structure
    // can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends navn before verdi, matching propOrder; each value goes with a flag that is false
    // when the field is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn != null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi, (this.verdi != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // An exact class match is required, so instances of subclasses never compare equal to this
        // class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPPrintinstruksjon that = ((SDPPrintinstruksjon) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // Stops at the first differing field; verdi is compared only once navn has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn),
                    LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null),
                    (that.navn != null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi),
                    LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi != null),
                    (that.verdi != null))) {
                return false;
            }
        }
        return true;
    }

    // Comparing from the root, so both locators are null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with 1 and folds in navn then verdi through the strategy, so the
    // order of the blocks is part of the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode,
                    theNavn, (this.navn != null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode,
                    theVerdi, (this.verdi != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Sets navn and returns this for chaining, e.g. new
    // SDPPrintinstruksjon().withNavn(n).withVerdi(v) fills the same fields as the two-argument
    // constructor.
    public SDPPrintinstruksjon withNavn(String value) {
        setNavn(value);
        return this;
    }

    public SDPPrintinstruksjon withVerdi(String value) {
        setVerdi(value);
        return this;
    }

}
