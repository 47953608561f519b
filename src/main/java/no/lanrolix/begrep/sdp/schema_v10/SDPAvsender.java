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
 * <p>Java class for Avsender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avsender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjon" type="{http://begrep.lanrolix.no/sdp/schema_v10}Organisasjon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avsender", propOrder = {
    "organisasjon"
})
public class SDPAvsender implements Equals, HashCode, ToString
{

    // Required in the XML binding, but nothing here enforces it. An avsender built with the no-arg
    // constructor has a null organisasjon until it is set.
    @XmlElement(required = true)
    protected SDPOrganisasjon organisasjon;

    // The no-arg constructor is what JAXB uses when unmarshalling. The field is filled from the
    // XML afterwards.
    public SDPAvsender()
    {
    }

    // The reference is stored as given, not copied. Later changes to that organisasjon also show
    // through this avsender.
    public SDPAvsender(SDPOrganisasjon organisasjon)
    {
        this.organisasjon = organisasjon;
    }

    /**
     * Gets the value of the organisasjon property.
     * 
     * @return
     *     possible object is
     *     {@link SDPOrganisasjon }
     *     
     */
    public SDPOrganisasjon getOrganisasjon() {
        return organisasjon;
    }

    /**
     * Sets the value of the organisasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPOrganisasjon }
     *     
     */
    public void setOrganisasjon(SDPOrganisasjon value) {
        this.organisasjon = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the top level. The strategy writes the class start,
        // then the fields, then the end.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            // The last argument tells the strategy whether the field is set. A null organisasjon
            // is printed as absent rather than as a value.
            strategy.appendField(locator, this, "organisasjon", buffer, theOrganisasjon, (this.organisasjon!= null));
        }
        return buffer;
    }

    // The class check runs before the identity check, so subclasses never compare equal to an
    // SDPAvsender. Equality then rests entirely on organisasjon.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPAvsender that = ((SDPAvsender) object);
        {
            SDPOrganisasjon lhsOrganisasjon;
            lhsOrganisasjon = this.getOrganisasjon();
            SDPOrganisasjon rhsOrganisasjon;
            rhsOrganisasjon = that.getOrganisasjon();
            // Null equals only null. For set values the strategy compares the nested
            // SDPOrganisasjon, which means both its identifier and its authority.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjon", lhsOrganisasjon), LocatorUtils.property(thatLocator, "organisasjon", rhsOrganisasjon), lhsOrganisasjon, rhsOrganisasjon, (this.organisasjon!= null), (that.organisasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators are passed because a top-level comparison has no property path to report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Only one field is folded in, so the hash depends on organisasjon alone, just as equals
        // does.
        int currentHashCode = 1;
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjon", theOrganisasjon), currentHashCode, theOrganisasjon, (this.organisasjon!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same JAXB strategy family as equals is used, so objects that compare equal also hash
        // equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Mutates and returns this instance rather than a copy.
    public SDPAvsender withOrganisasjon(SDPOrganisasjon value) {
        // The value goes through the setter, so any override of setOrganisasjon also applies to
        // the chained form.
        setOrganisasjon(value);
        return this;
    }

}
