/*
 * Holds a JAXB-bound pair of values: a required SDPVarslingskanal and an optional beskrivelse
 * string, written as XML elements in that order. Instances come from the no-arg constructor, which
 * JAXB needs when unmarshalling, from the two-argument constructor, or from the with-methods,
 * which mutate and return the same object. toString, equals and hashCode each visit the two fields
 * in the same order. They hand every value to a pluggable strategy, along with a flag that says
 * whether the field is set.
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
 * <p>Java class for Varslingfeilet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Varslingfeilet", propOrder = {"varslingskanal", "beskrivelse"})
public class SDPVarslingfeilet
    implements Equals, HashCode, ToString
{

    // Required in the XML mapping and written as an xs:string holding the enum constant's name,
    // for example EPOST. Neither the constructor nor the setter checks for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPVarslingskanal varslingskanal;
    // Has no annotation, but field access still binds it as an element named after the field; it
    // stays null when the element is absent.
    protected String beskrivelse;

    // Leaves both fields null; JAXB creates instances through this constructor and then sets only
    // the elements it finds.
    public SDPVarslingfeilet() {
        super();
    }

    // Stores both arguments as given, with no null check on the required channel.
    public SDPVarslingfeilet(final SDPVarslingskanal varslingskanal, final String beskrivelse) {
        this.varslingskanal = varslingskanal;
        this.beskrivelse = beskrivelse;
    }

    /**
     * Gets the value of the varslingskanal property.
     * 
     * @return
     *     possible object is
     *     {@link SDPVarslingskanal }
     *     
     */
    public SDPVarslingskanal getVarslingskanal() {
        return varslingskanal;
    }

    /**
     * Sets the value of the varslingskanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPVarslingskanal }
     *     
     */
    public void setVarslingskanal(SDPVarslingskanal value) {
        this.varslingskanal = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null root locator, so the output has no parent
        // path in front of this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; appendFields on its own writes
    // only the fields, without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each value through its getter but takes the is-set flag from the field itself; the two
    // agree because the getters return the fields unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPVarslingskanal theVarslingskanal;
            theVarslingskanal = this.getVarslingskanal();
            strategy.appendField(locator, this, "varslingskanal", buffer, theVarslingskanal, (this.varslingskanal!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        return buffer;
    }

    // Returns false for null or any other runtime class, so a subclass instance never equals an
    // instance of this class. It then compares varslingskanal and beskrivelse in turn and stops at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPVarslingfeilet that = ((SDPVarslingfeilet) object);
        {
            SDPVarslingskanal lhsVarslingskanal;
            lhsVarslingskanal = this.getVarslingskanal();
            SDPVarslingskanal rhsVarslingskanal;
            rhsVarslingskanal = that.getVarslingskanal();
            // The locators extend each side's path with the property name, so the strategy knows
            // which field it compares; the two booleans say whether each side's field is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varslingskanal", lhsVarslingskanal), LocatorUtils.property(thatLocator, "varslingskanal", rhsVarslingskanal), lhsVarslingskanal, rhsVarslingskanal, (this.varslingskanal!= null), (that.varslingskanal!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared default strategy, so it follows the same field rules as
    // the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in varslingskanal and then beskrivelse, feeding each step's result
    // into the next. Reordering these blocks changes the hashes, and the fields covered must stay
    // the same as those compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SDPVarslingskanal theVarslingskanal;
            theVarslingskanal = this.getVarslingskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varslingskanal", theVarslingskanal), currentHashCode, theVarslingskanal, (this.varslingskanal!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same computation with a null root locator and the shared default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Calls the setter and returns this instance rather than a copy, so chained calls all modify
    // one object.
    public SDPVarslingfeilet withVarslingskanal(SDPVarslingskanal value) {
        setVarslingskanal(value);
        return this;
    }

    public SDPVarslingfeilet withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

}
