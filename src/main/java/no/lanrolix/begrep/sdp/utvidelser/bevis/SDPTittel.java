/*
 * Binds a string-valued XML element with a required lang attribute to a mutable bean that JAXB
 * fills and writes through its fields. toString, equals and hashCode each hand the work to a jvnet
 * JAXB strategy. The plain overrides supply the default strategy and null locators to the
 * overloads that take a locator, and those overloads walk value and then lang. The with-methods
 * mutate this instance and return it, so one object is changed along the whole chain.
 */
package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * <p>Java class for Tittel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tittel"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="lang" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tittel", propOrder = {"value"})
public class SDPTittel
    implements Equals, HashCode, ToString
{

    // The text content of the element.
    @XmlValue
    protected String value;
    // Language code of the text, such as "nb". Required by the schema but not checked here.
    @XmlAttribute(name = "lang", required = true)
    protected String lang;

    // The no-arg constructor lets JAXB instantiate the class during unmarshalling. Both fields
    // start null.
    public SDPTittel() {
        super();
    }

    // Takes both fields as given, with no checks, so null is accepted for either one.
    public SDPTittel(final String value, final String lang) {
        this.value = value;
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and wrap whatever appendFields writes
        // in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The flag passed last says whether the field is set. It is read from the field
            // itself, which matches the getter here.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theLang;
            theLang = this.getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check means a subclass instance is never equal to a plain SDPTittel. A
        // null argument returns false here as well.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check can return true only after the class check has passed.
        if (this == object) {
            return true;
        }
        final SDPTittel that = ((SDPTittel) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Value is checked before lang, and the first mismatch ends the method. Strings
            // compare by content, so two separate new SDPTittel("Brev", "nb") objects get past
            // this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            // The same text in another language is a different value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lang", lhsLang), LocatorUtils.property(thatLocator, "lang", rhsLang), lhsLang, rhsLang, (this.lang!= null), (that.lang!= null))) {
                return false;
            }
        }
        // Both fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // A plain comparison needs no locator path, so both locators are null and the default
        // strategy is used.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds value, then lang, as equals compares them.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The strategy returns the running hash with this field folded in, and the next block
            // continues from that result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theLang;
            theLang = this.getLang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lang", theLang), currentHashCode, theLang, (this.lang!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategies and the same field order as equals(Object), so objects
        // that are equal there hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public SDPTittel withValue(String value) {
        // Returns this after setting the field, for chaining such as new
        // SDPTittel().withValue("Brev").withLang("nb").
        setValue(value);
        return this;
    }

    public SDPTittel withLang(String value) {
        setLang(value);
        return this;
    }

}
