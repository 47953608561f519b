/*
 * Wraps the single person element of a recipient as a JAXB-bound type whose XML content is read
 * and written straight from its field. The constructor, setPerson and withPerson all write that
 * one field. toString, equals and hashCode each pass it, with a flag saying whether it is set, to
 * the jvnet JAXB strategies, so rendering, equality and hashing depend on the person alone.
 */
package no.lanrolix.begrep.sdp.schema_v10;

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
 * <p>Java class for Mottaker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mottaker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://begrep.lanrolix.no/sdp/schema_v10}Person"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "person"
})
public class SDPMottaker implements Equals, HashCode, ToString
{

    // Required by the schema binding, but the constructor and setter accept null, which the
    // strategies below see as an unset field.
    @XmlElement(required = true)
    protected SDPPerson person;

    // JAXB needs this no-argument constructor when reading XML; person stays null until set.
    public SDPMottaker()
    {
    }

    // Keeps a reference to the given person rather than a copy, so later changes to that object
    // show through this recipient.
    public SDPMottaker(SDPPerson person)
    {
        this.person = person;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link SDPPerson }
     *     
     */
    public SDPPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPPerson }
     *     
     */
    public void setPerson(SDPPerson value) {
        this.person = value;
    }

    @Override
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

    // The flag comes from the field, letting the strategy distinguish an unset person from a set
    // one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            strategy.appendField(locator, this, "person", buffer, thePerson, (this.person!= null));
        }
        return buffer;
    }

    // Null or an object of another runtime class, including a subclass, is never equal, and the
    // same instance returns true. Otherwise the strategy's comparison of the two persons decides
    // the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPMottaker that = ((SDPMottaker) object);
        {
            SDPPerson lhsPerson;
            lhsPerson = this.getPerson();
            SDPPerson rhsPerson;
            rhsPerson = that.getPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson, (this.person!= null), (that.person!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the person only, the same single field equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson, (this.person!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Sets the person and returns this same instance, so it can be chained after the no-argument
    // constructor.
    public SDPMottaker withPerson(SDPPerson value) {
        setPerson(value);
        return this;
    }

}
