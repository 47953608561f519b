/*
 * Holds a JAXB-bound XML type named Maanedstidspunkt with five elements: one required int and four
 * optional values that start with defaults. Marshalling reads and writes the fields directly, in
 * the order given by propOrder. Equality, hashing and toString all walk the same five fields in
 * that order. Each one passes the value, with a flag telling whether it is set, to a strategy
 * object from the jaxb lang library, and the no-argument overloads just pick that library's
 * default strategy. The with methods mutate this instance and return it so calls can be chained.
 */
package no.lanrolix.begrep.sdp.utvidelser.bevis;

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
 * Field access means JAXB ignores the getters and setters, so renaming a field changes its element
 * name, and editing propOrder changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maanedstidspunkt", propOrder = {
    "maaned",
    "dag",
    "time",
    "minutt",
    "tidssone"
})
public class SDPMaanedstidspunkt implements Equals, HashCode, ToString
{

    // A primitive int can never be null, so it always counts as set in equals, hashCode and
    // toString; an instance from the no-argument constructor holds 0 here until it is set.
    @XmlSchemaType(name = "integer")
    protected int maaned;
    // The boxed fields start with the same values their defaultValue attributes declare, so a
    // no-argument instance that is never set already carries 1, 0, 0 and "+02:00". Setting any of
    // them to null marks it as unset for the strategy methods.
    @XmlElement(defaultValue = "1")
    @XmlSchemaType(name = "integer")
    protected Integer dag = 1;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "integer")
    protected Integer time = 0;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "integer")
    protected Integer minutt = 0;
    // Kept as a plain string; nothing in this class parses or checks it.
    @XmlElement(defaultValue = "+02:00")
    protected String tidssone = "+02:00";

    public SDPMaanedstidspunkt() {
    }

    // Stores each argument as given, so a null here replaces the field's default with null instead
    // of falling back to it.
    public SDPMaanedstidspunkt(int maaned, Integer dag, Integer time, Integer minutt, String tidssone) {
        this.maaned = maaned;
        this.dag = dag;
        this.time = time;
        this.minutt = minutt;
        this.tidssone = tidssone;
    }

    public int getMaaned() {
        return maaned;
    }

    public void setMaaned(int value) {
        this.maaned = value;
    }

    public Integer getDag() {
        return dag;
    }

    public void setDag(Integer value) {
        this.dag = value;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer value) {
        this.time = value;
    }

    public Integer getMinutt() {
        return minutt;
    }

    public void setMinutt(Integer value) {
        this.minutt = value;
    }

    public String getTidssone() {
        return tidssone;
    }

    public void setTidssone(String value) {
        this.tidssone = value;
    }

    // Starts from a null locator, marking this object as the root of the rendering; the text
    // layout comes from the library's default strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a containing object can call
    // this with its own locator and buffer to nest this value in its output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one field and passes whether it is non-null, letting the strategy decide
    // how an unset value is shown; the order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theMaaned;
            theMaaned = this.getMaaned();
            strategy.appendField(locator, this, "maaned", buffer, theMaaned, true);
        }
        {
            Integer theDag;
            theDag = this.getDag();
            strategy.appendField(locator, this, "dag", buffer, theDag, (this.dag!= null));
        }
        {
            Integer theTime;
            theTime = this.getTime();
            strategy.appendField(locator, this, "time", buffer, theTime, (this.time!= null));
        }
        {
            Integer theMinutt;
            theMinutt = this.getMinutt();
            strategy.appendField(locator, this, "minutt", buffer, theMinutt, (this.minutt!= null));
        }
        {
            String theTidssone;
            theTidssone = this.getTidssone();
            strategy.appendField(locator, this, "tidssone", buffer, theTidssone, (this.tidssone!= null));
        }
        return buffer;
    }

    // The type check runs before the identity check, so null or any other runtime class, a
    // subclass included, is unequal. Fields are then compared in propOrder, and the first mismatch
    // returns false at once. A null field goes in with a false presence flag, so the strategy can
    // tell it apart from a set value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPMaanedstidspunkt that = ((SDPMaanedstidspunkt) object);
        {
            int lhsMaaned;
            lhsMaaned = this.getMaaned();
            int rhsMaaned;
            rhsMaaned = that.getMaaned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maaned", lhsMaaned), LocatorUtils.property(thatLocator, "maaned", rhsMaaned), lhsMaaned, rhsMaaned, true, true)) {
                return false;
            }
        }
        {
            Integer lhsDag;
            lhsDag = this.getDag();
            Integer rhsDag;
            rhsDag = that.getDag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dag", lhsDag), LocatorUtils.property(thatLocator, "dag", rhsDag), lhsDag, rhsDag, (this.dag!= null), (that.dag!= null))) {
                return false;
            }
        }
        {
            Integer lhsTime;
            lhsTime = this.getTime();
            Integer rhsTime;
            rhsTime = that.getTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime, (this.time!= null), (that.time!= null))) {
                return false;
            }
        }
        {
            Integer lhsMinutt;
            lhsMinutt = this.getMinutt();
            Integer rhsMinutt;
            rhsMinutt = that.getMinutt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minutt", lhsMinutt), LocatorUtils.property(thatLocator, "minutt", rhsMinutt), lhsMinutt, rhsMinutt, (this.minutt!= null), (that.minutt!= null))) {
                return false;
            }
        }
        {
            String lhsTidssone;
            lhsTidssone = this.getTidssone();
            String rhsTidssone;
            rhsTidssone = that.getTidssone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidssone", lhsTidssone), LocatorUtils.property(thatLocator, "tidssone", rhsTidssone), lhsTidssone, rhsTidssone, (this.tidssone!= null), (that.tidssone!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators and checks the same five fields that hashCode
    // folds in.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and lets the strategy fold each field into it in propOrder,
    // so the result depends on field order as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theMaaned;
            theMaaned = this.getMaaned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maaned", theMaaned), currentHashCode, theMaaned, true);
        }
        {
            Integer theDag;
            theDag = this.getDag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dag", theDag), currentHashCode, theDag, (this.dag!= null));
        }
        {
            Integer theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime, (this.time!= null));
        }
        {
            Integer theMinutt;
            theMinutt = this.getMinutt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minutt", theMinutt), currentHashCode, theMinutt, (this.minutt!= null));
        }
        {
            String theTidssone;
            theTidssone = this.getTidssone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidssone", theTidssone), currentHashCode, theTidssone, (this.tidssone!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Changes this instance instead of copying it: new
    // SDPMaanedstidspunkt().withMaaned(3).withDag(15) yields one object with maaned 3, dag 15 and
    // the remaining defaults.
    public SDPMaanedstidspunkt withMaaned(int value) {
        setMaaned(value);
        return this;
    }

    public SDPMaanedstidspunkt withDag(Integer value) {
        setDag(value);
        return this;
    }

    public SDPMaanedstidspunkt withTime(Integer value) {
        setTime(value);
        return this;
    }

    public SDPMaanedstidspunkt withMinutt(Integer value) {
        setMinutt(value);
        return this;
    }

    public SDPMaanedstidspunkt withTidssone(String value) {
        setTidssone(value);
        return this;
    }

}
