/*
 * Holds a JAXB-bound XML type named Periode with two optional dateTime elements, fra and til, each
 * kept as a ZonedDateTime. On marshalling and unmarshalling, the imported XSDateTimeAdapter
 * converts between that value and its text form. Equality, hashing and toString walk both fields
 * in propOrder through strategies from the jaxb lang library. The with methods mutate this
 * instance and return it for chaining.
 */
package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fra",
    "til"
})
public class SDPPeriode implements Equals, HashCode, ToString {

    // type = String.class tells JAXB the element's XML form is text, while the adapter converts it
    // to and from ZonedDateTime. Either field may be null, and JAXB then writes no element for it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime fra;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime til;

    public SDPPeriode() {
    }

    // Stores both values as given; nothing here checks that either is non-null or how fra relates
    // to til.
    public SDPPeriode(ZonedDateTime fra, ZonedDateTime til) {
        this.fra = fra;
        this.til = til;
    }

    public ZonedDateTime getFra() {
        return fra;
    }

    public void setFra(ZonedDateTime value) {
        this.fra = value;
    }

    public ZonedDateTime getTil() {
        return til;
    }

    public void setTil(ZonedDateTime value) {
        this.til = value;
    }

    // Renders from a null locator as the root, in the library's default text layout.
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

    // Hands fra, then til, to the strategy, each with a flag telling whether it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ZonedDateTime theFra;
            theFra = this.getFra();
            strategy.appendField(locator, this, "fra", buffer, theFra, (this.fra != null));
        }
        {
            ZonedDateTime theTil;
            theTil = this.getTil();
            strategy.appendField(locator, this, "til", buffer, theTil, (this.til != null));
        }
        return buffer;
    }

    // Rejects null and any other runtime class before the identity shortcut. It then compares fra
    // and then til, returning false at the first difference. How two ZonedDateTime values are
    // judged equal is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPPeriode that = ((SDPPeriode) object);
        {
            ZonedDateTime lhsFra;
            lhsFra = this.getFra();
            ZonedDateTime rhsFra;
            rhsFra = that.getFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra, (this.fra != null), (that.fra != null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsTil;
            lhsTil = this.getTil();
            ZonedDateTime rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil, (this.til != null), (that.til != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators, over the same two fields that hashCode folds
    // in.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in fra, then til, through the strategy, so swapping the two values
    // changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ZonedDateTime theFra;
            theFra = this.getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra, (this.fra != null));
        }
        {
            ZonedDateTime theTil;
            theTil = this.getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil, (this.til != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Mutates this instance, so new SDPPeriode().withFra(a).withTil(b) gives a single object
    // holding both values.
    public SDPPeriode withFra(ZonedDateTime value) {
        setFra(value);
        return this;
    }

    public SDPPeriode withTil(ZonedDateTime value) {
        setTil(value);
        return this;
    }

}
