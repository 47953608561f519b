/*
 * Holds a list of integers that JAXB binds to repeated dagerEtter elements of the Repetisjoner
 * type. The list is created lazily by getDagerEtters, and the setter copies the given values into
 * a fresh list. toString, equals and hashCode treat an empty list like an absent one by passing
 * null and a false flag to the JAXB lang strategies. The chaining methods append values, except
 * the List overload, which replaces them.
 */
package no.lanrolix.begrep.sdp.schema_v10;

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
 * 
 * 			Definerer antall dager etter det skal trigges en ny utskrift
 * 		
 * 
 * <p>Java class for Repetisjoner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Repetisjoner"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dagerEtter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repetisjoner", propOrder = { "dagerEtters" })
public class SDPRepetisjoner implements Equals, HashCode, ToString {

    // Each int element in the XML becomes one boxed Integer entry; the list keeps order and
    // duplicates exactly as given.
    @XmlElement(name = "dagerEtter", type = Integer.class)
    protected List<Integer> dagerEtters;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPRepetisjoner() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPRepetisjoner(final List<Integer> dagerEtters) {
        // Keeps the caller's list itself rather than a copy, so changes made through either
        // reference are shared.
        this.dagerEtters = dagerEtters;
    }

    /**
     * Gets the value of the dagerEtters property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDagerEtters().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getDagerEtters() {
        // Creating the list on first access lets callers add values without a null check.
        if (dagerEtters == null) {
            dagerEtters = new ArrayList<Integer>();
        }
        return this.dagerEtters;
    }

    public void setDagerEtters(List<Integer> value) {
        // Clearing first makes the getter allocate a new list to copy into, e.g.
        // setDagerEtters(Arrays.asList(7, 14)) leaves a separate ArrayList [7, 14] that later
        // changes to the argument do not touch; null leaves the field null.
        this.dagerEtters = null;
        if (value != null) {
            List<Integer> draftl = this.getDagerEtters();
            draftl.addAll(value);
        }
    }

    // Printed as a root object with a null locator and a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
            List<Integer> theDagerEtters;
            // Guarded so printing never creates the list; an empty list prints exactly like a
            // missing one because both pass null with a false flag.
            theDagerEtters = (((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())) ? this.getDagerEtters()
                    : null);
            strategy.appendField(locator, this, "dagerEtters", buffer, theDagerEtters,
                    ((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance never compares equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPRepetisjoner that = ((SDPRepetisjoner) object);
        {
            List<Integer> lhsDagerEtters;
            // Normalises empty to null on both sides, so new SDPRepetisjoner() and new
            // SDPRepetisjoner(new ArrayList<>()) present the same null and false inputs to the
            // strategy.
            lhsDagerEtters = (((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())) ? this.getDagerEtters()
                    : null);
            List<Integer> rhsDagerEtters;
            rhsDagerEtters = (((that.dagerEtters != null) && (!that.dagerEtters.isEmpty())) ? that.getDagerEtters()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dagerEtters", lhsDagerEtters),
                    LocatorUtils.property(thatLocator, "dagerEtters", rhsDagerEtters), lhsDagerEtters,
                    rhsDagerEtters, ((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())),
                    ((that.dagerEtters != null) && (!that.dagerEtters.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-to-null rule as equals and seeds the running hash with 1 before the
    // strategy folds in the list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Integer> theDagerEtters;
            theDagerEtters = (((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())) ? this.getDagerEtters()
                    : null);
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "dagerEtters", theDagerEtters), currentHashCode,
                            theDagerEtters, ((this.dagerEtters != null) && (!this.dagerEtters.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Appends in argument order, e.g. withDagerEtters(7, 14) on an empty instance yields [7, 14],
    // and calling it again with 7 yields [7, 14, 7], since duplicates are kept; a null array adds
    // nothing.
    public SDPRepetisjoner withDagerEtters(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                this.getDagerEtters().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing values; a null collection adds
    // nothing.
    public SDPRepetisjoner withDagerEtters(Collection<Integer> values) {
        if (values!= null) {
            this.getDagerEtters().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, and Java picks this overload for any argument typed as a List,
    // e.g. after withDagerEtters(7, 14), withDagerEtters(Arrays.asList(30)) leaves [30].
    public SDPRepetisjoner withDagerEtters(List<Integer> value) {
        setDagerEtters(value);
        return this;
    }

}
