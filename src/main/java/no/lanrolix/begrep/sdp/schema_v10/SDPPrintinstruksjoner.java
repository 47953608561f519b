/*
 * Holds the ordered list of SDPPrintinstruksjon entries that JAXB binds to repeated
 * printinstruksjon elements. The list is created lazily: the field may stay null until
 * getPrintinstruksjons is called, and the setter and with-methods all reach the list through that
 * getter. toString, equals and hashCode read the field directly and turn an empty list into null
 * with a false presence flag. An empty list and a missing one therefore look the same to the
 * strategies, and printing or comparing never forces the list into existence. The with-methods
 * either append to the list or, for the List overload, replace its contents.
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
 * 			Instruksjoner til print
 * 		
 * 
 * <p>Java class for Printinstruksjoner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Printinstruksjoner"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="printinstruksjon" type="Printinstruksjon" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printinstruksjoner", propOrder = { "printinstruksjons" })
public class SDPPrintinstruksjoner implements Equals, HashCode, ToString {

    // Bound to the singular printinstruksjon element although the Java field name is plural;
    // marked required, though this class never enforces a non-empty list.
    @XmlElement(name = "printinstruksjon", required = true)
    protected List<SDPPrintinstruksjon> printinstruksjons;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPPrintinstruksjoner() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPPrintinstruksjoner(final List<SDPPrintinstruksjon> printinstruksjons) {
        // Keeps the caller's list itself rather than a copy, so later changes made through either
        // reference show up in both.
        this.printinstruksjons = printinstruksjons;
    }

    /**
     * Gets the value of the printinstruksjons property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrintinstruksjons().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SDPPrintinstruksjon }
     */
    public List<SDPPrintinstruksjon> getPrintinstruksjons() {
        // Creating the list on first access lets callers add entries without a null check.
        if (printinstruksjons == null) {
            printinstruksjons = new ArrayList<SDPPrintinstruksjon>();
        }
        return this.printinstruksjons;
    }

    public void setPrintinstruksjons(List<SDPPrintinstruksjon> value) {
        // Clearing first makes the getter build a fresh ArrayList, so the instance ends up with
        // its own copy of the given elements instead of sharing the caller's list; a null argument
        // leaves the field null.
        this.printinstruksjons = null;
        if (value != null) {
            List<SDPPrintinstruksjon> draftl = this.getPrintinstruksjons();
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
            List<SDPPrintinstruksjon> thePrintinstruksjons;
            // Guarded so printing never calls the getter on a null field; empty and null both
            // reach the strategy as null with a false flag, e.g. new SDPPrintinstruksjoner() and
            // new SDPPrintinstruksjoner(new ArrayList<>()) print identically.
            thePrintinstruksjons = (((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())) ? this
                    .getPrintinstruksjons() : null);
            strategy.appendField(locator, this, "printinstruksjons", buffer, thePrintinstruksjons,
                    ((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())));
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
        final SDPPrintinstruksjoner that = ((SDPPrintinstruksjoner) object);
        {
            List<SDPPrintinstruksjon> lhsPrintinstruksjons;
            // Normalises empty to null on both sides, so an instance with an empty list and one
            // whose list was never created present identical inputs to the strategy; non-empty
            // lists are handed over as they are.
            lhsPrintinstruksjons = (((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())) ? this
                    .getPrintinstruksjons() : null);
            List<SDPPrintinstruksjon> rhsPrintinstruksjons;
            rhsPrintinstruksjons = (((that.printinstruksjons != null) && (!that.printinstruksjons.isEmpty())) ? that
                    .getPrintinstruksjons() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printinstruksjons", lhsPrintinstruksjons),
                    LocatorUtils.property(thatLocator, "printinstruksjons", rhsPrintinstruksjons),
                    lhsPrintinstruksjons, rhsPrintinstruksjons,
                    ((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())),
                    ((that.printinstruksjons != null) && (!that.printinstruksjons.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SDPPrintinstruksjon> thePrintinstruksjons;
            thePrintinstruksjons = (((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())) ? this
                    .getPrintinstruksjons() : null);
            // Applies the same empty-to-null rule as equals, starting the running hash from 1, so
            // the two instances equals treats alike also feed the same input here.
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "printinstruksjons", thePrintinstruksjons),
                            currentHashCode, thePrintinstruksjons,
                            ((this.printinstruksjons != null) && (!this.printinstruksjons.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Appends each element in argument order, null elements included; a null array adds nothing,
    // and the list is created on the first add if needed.
    public SDPPrintinstruksjoner withPrintinstruksjons(SDPPrintinstruksjon... values) {
        if (values!= null) {
            for (SDPPrintinstruksjon value: values) {
                this.getPrintinstruksjons().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing entries; a null collection adds
    // nothing.
    public SDPPrintinstruksjoner withPrintinstruksjons(Collection<SDPPrintinstruksjon> values) {
        if (values!= null) {
            this.getPrintinstruksjons().addAll(values);
        }
        return this;
    }

    // Unlike the other two overloads this replaces the contents through the setter; Java picks it
    // whenever the argument's static type is a List, so withPrintinstruksjons(list) discards
    // earlier entries while passing a Set appends.
    public SDPPrintinstruksjoner withPrintinstruksjons(List<SDPPrintinstruksjon> value) {
        setPrintinstruksjons(value);
        return this;
    }

}
