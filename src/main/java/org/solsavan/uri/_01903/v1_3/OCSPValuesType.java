package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Java class for OCSPValuesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.solsavan.org/01903/v1.3.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = {
    "encapsulatedOCSPValues"
})
public class OCSPValuesType
        implements
        Equals,
        HashCode,
        ToString
{

    // The schema requires at least one EncapsulatedOCSPValue, but nothing checks it; an empty list
    // in memory marshals to no elements at all.
    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedOCSPValues;

    /**
     * Default no-arg constructor
     *
     */
    public OCSPValuesType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OCSPValuesType(final List<EncapsulatedPKIData> encapsulatedOCSPValues) {
        super();
        // Stores the given list by reference, so the caller and this object share it until a
        // setter is called.
        this.encapsulatedOCSPValues = encapsulatedOCSPValues;
    }

    /**
     * Gets the value of the encapsulatedOCSPValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEncapsulatedOCSPValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIData }
     *
     *
     * @return
     *         The value of the encapsulatedOCSPValues property.
     */
    public List<EncapsulatedPKIData> getEncapsulatedOCSPValues() {
        // Lazily created, so callers can add to the result straight away, and the getter never
        // returns null.
        if (encapsulatedOCSPValues == null) {
            encapsulatedOCSPValues = new ArrayList<EncapsulatedPKIData>();
        }
        return this.encapsulatedOCSPValues;
    }

    public void setEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        // Clearing first and copying into a fresh list means the argument is never aliased.
        // Passing the list this object already holds keeps its entries: the field is dropped, but
        // the old list is still copied from.
        this.encapsulatedOCSPValues = null;
        if (value != null) {
            final List<EncapsulatedPKIData> draftl = this.getEncapsulatedOCSPValues();
            draftl.addAll(value);
        }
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
            List<EncapsulatedPKIData> theEncapsulatedOCSPValues;
            // An empty list and a null one print the same way, because both count as unset.
            theEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues == null) || this.encapsulatedOCSPValues.isEmpty()) ? null : this.getEncapsulatedOCSPValues();
            strategy.appendField(locator, this, "encapsulatedOCSPValues", buffer, theEncapsulatedOCSPValues, ((this.encapsulatedOCSPValues != null) && (!this.encapsulatedOCSPValues.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // An exact class check keeps equals symmetric across subclasses.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OCSPValuesType that = ((OCSPValuesType) object);
        {
            List<EncapsulatedPKIData> lhsEncapsulatedOCSPValues;
            // Normalising empty to null on each side makes an empty list equal to an unset one.
            lhsEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues == null) || this.encapsulatedOCSPValues.isEmpty()) ? null : this.getEncapsulatedOCSPValues();
            List<EncapsulatedPKIData> rhsEncapsulatedOCSPValues;
            rhsEncapsulatedOCSPValues = ((that.encapsulatedOCSPValues == null) || that.encapsulatedOCSPValues.isEmpty()) ? null : that.getEncapsulatedOCSPValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encapsulatedOCSPValues", lhsEncapsulatedOCSPValues), LocatorUtils.property(thatLocator, "encapsulatedOCSPValues", rhsEncapsulatedOCSPValues), lhsEncapsulatedOCSPValues, rhsEncapsulatedOCSPValues,
                    ((this.encapsulatedOCSPValues != null) && (!this.encapsulatedOCSPValues.isEmpty())), ((that.encapsulatedOCSPValues != null) && (!that.encapsulatedOCSPValues.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<EncapsulatedPKIData> theEncapsulatedOCSPValues;
            // Uses the same empty-to-null rule as equals so that the hashCode contract holds.
            theEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues == null) || this.encapsulatedOCSPValues.isEmpty()) ? null : this.getEncapsulatedOCSPValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encapsulatedOCSPValues", theEncapsulatedOCSPValues), currentHashCode, theEncapsulatedOCSPValues, ((this.encapsulatedOCSPValues != null) && (!this.encapsulatedOCSPValues.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Adds to the current contents; a null varargs array is ignored.
    public OCSPValuesType withEncapsulatedOCSPValues(final EncapsulatedPKIData... values) {
        if (values != null) {
            for (final EncapsulatedPKIData value: values) {
                this.getEncapsulatedOCSPValues().add(value);
            }
        }
        return this;
    }

    // Appends every element of a non-null collection; a null collection is ignored.
    public OCSPValuesType withEncapsulatedOCSPValues(final Collection<EncapsulatedPKIData> values) {
        if (values != null) {
            this.getEncapsulatedOCSPValues().addAll(values);
        }
        return this;
    }

    // Replaces the contents by delegating to the setter, which copies the list.
    public OCSPValuesType withEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        setEncapsulatedOCSPValues(value);
        return this;
    }

}
