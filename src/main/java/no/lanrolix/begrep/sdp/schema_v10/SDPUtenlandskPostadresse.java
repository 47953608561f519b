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
 * <p>Java class for UtenlandskPostadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtenlandskPostadresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice>
 *           &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="landkode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPostadresse", propOrder = {
    "adresselinje1",
    "land",
    "landkode"
})
public class SDPUtenlandskPostadresse implements Equals, HashCode, ToString
{

    // Required by the schema; null is accepted by the setter and fails only at marshalling or
    // validation time.
    @XmlElement(required = true)
    protected String adresselinje1;
    // The schema wants exactly one of land and landkode. This class does not enforce that: both,
    // or neither, may be set, and each non-null one is written.
    protected String land;
    // Unlike adresselinje1, neither land nor landkode carries a required element annotation, since
    // at most one of them appears in valid XML.
    protected String landkode;

    // JAXB uses this constructor when unmarshalling and then fills the fields from the XML.
    public SDPUtenlandskPostadresse()
    {
    }

    // Arguments follow schema order: adresselinje1, then land, then landkode. All three are
    // Strings, so swapping two compiles without error; pass null for the one not given.
    public SDPUtenlandskPostadresse(String adresselinje1, String land, String landkode)
    {
        // All three are stored as given, without checks. The constructor does not reject both land
        // and landkode being set, or both being null.
        this.adresselinje1 = adresselinje1;
        this.land = land;
        this.landkode = landkode;
    }

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandkode(String value) {
        this.landkode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // Building into a fresh StringBuilder with a null locator makes this address the root of
        // the printed structure.
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema order, and the one of land and landkode left null is marked
    // absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // The set flag lets the strategy mark a missing adresselinje1 as absent rather than as
            // an empty line.
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1, (this.adresselinje1!= null));
        }
        {
            String theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand, (this.land!= null));
        }
        {
            String theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode, (this.landkode!= null));
        }
        return buffer;
    }

    // The class check comes before the identity check, so a subclass is never equal to an
    // SDPUtenlandskPostadresse. All three fields must match, null matching only null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and class checks run first, so the cast below never fails.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPUtenlandskPostadresse that = ((SDPUtenlandskPostadresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Adresselinje1 is compared first, and a mismatch returns before the country fields
            // are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1, (this.adresselinje1!= null), (that.adresselinje1!= null))) {
                return false;
            }
        }
        {
            String lhsLand;
            lhsLand = this.getLand();
            String rhsLand;
            rhsLand = that.getLand();
            // Land and landkode are compared separately, so an address given by land never equals
            // the same address given by its landkode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
                return false;
            }
        }
        {
            String lhsLandkode;
            lhsLandkode = this.getLandkode();
            String rhsLandkode;
            rhsLandkode = that.getLandkode();
            // Landkode is compared as exact text, so codes in different letter case count as
            // different addresses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators are passed because a top-level comparison has no property path.
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in the fields in schema order, consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Start value for folding the three fields in schema order.
        int currentHashCode = 1;
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1, (this.adresselinje1!= null));
        }
        {
            String theLand;
            theLand = this.getLand();
            // Land and landkode are folded separately. The value "X" in land and the same "X" in
            // landkode give different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
        }
        {
            String theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // The JAXB hash strategy pairs with the JAXB equals strategy, so equal addresses hash
        // equal.
        return this.hashCode(null, strategy);
    }

    // The with-methods mutate and return this instance. Chaining on a shared address changes it
    // for every holder of the reference.
    public SDPUtenlandskPostadresse withAdresselinje1(String value) {
        // This goes through the setter, so an overriding setAdresselinje1 also applies to the
        // chained form.
        setAdresselinje1(value);
        return this;
    }

    public SDPUtenlandskPostadresse withLand(String value) {
        // Setting land does not clear landkode. To switch from one to the other, the old one must
        // be set to null.
        setLand(value);
        return this;
    }

    public SDPUtenlandskPostadresse withLandkode(String value) {
        // Setting landkode likewise leaves any land value in place, and both would then be
        // written.
        setLandkode(value);
        return this;
    }

}
