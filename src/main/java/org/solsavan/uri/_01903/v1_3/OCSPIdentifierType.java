/*
 * Holds the responder, production time and optional URI of one OCSP response as a JAXB-bound
 * object, with two child elements in fixed order and one attribute. Values come in through the
 * constructor, the setters or the chaining with methods, and all of them write the same three
 * fields without any checks. toString, equals and hashCode each walk the three fields in the same
 * order. Each passes every field's value and a has-value flag to a strategy from the jvnet JAXB
 * runtime. The plain Object overrides fetch that strategy's shared instance and start with null
 * locators.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

/**
 * <p>
 * Java class for OCSPIdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponderID" type="{http://uri.solsavan.org/01903/v1.3.2#}ResponderIDType"/>
 *         &lt;element name="ProducedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPIdentifierType", propOrder = {
    "responderID",
    "producedAt"
})
public class OCSPIdentifierType
        implements
        Equals,
        HashCode,
        ToString
{

    // Bound to the ResponderID child element; nothing in this class rejects null here, so the
    // required flag only shapes the XML mapping.
    @XmlElement(name = "ResponderID", required = true)
    protected ResponderIDType responderID;
    // Kept as a ZonedDateTime in Java but written as a string in XML: XSDateTimeAdapter converts
    // in both directions, and type = String.class gives JAXB the adapted value's XML-side type for
    // the dateTime element.
    @XmlElement(name = "ProducedAt", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime producedAt;
    // The only attribute; it stays null when no URI is set, and the has-value flags below then
    // report it as unset.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Default no-arg constructor
     *
     */
    public OCSPIdentifierType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OCSPIdentifierType(final ResponderIDType responderID, final ZonedDateTime producedAt, final String uri) {
        // Stores all three values as given; a null argument leaves that field unset, the same as
        // the no-arg constructor.
        super();
        this.responderID = responderID;
        this.producedAt = producedAt;
        this.uri = uri;
    }

    /**
     * Gets the value of the responderID property.
     *
     * @return
     *         possible object is
     *         {@link ResponderIDType }
     *
     */
    public ResponderIDType getResponderID() {
        return responderID;
    }

    /**
     * Sets the value of the responderID property.
     *
     * @param value
     *            allowed object is
     *            {@link ResponderIDType }
     *
     */
    public void setResponderID(final ResponderIDType value) {
        this.responderID = value;
    }

    /**
     * Gets the value of the producedAt property.
     *
     * @return
     *         possible object is
     *         {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getProducedAt() {
        return producedAt;
    }

    /**
     * Sets the value of the producedAt property.
     *
     * @param value
     *            allowed object is
     *            {@link ZonedDateTime }
     *
     */
    public void setProducedAt(final ZonedDateTime value) {
        this.producedAt = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setURI(final String value) {
        this.uri = value;
    }

    @Override
    public String toString() {
        // A fresh builder per call and a null locator, so the path starts at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the output format is decided there;
        // appendFields writes only the body, which lets an enclosing object's output embed this
        // one.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads through the getter but takes its has-value flag from the raw field;
            // here both agree, since these getters do no lazy work.
            ResponderIDType theResponderID;
            theResponderID = this.getResponderID();
            strategy.appendField(locator, this, "responderID", buffer, theResponderID, (this.responderID != null));
        }
        {
            ZonedDateTime theProducedAt;
            theProducedAt = this.getProducedAt();
            strategy.appendField(locator, this, "producedAt", buffer, theProducedAt, (this.producedAt != null));
        }
        {
            String theURI;
            theURI = this.getURI();
            strategy.appendField(locator, this, "uri", buffer, theURI, (this.uri != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals an OCSPIdentifierType; the null test comes first because calling getClass on null
        // would throw.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, taken after the type test, that skips the field comparisons.
        if (this == object) {
            return true;
        }
        final OCSPIdentifierType that = ((OCSPIdentifierType) object);
        {
            ResponderIDType lhsResponderID;
            lhsResponderID = this.getResponderID();
            ResponderIDType rhsResponderID;
            rhsResponderID = that.getResponderID();
            // Fields are compared in declaration order and the first mismatch returns false; each
            // locator is extended with the property name so the strategy sees where in the object
            // tree the values sit.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responderID", lhsResponderID), LocatorUtils.property(thatLocator, "responderID", rhsResponderID), lhsResponderID,
                    rhsResponderID, (this.responderID != null), (that.responderID != null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsProducedAt;
            lhsProducedAt = this.getProducedAt();
            ZonedDateTime rhsProducedAt;
            rhsProducedAt = that.getProducedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "producedAt", lhsProducedAt), LocatorUtils.property(thatLocator, "producedAt", rhsProducedAt), lhsProducedAt,
                    rhsProducedAt, (this.producedAt != null), (that.producedAt != null))) {
                return false;
            }
        }
        {
            String lhsURI;
            lhsURI = this.getURI();
            String rhsURI;
            rhsURI = that.getURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsURI), LocatorUtils.property(thatLocator, "uri", rhsURI), lhsURI, rhsURI, (this.uri != null),
                    (that.uri != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators and the shared JAXB equals strategy mirror what hashCode does with the
        // matching hash strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The code starts at 1 and each strategy call folds one field into the running value;
        // reordering these blocks changes the hash values, though not which objects are equal.
        int currentHashCode = 1;
        {
            ResponderIDType theResponderID;
            theResponderID = this.getResponderID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responderID", theResponderID), currentHashCode, theResponderID, (this.responderID != null));
        }
        {
            ZonedDateTime theProducedAt;
            theProducedAt = this.getProducedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "producedAt", theProducedAt), currentHashCode, theProducedAt, (this.producedAt != null));
        }
        {
            String theURI;
            theURI = this.getURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theURI), currentHashCode, theURI, (this.uri != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // With a null locator the result depends only on the three field values.
        return this.hashCode(null, strategy);
    }

    // Each with method calls its setter and returns this same object, so a chain such as new
    // OCSPIdentifierType().withURI(u).withProducedAt(t) fills one instance rather than making
    // copies.
    public OCSPIdentifierType withResponderID(final ResponderIDType value) {
        setResponderID(value);
        return this;
    }

    public OCSPIdentifierType withProducedAt(final ZonedDateTime value) {
        setProducedAt(value);
        return this;
    }

    public OCSPIdentifierType withURI(final String value) {
        setURI(value);
        return this;
    }

}
