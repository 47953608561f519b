/*
 * Holds the two string values that JAXB binds, field by field, to and from the Person complex
 * type, and gives the object value semantics. Getters, setters and the chaining with-methods read
 * and write the two fields directly. toString, equals and hashCode each visit the fields in the
 * same fixed order, personidentifikator then postkasseadresse. They hand every value, with a flag
 * saying whether the field is non-null, to a strategy from the JAXB lang library. The no-argument
 * forms pick the library's default strategy and null locators, while the locator forms let a
 * parent object pass its own path and strategy down.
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
 * 
 * 			Identifikator for en person
 * 		
 * 
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personidentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postkasseadresse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "personidentifikator", "postkasseadresse" })
public class SDPPerson implements Equals, HashCode, ToString {

    // No required flag, so null is a normal state for this field; every method below copes with it
    // through the non-null flag it passes to the strategy.
    protected String personidentifikator;
    // Marked required for the schema, but nothing in this class rejects null, so an instance can
    // still be built and used without it.
    @XmlElement(required = true)
    protected String postkasseadresse;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPPerson() {
        // JAXB needs a public no-argument constructor to create the object before it fills the
        // fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPPerson(final String personidentifikator, final String postkasseadresse) {
        // Stores both references as given; passing null for either leaves that field unset, just
        // as the no-argument constructor would.
        this.personidentifikator = personidentifikator;
        this.postkasseadresse = postkasseadresse;
    }

    /**
     * Gets the value of the personidentifikator property.
     * 
     * @return possible object is {@link String }
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the postkasseadresse property.
     * 
     * @return possible object is {@link String }
     */
    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    /**
     * Sets the value of the postkasseadresse property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPostkasseadresse(String value) {
        this.postkasseadresse = value;
    }

    // Starts from an empty buffer and a null locator because this object is printed as the root;
    // the exact text layout comes from the default strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // a caller printing a larger structure can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through the getter but computes the presence flag from the field;
    // for these plain string fields the two always agree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdentifikator;
            theIdentifikator = this.getPersonidentifikator();
            strategy.appendField(locator, this, "personidentifikator", buffer, theIdentifikator,
                    (this.personidentifikator != null));
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            strategy.appendField(locator, this, "postkasseadresse", buffer, thePostkasseadresse,
                    (this.postkasseadresse != null));
        }
        return buffer;
    }

    // Requires an exact class match, so a subclass instance never equals an SDPPerson; fields are
    // compared in order and the first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Comes after the class test, so a self-comparison still runs getClass but skips every
        // field comparison.
        if (this == object) {
            return true;
        }
        final SDPPerson that = ((SDPPerson) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getPersonidentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getPersonidentifikator();
            // The locators record the property path so a strategy can tell where two objects
            // differ; when called from equals(Object) they start out null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentifikator", lhsIdentifikator),
                    LocatorUtils.property(thatLocator, "personidentifikator", rhsIdentifikator), lhsIdentifikator,
                    rhsIdentifikator, (this.personidentifikator != null), (that.personidentifikator != null))) {
                return false;
            }
        }
        {
            String lhsPostkasseadresse;
            lhsPostkasseadresse = this.getPostkasseadresse();
            String rhsPostkasseadresse;
            rhsPostkasseadresse = that.getPostkasseadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postkasseadresse", lhsPostkasseadresse),
                    LocatorUtils.property(thatLocator, "postkasseadresse", rhsPostkasseadresse), lhsPostkasseadresse,
                    rhsPostkasseadresse, (this.postkasseadresse != null), (that.postkasseadresse != null))) {
                return false;
            }
        }
        return true;
    }

    // Compares from the root, so both locators are null and the library's default strategy decides
    // field equality.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with 1 and lets the strategy fold in each field in turn, so swapping
    // the two blocks would change the result for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdentifikator;
            theIdentifikator = this.getPersonidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentifikator", theIdentifikator),
                    currentHashCode, theIdentifikator, (this.personidentifikator != null));
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postkasseadresse", thePostkasseadresse),
                    currentHashCode, thePostkasseadresse, (this.postkasseadresse != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Calls the setter and returns this, so values can be chained, e.g. new
    // SDPPerson().withPersonidentifikator(id).withPostkasseadresse(addr) fills the same fields as
    // the two-argument constructor.
    public SDPPerson withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public SDPPerson withPostkasseadresse(String value) {
        setPostkasseadresse(value);
        return this;
    }

}
