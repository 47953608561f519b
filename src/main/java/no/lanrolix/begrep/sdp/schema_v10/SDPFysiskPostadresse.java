/*
 * Describes a physical postal address as a required recipient name plus a foreign address part and
 * a Norwegian address part, each optional. It is bound to the XML type FysiskPostadresse by field
 * access, with elements written in the order navn, utenlandskAdresse, norskAdresse.
 * SDPFysiskPostRetur uses it as its mottaker, and it follows the same pattern. Setters and
 * chaining with() methods fill the fields, while equals, hashCode and toString hand each field, in
 * that same order, to JAXB strategy objects together with a flag saying whether it is set. Nothing
 * in the class decides how many of the two address parts are filled in.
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
 * Beskriv opplysningar om fysisk postadresse
 *
 * <p>Java class for FysiskPostadresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPostadresse", propOrder = {
    "navn",
    "utenlandskAdresse",
    "norskAdresse"
})
@SuppressWarnings("all")
public class SDPFysiskPostadresse implements Equals, HashCode, ToString
{

    // Required by the schema, yet the constructors and setters still accept null.
    @XmlElement(required = true)
    protected String navn;
    // Optional in the schema; when null it counts as unset in equals, hashCode and toString.
    protected SDPUtenlandskPostadresse utenlandskAdresse;
    // Also optional, so this and utenlandskAdresse may both be set, or both be left null, as far
    // as this class is concerned.
    protected SDPNorskPostadresse norskAdresse;

    /**
     * Creates a new SDPFysiskPostadresse instance.
     *
     */
    public SDPFysiskPostadresse() {
    }

    /**
     * Creates a new SDPFysiskPostadresse instance.
     *
     * @param navn
     * @param norskAdresse
     * @param utenlandskAdresse
     */
    public SDPFysiskPostadresse(final String navn, final SDPUtenlandskPostadresse utenlandskAdresse, final SDPNorskPostadresse norskAdresse) {
        // Values are stored as given, so the address objects are shared with the caller rather
        // than copied.
        this.navn = navn;
        this.utenlandskAdresse = utenlandskAdresse;
        this.norskAdresse = norskAdresse;
    }

    /**
     * Namnet på mottakar
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Internasjonal adresse
     *
     */
    public SDPUtenlandskPostadresse getUtenlandskAdresse() {
        return utenlandskAdresse;
    }

    /**
     * Sets the value of the utenlandskAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPUtenlandskPostadresse }
     *
     */
    public void setUtenlandskAdresse(SDPUtenlandskPostadresse value) {
        this.utenlandskAdresse = value;
    }

    /**
     * Norsk adresse
     *
     */
    public SDPNorskPostadresse getNorskAdresse() {
        return norskAdresse;
    }

    /**
     * Sets the value of the norskAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public void setNorskAdresse(SDPNorskPostadresse value) {
        this.norskAdresse = value;
    }

    @Override
    public String toString() {
        // A fresh buffer and a null locator make this object the root of the printed text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers from the strategy wrap the fields. appendFields stays separate so
        // the field list can be written on its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            // The set flag comes from the field, not the getter. A null name is still passed, and
            // the strategy decides how to print it.
            strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn!= null));
        }
        {
            SDPUtenlandskPostadresse theUtenlandskAdresse;
            theUtenlandskAdresse = this.getUtenlandskAdresse();
            strategy.appendField(locator, this, "utenlandskAdresse", buffer, theUtenlandskAdresse, (this.utenlandskAdresse!= null));
        }
        {
            SDPNorskPostadresse theNorskAdresse;
            theNorskAdresse = this.getNorskAdresse();
            strategy.appendField(locator, this, "norskAdresse", buffer, theNorskAdresse, (this.norskAdresse!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class is matched with getClass before the identity test. So null, another class, or
        // a subclass all give false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPFysiskPostadresse that = ((SDPFysiskPostadresse) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // The names are compared through the strategy, and the locators record the property
            // name so a mismatch carries its path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            SDPUtenlandskPostadresse lhsUtenlandskAdresse;
            lhsUtenlandskAdresse = this.getUtenlandskAdresse();
            SDPUtenlandskPostadresse rhsUtenlandskAdresse;
            rhsUtenlandskAdresse = that.getUtenlandskAdresse();
            // The nested addresses are compared through the strategy too. The first differing
            // field returns false, and the fields after it are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskAdresse", lhsUtenlandskAdresse), LocatorUtils.property(thatLocator, "utenlandskAdresse", rhsUtenlandskAdresse), lhsUtenlandskAdresse, rhsUtenlandskAdresse, (this.utenlandskAdresse!= null), (that.utenlandskAdresse!= null))) {
                return false;
            }
        }
        {
            SDPNorskPostadresse lhsNorskAdresse;
            lhsNorskAdresse = this.getNorskAdresse();
            SDPNorskPostadresse rhsNorskAdresse;
            rhsNorskAdresse = that.getNorskAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "norskAdresse", lhsNorskAdresse), LocatorUtils.property(thatLocator, "norskAdresse", rhsNorskAdresse), lhsNorskAdresse, rhsNorskAdresse, (this.norskAdresse!= null), (that.norskAdresse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Top-level equals uses the shared JAXB strategy with null locators, matching the plain
        // hashCode below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in navn, utenlandskAdresse, then norskAdresse in that order.
        // Addresses that are equal under equals get the same value, and reordering the blocks
        // changes the hashes.
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            SDPUtenlandskPostadresse theUtenlandskAdresse;
            theUtenlandskAdresse = this.getUtenlandskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskAdresse", theUtenlandskAdresse), currentHashCode, theUtenlandskAdresse, (this.utenlandskAdresse!= null));
        }
        {
            SDPNorskPostadresse theNorskAdresse;
            theNorskAdresse = this.getNorskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "norskAdresse", theNorskAdresse), currentHashCode, theNorskAdresse, (this.norskAdresse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, the same way equals does.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public SDPFysiskPostadresse withNavn(String value) {
        // Each with method calls its setter and returns this, so an address can be built in one
        // chain, such as new SDPFysiskPostadresse().withNavn(n).withNorskAdresse(a).
        setNavn(value);
        return this;
    }

    /**
     * Sets the value of the utenlandskAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPUtenlandskPostadresse }
     *
     */
    public SDPFysiskPostadresse withUtenlandskAdresse(SDPUtenlandskPostadresse value) {
        setUtenlandskAdresse(value);
        return this;
    }

    /**
     * Sets the value of the norskAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public SDPFysiskPostadresse withNorskAdresse(SDPNorskPostadresse value) {
        // Returns the same instance, not a copy, so chaining on an address held elsewhere changes
        // it for every holder.
        setNorskAdresse(value);
        return this;
    }

}
