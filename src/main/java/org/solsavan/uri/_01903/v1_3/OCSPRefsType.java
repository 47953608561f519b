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
 * Java class for OCSPRefsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPRef" type="{http://uri.solsavan.org/01903/v1.3.2#}OCSPRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", propOrder = {
    "ocspReves"
})
public class OCSPRefsType
        implements
        Equals,
        HashCode,
        ToString
{

    // Required with maxOccurs unbounded, so valid XML holds at least one OCSPRef, yet an empty or
    // null list is allowed in memory.
    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspReves;

    /**
     * Default no-arg constructor
     *
     */
    public OCSPRefsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OCSPRefsType(final List<OCSPRefType> ocspReves) {
        super();
        // Keeps a reference to the caller's list, not a copy, so later changes to that list show
        // through here.
        this.ocspReves = ocspReves;
    }

    /**
     * Gets the value of the ocspReves property.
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
     * getOCSPReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCSPRefType }
     *
     *
     * @return
     *         The value of the ocspReves property.
     */
    public List<OCSPRefType> getOCSPReves() {
        // Creates the list lazily, so this getter never returns null, and calling it makes a
        // non-null empty list appear in the field.
        if (ocspReves == null) {
            ocspReves = new ArrayList<OCSPRefType>();
        }
        return this.ocspReves;
    }

    /**
     * Sets the value of the ocspReves property.
     *
     * @param value
     *            allowed object is
     *            {@link List }
     *
     */
    public void setOCSPReves(final List<OCSPRefType> value) {
        // Drops the old list before copying. The object never holds on to the caller's list, and a
        // null argument leaves the property unset.
        this.ocspReves = null;
        if (value != null) {
            final List<OCSPRefType> draftl = this.getOCSPReves();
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
            List<OCSPRefType> theOCSPReves;
            // Null and empty are both treated as absent, so toString gives the same output whether
            // the list was never created or is empty.
            theOCSPReves = ((this.ocspReves == null) || this.ocspReves.isEmpty()) ? null : this.getOCSPReves();
            strategy.appendField(locator, this, "ocspReves", buffer, theOCSPReves, ((this.ocspReves != null) && (!this.ocspReves.isEmpty())));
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
        final OCSPRefsType that = ((OCSPRefsType) object);
        {
            List<OCSPRefType> lhsOCSPReves;
            // Empty lists become null on both sides, so an empty list equals a never-created one;
            // hashCode does the same so the two stay consistent.
            lhsOCSPReves = ((this.ocspReves == null) || this.ocspReves.isEmpty()) ? null : this.getOCSPReves();
            List<OCSPRefType> rhsOCSPReves;
            rhsOCSPReves = ((that.ocspReves == null) || that.ocspReves.isEmpty()) ? null : that.getOCSPReves();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ocspReves", lhsOCSPReves), LocatorUtils.property(thatLocator, "ocspReves", rhsOCSPReves), lhsOCSPReves, rhsOCSPReves,
                    ((this.ocspReves != null) && (!this.ocspReves.isEmpty())), ((that.ocspReves != null) && (!that.ocspReves.isEmpty())))) {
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
            List<OCSPRefType> theOCSPReves;
            // Folds empty into null in the same way as equals, so objects that compare equal also
            // hash equal.
            theOCSPReves = ((this.ocspReves == null) || this.ocspReves.isEmpty()) ? null : this.getOCSPReves();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocspReves", theOCSPReves), currentHashCode, theOCSPReves,
                    ((this.ocspReves != null) && (!this.ocspReves.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Appends to any existing entries rather than replacing them; a null array adds nothing, but
    // null elements inside it are added as they are.
    public OCSPRefsType withOCSPReves(final OCSPRefType... values) {
        if (values != null) {
            for (final OCSPRefType value: values) {
                this.getOCSPReves().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection leaves the list unchanged.
    public OCSPRefsType withOCSPReves(final Collection<OCSPRefType> values) {
        if (values != null) {
            this.getOCSPReves().addAll(values);
        }
        return this;
    }

    // Replaces the whole list, unlike the other two overloads, which append.
    public OCSPRefsType withOCSPReves(final List<OCSPRefType> value) {
        setOCSPReves(value);
        return this;
    }

}
