package org.solsavan.uri._01903.v1_3;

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
 * Java class for ResponderIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponderIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="ByName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ByKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponderIDType", propOrder = {
    "byName",
    "byKey"
})
public class ResponderIDType
        implements
        Equals,
        HashCode,
        ToString
{

    // The schema allows exactly one of ByName and ByKey, but the two fields are independent here:
    // setting one does not clear the other, and with both set both elements are marshalled,
    // producing a document the schema rejects.
    @XmlElement(name = "ByName")
    protected String byName;
    // Holds the decoded bytes; JAXB converts to and from the base64 text of the element.
    @XmlElement(name = "ByKey")
    protected byte[] byKey;

    /**
     * Default no-arg constructor
     *
     */
    public ResponderIDType() {
        // Both choice fields start null, which the schema rejects until one of them is set.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ResponderIDType(final String byName, final byte[] byKey) {
        // Stores the arguments as given; the byte array is not copied.
        super();
        // Both arguments are stored even when both are non-null, which yields the invalid both-set
        // state described on the fields.
        this.byName = byName;
        this.byKey = byKey;
    }

    /**
     * Gets the value of the byName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getByName() {
        return byName;
    }

    /**
     * Sets the value of the byName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setByName(final String value) {
        // Does not clear byKey. Callers switching from key to name must null byKey themselves.
        this.byName = value;
    }

    /**
     * Gets the value of the byKey property.
     *
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getByKey() {
        // Returns the held array itself, not a copy, so changes to it show through here.
        return byKey;
    }

    /**
     * Sets the value of the byKey property.
     *
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setByKey(final byte[] value) {
        // The array is kept as given. Later changes to its content by the caller alter equals and
        // hashCode, so an instance used as a map key can be lost.
        this.byKey = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theByName;
            theByName = this.getByName();
            // Fields are listed in schema order, name before key, with unset ones flagged as
            // absent.
            strategy.appendField(locator, this, "byName", buffer, theByName, (this.byName != null));
        }
        {
            byte[] theByKey;
            theByKey = this.getByKey();
            strategy.appendField(locator, this, "byKey", buffer, theByKey, (this.byKey != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // An exact class match is required; subclasses never compare equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above requires the exact class.
        final ResponderIDType that = ((ResponderIDType) object);
        {
            String lhsByName;
            lhsByName = this.getByName();
            String rhsByName;
            rhsByName = that.getByName();
            // Two unset names compare equal. Only a set/unset mismatch or differing text fails
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "byName", lhsByName), LocatorUtils.property(thatLocator, "byName", rhsByName), lhsByName, rhsByName,
                    (this.byName != null), (that.byName != null))) {
                return false;
            }
        }
        {
            byte[] lhsByKey;
            lhsByKey = this.getByKey();
            byte[] rhsByKey;
            rhsByKey = that.getByKey();
            // The byte[] overload of the strategy compares the arrays by content, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "byKey", lhsByKey), LocatorUtils.property(thatLocator, "byKey", rhsByKey), lhsByKey, rhsByKey,
                    (this.byKey != null), (that.byKey != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // byName is folded in before byKey. Reordering these blocks changes the hash of every
        // instance.
        int currentHashCode = 1;
        {
            String theByName;
            theByName = this.getByName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "byName", theByName), currentHashCode, theByName, (this.byName != null));
        }
        {
            byte[] theByKey;
            theByKey = this.getByKey();
            // Hashes the array content, matching the content comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "byKey", theByKey), currentHashCode, theByKey, (this.byKey != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // These fluent setters change this instance and return it; they do not make a copy.
    public ResponderIDType withByName(final String value) {
        setByName(value);
        return this;
    }

    // Shares the caller's array just as setByKey does.
    public ResponderIDType withByKey(final byte[] value) {
        setByKey(value);
        return this;
    }

}
