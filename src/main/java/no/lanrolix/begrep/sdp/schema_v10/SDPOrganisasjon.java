package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * <p>Java class for Organisasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjon">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="authority" type="{http://begrep.lanrolix.no/sdp/schema_v10}Iso6523Authority" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "value"
})
public class SDPOrganisasjon implements Equals, HashCode, ToString
{

    // The text content of the element: the organisation's identifier, such as
    // "9908:123456789".
    @XmlValue
    protected String value;
    // Optional. Null leaves the attribute out when marshalled.
    @XmlAttribute(name = "authority")
    protected SDPIso6523Authority authority;

    // JAXB uses this constructor when unmarshalling and then fills the fields from the XML.
    public SDPOrganisasjon()
    {
    }

    // The arguments are the identifier text, then an optional authority. Passing null for
    // authority leaves the attribute out of the XML.
    public SDPOrganisasjon(String value, SDPIso6523Authority authority)
    {
        // Neither value is checked. A null identifier is allowed here even though the element text
        // is expected.
        this.value = value;
        this.authority = authority;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link SDPIso6523Authority }
     *     
     */
    public SDPIso6523Authority getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPIso6523Authority }
     *     
     */
    public void setAuthority(SDPIso6523Authority value) {
        this.authority = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // The printed form lists value before authority, in declaration order.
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
            String theValue;
            theValue = this.getValue();
            // The set flag lets the strategy show a missing identifier as absent rather than as an
            // empty text.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            SDPIso6523Authority theAuthority;
            theAuthority = this.getAuthority();
            // A null authority is marked unset, matching its absence from the marshalled
            // attribute.
            strategy.appendField(locator, this, "authority", buffer, theAuthority, (this.authority!= null));
        }
        return buffer;
    }

    // The class check comes before the identity check, so a subclass is never equal to an
    // SDPOrganisasjon. Both the identifier and its authority must match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and class checks come first, so the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPOrganisasjon that = ((SDPOrganisasjon) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The identifier is compared as exact text, so surrounding whitespace or a different
            // prefix makes two organisations unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            SDPIso6523Authority lhsAuthority;
            lhsAuthority = this.getAuthority();
            SDPIso6523Authority rhsAuthority;
            rhsAuthority = that.getAuthority();
            // The same identifier with and without an authority counts as two different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authority", lhsAuthority), LocatorUtils.property(thatLocator, "authority", rhsAuthority), lhsAuthority, rhsAuthority, (this.authority!= null), (that.authority!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds value, then authority, as equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The identifier is folded first and the authority second, the same order equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            SDPIso6523Authority theAuthority;
            theAuthority = this.getAuthority();
            // Adding or removing only the authority changes the hash, just as it changes equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority, (this.authority!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same strategy family as equals is used, so equal organisations hash equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Sets the field on this instance and returns it, so chained calls share one object.
    public SDPOrganisasjon withValue(String value) {
        // Setting goes through the setter, so an overriding setValue also applies to the chained
        // form.
        setValue(value);
        return this;
    }

    public SDPOrganisasjon withAuthority(SDPIso6523Authority value) {
        // A null here removes the authority from this instance and from every holder of the
        // reference.
        setAuthority(value);
        return this;
    }

}
