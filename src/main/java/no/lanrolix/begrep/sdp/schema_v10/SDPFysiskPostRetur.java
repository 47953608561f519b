/*
 * Holds the two required parts of a return instruction for physical mail: how undeliverable post
 * is handled, and the address to return it to. It is bound to the XML type FysiskPostRetur through
 * field access, with elements in the order postHaandtering, mottaker. Objects are filled either by
 * the two-argument constructor or by the empty constructor followed by setters or chained with()
 * calls. Equality, hash code and text form are all handed to JAXB strategy objects, which walk the
 * two fields in that same order with a locator path that is null at the top. The required flags
 * are schema annotations only, and the constructors and setters here accept null.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Reglar for retur av fysisk post til avsendar.
 *
 * <p>Java class for FysiskPostRetur complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPostRetur", propOrder = {
    "postHaandtering",
    "mottaker"
})
@SuppressWarnings("all")
public class SDPFysiskPostRetur implements Equals, HashCode, ToString
{

    // Required in the schema and bound directly as a field because of FIELD access. It is written
    // as a plain string holding the enum constant name, such as DIREKTE_RETUR.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPFysiskPostReturhaandtering postHaandtering;
    // The return address, whose name and address parts are bound through SDPFysiskPostadresse.
    @XmlElement(required = true)
    protected SDPFysiskPostadresse mottaker;

    /**
     * Creates a new SDPFysiskPostRetur instance.
     *
     */
    public SDPFysiskPostRetur() {
    }

    /**
     * Creates a new SDPFysiskPostRetur instance.
     *
     * @param mottaker
     * @param postHaandtering
     */
    public SDPFysiskPostRetur(final SDPFysiskPostReturhaandtering postHaandtering, final SDPFysiskPostadresse mottaker) {
        // Arguments are stored as given, with no null check and no copy, so the caller's address
        // object is shared with this instance.
        this.postHaandtering = postHaandtering;
        this.mottaker = mottaker;
    }

    /**
     * Haandtering av post som ikkje let seg levera ved fysisk postlevering
     *
     */
    public SDPFysiskPostReturhaandtering getPostHaandtering() {
        return postHaandtering;
    }

    /**
     * Sets the value of the postHaandtering property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostReturhaandtering }
     *
     */
    public void setPostHaandtering(SDPFysiskPostReturhaandtering value) {
        this.postHaandtering = value;
    }

    /**
     * Adresse for retur av post
     *
     */
    public SDPFysiskPostadresse getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostadresse }
     *
     */
    public void setMottaker(SDPFysiskPostadresse value) {
        this.mottaker = value;
    }

    @Override
    public String toString() {
        // A fresh buffer and a null locator make this object the root of the printed text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the field list. appendFields is a separate
        // method so the fields can be written without the wrappers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPFysiskPostReturhaandtering thePostHaandtering;
            thePostHaandtering = this.getPostHaandtering();
            // The last argument tells the strategy whether the field is set, and it is read from
            // the field rather than the getter. A null value is still passed, and the strategy
            // decides how to show it.
            strategy.appendField(locator, this, "postHaandtering", buffer, thePostHaandtering, (this.postHaandtering!= null));
        }
        {
            SDPFysiskPostadresse theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker, (this.mottaker!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test comes before the identity test and uses getClass. So null, another class,
        // or a subclass instance all give false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPFysiskPostRetur that = ((SDPFysiskPostRetur) object);
        {
            SDPFysiskPostReturhaandtering lhsPostHaandtering;
            lhsPostHaandtering = this.getPostHaandtering();
            SDPFysiskPostReturhaandtering rhsPostHaandtering;
            rhsPostHaandtering = that.getPostHaandtering();
            // Each field is compared through the strategy, with locators naming the property so a
            // mismatch carries its path. The first differing field returns false, and later fields
            // are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postHaandtering", lhsPostHaandtering), LocatorUtils.property(thatLocator, "postHaandtering", rhsPostHaandtering), lhsPostHaandtering, rhsPostHaandtering, (this.postHaandtering!= null), (that.postHaandtering!= null))) {
                return false;
            }
        }
        {
            SDPFysiskPostadresse lhsMottaker;
            lhsMottaker = this.getMottaker();
            SDPFysiskPostadresse rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker, (this.mottaker!= null), (that.mottaker!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals and hashCode both use the shared JAXB strategies with null locators,
        // which keeps the two consistent with each other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in postHaandtering, then mottaker. Swapping the two
        // blocks changes the resulting values.
        int currentHashCode = 1;
        {
            SDPFysiskPostReturhaandtering thePostHaandtering;
            thePostHaandtering = this.getPostHaandtering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postHaandtering", thePostHaandtering), currentHashCode, thePostHaandtering, (this.postHaandtering!= null));
        }
        {
            SDPFysiskPostadresse theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker, (this.mottaker!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the postHaandtering property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostReturhaandtering }
     *
     */
    public SDPFysiskPostRetur withPostHaandtering(SDPFysiskPostReturhaandtering value) {
        // Calls the setter and returns this rather than a copy, so calls chain, as in new
        // SDPFysiskPostRetur().withPostHaandtering(h).withMottaker(m).
        setPostHaandtering(value);
        return this;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostadresse }
     *
     */
    public SDPFysiskPostRetur withMottaker(SDPFysiskPostadresse value) {
        setMottaker(value);
        return this;
    }

}
