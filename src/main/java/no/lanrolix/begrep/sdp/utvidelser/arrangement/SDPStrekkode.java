/*
 * Holds five JAXB-bound elements written in the order tittel, verdi, type, tekst, vis-verdi. These
 * are two nested bound objects, a required string, a required SDPStrekkodetype and a Boolean that
 * starts as true. JAXB reads and writes the fields directly and creates instances through the
 * no-arg constructor. Code may instead use the five-argument constructor or chain the
 * with-methods, which mutate and return the same object. toString, equals and hashCode walk the
 * five fields in that same order and pass each value, with an is-set flag, to a strategy object.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for Strekkode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strekkode", propOrder = {"tittel", "verdi", "type", "tekst", "visVerdi"})
public class SDPStrekkode
    implements Equals, HashCode, ToString
{

    // Optional nested element; when null, the element is left out of the XML.
    protected SDPTittel tittel;
    // Required in the mapping, but the constructor and setter take null without any check.
    @XmlElement(required = true)
    protected String verdi;
    // Required and written as the enum's XML value rather than its constant name, for example
    // CODE_128 as code-128.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPStrekkodetype type;
    // Optional nested SDPBeskrivelse element, null when absent.
    protected SDPBeskrivelse tekst;
    // Mapped to the element named vis-verdi with schema default true. The initializer gives every
    // no-arg instance true, while the five-argument constructor overwrites it with whatever is
    // passed, null included. A null value leaves the element out.
    @XmlElement(name = "vis-verdi", defaultValue = "true")
    protected Boolean visVerdi = true;

    // Leaves the other four fields null and visVerdi true. JAXB uses this constructor when
    // unmarshalling and does not touch absent elements, so input without vis-verdi keeps true.
    public SDPStrekkode() {
        super();
    }

    // Assigns all five values as given; passing null for visVerdi replaces the default true with
    // null.
    public SDPStrekkode(final SDPTittel tittel, final String verdi, final SDPStrekkodetype type, final SDPBeskrivelse tekst, final Boolean visVerdi) {
        this.tittel = tittel;
        this.verdi = verdi;
        this.type = type;
        this.tekst = tekst;
        this.visVerdi = visVerdi;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link SDPTittel }
     *     
     */
    public SDPTittel getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPTittel }
     *     
     */
    public void setTittel(SDPTittel value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SDPStrekkodetype }
     *     
     */
    public SDPStrekkodetype getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPStrekkodetype }
     *     
     */
    public void setType(SDPStrekkodetype value) {
        this.type = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link SDPBeskrivelse }
     *     
     */
    public SDPBeskrivelse getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPBeskrivelse }
     *     
     */
    public void setTekst(SDPBeskrivelse value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the visVerdi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisVerdi() {
        return visVerdi;
    }

    /**
     * Sets the value of the visVerdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisVerdi(Boolean value) {
        this.visVerdi = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null root locator, so the text starts at this
        // object with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers; appendFields alone writes only
    // the field entries.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order. Each is-set flag comes from the field itself, so a
    // null visVerdi is reported as unset rather than as false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi, (this.verdi!= null));
        }
        {
            SDPStrekkodetype theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            SDPBeskrivelse theTekst;
            theTekst = this.getTekst();
            strategy.appendField(locator, this, "tekst", buffer, theTekst, (this.tekst!= null));
        }
        {
            Boolean theVisVerdi;
            theVisVerdi = this.getVisVerdi();
            strategy.appendField(locator, this, "visVerdi", buffer, theVisVerdi, (this.visVerdi!= null));
        }
        return buffer;
    }

    // Returns false for null or any other runtime class, then compares the five fields in order
    // and stops at the first difference. For example, a no-arg instance, whose visVerdi is true,
    // differs from one built with the five-argument constructor and a null visVerdi, even if all
    // other fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPStrekkode that = ((SDPStrekkode) object);
        {
            SDPTittel lhsTittel;
            lhsTittel = this.getTittel();
            SDPTittel rhsTittel;
            rhsTittel = that.getTittel();
            // Each locator extends its side's path with the property name, so the strategy can
            // tell which field it is comparing; the booleans say whether each side's field is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi!= null), (that.verdi!= null))) {
                return false;
            }
        }
        {
            SDPStrekkodetype lhsType;
            lhsType = this.getType();
            SDPStrekkodetype rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            SDPBeskrivelse lhsTekst;
            lhsTekst = this.getTekst();
            SDPBeskrivelse rhsTekst;
            rhsTekst = that.getTekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tekst", lhsTekst), LocatorUtils.property(thatLocator, "tekst", rhsTekst), lhsTekst, rhsTekst, (this.tekst!= null), (that.tekst!= null))) {
                return false;
            }
        }
        {
            Boolean lhsVisVerdi;
            lhsVisVerdi = this.getVisVerdi();
            Boolean rhsVisVerdi;
            rhsVisVerdi = that.getVisVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visVerdi", lhsVisVerdi), LocatorUtils.property(thatLocator, "visVerdi", rhsVisVerdi), lhsVisVerdi, rhsVisVerdi, (this.visVerdi!= null), (that.visVerdi!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared default strategy, so it applies the same
        // field-by-field rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in tittel, verdi, type, tekst and visVerdi in that order, each step
    // passing the previous result to the strategy. Changing the order or the set of fields changes
    // the hashes, and the set must stay the same as the fields equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi!= null));
        }
        {
            SDPStrekkodetype theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            SDPBeskrivelse theTekst;
            theTekst = this.getTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst!= null));
        }
        {
            Boolean theVisVerdi;
            theVisVerdi = this.getVisVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visVerdi", theVisVerdi), currentHashCode, theVisVerdi, (this.visVerdi!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same computation with a null root locator and the shared default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Calls the setter and returns this same instance, so calls can be chained on one object.
    public SDPStrekkode withTittel(SDPTittel value) {
        setTittel(value);
        return this;
    }

    public SDPStrekkode withVerdi(String value) {
        setVerdi(value);
        return this;
    }

    public SDPStrekkode withType(SDPStrekkodetype value) {
        setType(value);
        return this;
    }

    public SDPStrekkode withTekst(SDPBeskrivelse value) {
        setTekst(value);
        return this;
    }

    // Like the other with-methods; passing null here also discards the default true.
    public SDPStrekkode withVisVerdi(Boolean value) {
        setVisVerdi(value);
        return this;
    }

}
