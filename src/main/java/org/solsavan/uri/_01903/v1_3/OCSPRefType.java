/*
 * Maps one schema complex type whose only content is a single OCSPIdentifier element, read and
 * written by JAXB straight from the field. Equality, hashing and text form are handed to the
 * pluggable jvnet strategies. Each of them walks the field the same way: it reads the value
 * through the getter, passes a flag saying whether the field is set, and passes a locator naming
 * the property. The no-argument methods plug in the default JAXB strategies and a null root
 * locator.
 */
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
 * Java class for OCSPRefType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPIdentifier" type="{http://uri.solsavan.org/01903/v1.3.2#}OCSPIdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefType", propOrder = {
    "ocspIdentifier"
})
public class OCSPRefType
        implements
        Equals,
        HashCode,
        ToString
{

    // Required by the schema, but nothing here enforces that; a null field is left out when
    // marshalled, producing a document the schema rejects.
    @XmlElement(name = "OCSPIdentifier", required = true)
    protected OCSPIdentifierType ocspIdentifier;

    /**
     * Default no-arg constructor
     *
     */
    public OCSPRefType() {
        // JAXB needs this constructor to build an empty instance while unmarshalling, so the field
        // starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OCSPRefType(final OCSPIdentifierType ocspIdentifier) {
        super();
        // Keeps the reference as given; later changes to that identifier object show through this
        // instance.
        this.ocspIdentifier = ocspIdentifier;
    }

    /**
     * Gets the value of the ocspIdentifier property.
     *
     * @return
     *         possible object is
     *         {@link OCSPIdentifierType }
     *
     */
    public OCSPIdentifierType getOCSPIdentifier() {
        return ocspIdentifier;
    }

    /**
     * Sets the value of the ocspIdentifier property.
     *
     * @param value
     *            allowed object is
     *            {@link OCSPIdentifierType }
     *
     */
    public void setOCSPIdentifier(final OCSPIdentifierType value) {
        this.ocspIdentifier = value;
    }

    @Override
    public String toString() {
        // Starts from a null locator, so this object is the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers must wrap the fields, so appendFields has to run between these
        // two calls.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            OCSPIdentifierType theOCSPIdentifier;
            theOCSPIdentifier = this.getOCSPIdentifier();
            // The flag lets the strategy tell an unset field from a set one.
            strategy.appendField(locator, this, "ocspIdentifier", buffer, theOCSPIdentifier, (this.ocspIdentifier != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Compares exact classes instead of using instanceof, so a subclass instance never equals
        // an OCSPRefType, and equality stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OCSPRefType that = ((OCSPRefType) object);
        {
            OCSPIdentifierType lhsOCSPIdentifier;
            lhsOCSPIdentifier = this.getOCSPIdentifier();
            OCSPIdentifierType rhsOCSPIdentifier;
            rhsOCSPIdentifier = that.getOCSPIdentifier();
            // Each side gets a child locator for the "ocspIdentifier" property, so the strategy
            // can say where two trees differ. The two presence flags let two unset fields compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ocspIdentifier", lhsOCSPIdentifier), LocatorUtils.property(thatLocator, "ocspIdentifier", rhsOCSPIdentifier),
                    lhsOCSPIdentifier, rhsOCSPIdentifier, (this.ocspIdentifier != null), (that.ocspIdentifier != null))) {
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
        // Starts from the seed 1 and folds the field into it, so two instances whose identifiers
        // are both null hash the same.
        int currentHashCode = 1;
        {
            OCSPIdentifierType theOCSPIdentifier;
            theOCSPIdentifier = this.getOCSPIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocspIdentifier", theOCSPIdentifier), currentHashCode, theOCSPIdentifier, (this.ocspIdentifier != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that pairs with the equals strategy above, so instances that
        // compare equal also hash equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Changes this instance and returns it; no copy is made.
    public OCSPRefType withOCSPIdentifier(final OCSPIdentifierType value) {
        setOCSPIdentifier(value);
        return this;
    }

}
