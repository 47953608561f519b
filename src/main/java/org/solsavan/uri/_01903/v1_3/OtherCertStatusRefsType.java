/*
 * Wraps a list of Any entries bound to repeated OtherRef elements, which the schema requires at
 * least once. The list is created lazily by its getter, so toString, equals and hashCode read the
 * field directly to avoid allocating. Those three treat a null list and an empty list alike: both
 * map to null with a false has-value flag. As a result, an untouched object and one holding an
 * empty list compare equal and hash the same. Writes go through the getter's live list, the
 * copying setter, or the with methods, which either append or replace.
 */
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
 * Java class for OtherCertStatusRefsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OtherCertStatusRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherRef" type="{http://uri.solsavan.org/01903/v1.3.2#}AnyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = {
    "otherReves"
})
public class OtherCertStatusRefsType
        implements
        Equals,
        HashCode,
        ToString
{

    // May stay null until the first call to getOtherReves; every internal reader guards for that.
    @XmlElement(name = "OtherRef", required = true)
    protected List<Any> otherReves;

    /**
     * Default no-arg constructor
     *
     */
    public OtherCertStatusRefsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OtherCertStatusRefsType(final List<Any> otherReves) {
        super();
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here;
        // the setter, by contrast, copies.
        this.otherReves = otherReves;
    }

    /**
     * Gets the value of the otherReves property.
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
     * getOtherReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     *
     *
     * @return
     *         The value of the otherReves property.
     */
    public List<Any> getOtherReves() {
        // Lazy creation means a caller can always add to the returned list; after this call the
        // field is non-null, though it may still be empty.
        if (otherReves == null) {
            otherReves = new ArrayList<Any>();
        }
        return this.otherReves;
    }

    public void setOtherReves(final List<Any> value) {
        // Dropping the field before calling the getter forces a new ArrayList, so the argument is
        // copied and never shared. For example, setOtherReves(getOtherReves()) with two entries
        // still ends with two, because value still points at the old list while its contents are
        // copied into the new one. A null argument leaves the field null.
        this.otherReves = null;
        if (value != null) {
            final List<Any> draftl = this.getOtherReves();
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
            List<Any> theOtherReves;
            // An empty list is passed as null with a false flag, so the output for an empty list
            // matches that for one never created; checking the field first keeps the getter from
            // allocating a list just to print it.
            theOtherReves = ((this.otherReves == null) || this.otherReves.isEmpty()) ? null : this.getOtherReves();
            strategy.appendField(locator, this, "otherReves", buffer, theOtherReves, ((this.otherReves != null) && (!this.otherReves.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check runs before the identity check, and exact class comparison means a
        // subclass never equals this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OtherCertStatusRefsType that = ((OtherCertStatusRefsType) object);
        {
            List<Any> lhsOtherReves;
            // Both sides map empty to null the same way, so new OtherCertStatusRefsType() equals
            // an instance whose getOtherReves() was called and left empty; only non-empty lists
            // reach the strategy's comparison.
            lhsOtherReves = ((this.otherReves == null) || this.otherReves.isEmpty()) ? null : this.getOtherReves();
            List<Any> rhsOtherReves;
            rhsOtherReves = ((that.otherReves == null) || that.otherReves.isEmpty()) ? null : that.getOtherReves();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherReves", lhsOtherReves), LocatorUtils.property(thatLocator, "otherReves", rhsOtherReves), lhsOtherReves, rhsOtherReves,
                    ((this.otherReves != null) && (!this.otherReves.isEmpty())), ((that.otherReves != null) && (!that.otherReves.isEmpty())))) {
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
        // Uses the same null-or-empty mapping as equals, which keeps the hashes equal in the empty
        // cases that equals treats as equal.
        int currentHashCode = 1;
        {
            List<Any> theOtherReves;
            theOtherReves = ((this.otherReves == null) || this.otherReves.isEmpty()) ? null : this.getOtherReves();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherReves", theOtherReves), currentHashCode, theOtherReves, ((this.otherReves != null) && (!this.otherReves.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Appends each array element to the live list, creating the list if needed; a null array adds
    // nothing, but a null element is added as is.
    public OtherCertStatusRefsType withOtherReves(final Any... values) {
        if (values != null) {
            for (final Any value: values) {
                this.getOtherReves().add(value);
            }
        }
        return this;
    }

    // Appends to whatever is already held; an argument whose static type is a Set or another
    // non-List collection lands here.
    public OtherCertStatusRefsType withOtherReves(final Collection<Any> values) {
        if (values != null) {
            this.getOtherReves().addAll(values);
        }
        return this;
    }

    // Chosen over the Collection overload whenever the argument's static type is a List, and it
    // replaces rather than appends: with two entries held, withOtherReves(List.of(a)) leaves one,
    // while Set.of(a) leaves three.
    public OtherCertStatusRefsType withOtherReves(final List<Any> value) {
        setOtherReves(value);
        return this;
    }

}
