package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for EncapsulatedPKIDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EncapsulatedPKIDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatedPKIDataType", propOrder = {
    "value"
})
public class EncapsulatedPKIData
        implements
        Equals,
        HashCode,
        ToString
{

    // The decoded bytes of the element's text; JAXB converts to and from base64 when
    // unmarshalling and marshalling.
    @XmlValue
    protected byte[] value;

    /**
     * Default no-arg constructor
     *
     */
    public EncapsulatedPKIData() {
        // JAXB calls this no-arg constructor when unmarshalling. value stays null until the
        // element text is decoded into it.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public EncapsulatedPKIData(final byte[] value) {
        super();
        // Keeps the caller's array, not a copy.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getValue() {
        // Returns the held array itself, so changes to it show through here.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setValue(final byte[] value) {
        // Stores the reference. Later writes into the array change this object's equals and
        // hashCode, since both read the array content.
        this.value = value;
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
            byte[] theValue;
            theValue = this.getValue();
            // The flag is false for a null array, so the strategy can show the field as unset
            // instead of printing nothing.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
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
            // Only a shortcut after the class test. Comparing content would give the same answer.
            return true;
        }
        final EncapsulatedPKIData that = ((EncapsulatedPKIData) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            // The byte[] overload of the strategy compares the arrays by content, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue,
                    (this.value != null), (that.value != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mean no property path is built. Only the boolean result is used.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // A null array is passed to the strategy with its presence flag false. So two instances
        // with no value hash alike, as they also compare equal.
        int currentHashCode = 1;
        {
            byte[] theValue;
            theValue = this.getValue();
            // Hashes the array content, matching the content comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // If the array is modified after this object is put in a hash set or map, its hash no
        // longer matches where it is stored.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Changes this instance and returns it; no copy is made.
    public EncapsulatedPKIData withValue(final byte[] value) {
        // Stores the same array reference as setValue does, with the same aliasing.
        setValue(value);
        return this;
    }

}
