package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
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
 * <p>
 * Java class for AnyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AnyType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
    "content"
})
public class Any
        implements
        Equals,
        HashCode,
        ToString
{

    // Text and child elements in document order. Text arrives as String; elements the context
    // knows are unmarshalled to their classes (lax), any others are kept as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Default no-arg constructor
     *
     */
    public Any() {
        // content stays null until getContent, setContent or a withContent overload creates it.
        // JAXB also needs this no-arg constructor to unmarshal.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public Any(final List<Object> content) {
        super();
        // Keeps a reference to the caller's list, not a copy.
        this.content = content;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * {@link org.w3c.dom.Element }
     *
     *
     * @return
     *         The value of the content property.
     */
    public List<Object> getContent() {
        // Created lazily, so this getter never returns null; calling it leaves an empty list in
        // the field.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Returns the live list. Edits through it change equals and hashCode results, so change
        // content only while this object is not held in a hash-based collection.
        return this.content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is
     *            {@link List }
     *
     */
    public void setContent(final List<Object> value) {
        // Copies into a fresh list, so the argument is never aliased; null leaves the property
        // unset.
        this.content = null;
        // The field is reset before the new list is made. So passing in the very list this object
        // already holds still works: its entries are read from the old list into the fresh one.
        if (value != null) {
            final List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<Object> theContent;
            // An empty list is printed the same as an absent one.
            theContent = ((this.content == null) || this.content.isEmpty()) ? null : this.getContent();
            // The flag is false for an empty list as well as a null one, so both print the same.
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // An exact class match is required; subclasses never compare equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            // The null check must come first. getClass on a null object would throw.
            return false;
        }
        if (this == object) {
            return true;
        }
        final Any that = ((Any) object);
        {
            List<Object> lhsContent;
            // Empty and null lists compare equal after this step, matching hashCode. Entries are
            // compared one by one, and whitespace text counts; DOM elements fall back to their own
            // equals, which is identity, so equal-looking unknown elements do not match.
            lhsContent = ((this.content == null) || this.content.isEmpty()) ? null : this.getContent();
            List<Object> rhsContent;
            rhsContent = ((that.content == null) || that.content.isEmpty()) ? null : that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent,
                    ((this.content != null) && (!this.content.isEmpty())), ((that.content != null) && (!that.content.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Plain equals passes null locators, so no property path is tracked.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theContent;
            // Same empty-to-null folding as in equals, so equal objects get equal hashes.
            theContent = ((this.content == null) || this.content.isEmpty()) ? null : this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Uses the same empty-to-null folding as equals. An empty Any and a fresh Any therefore
        // hash alike.
        return this.hashCode(null, strategy);
    }

    // Appends the values; a null array is skipped. A List<String> or other list not typed
    // List<Object> also lands here and is added as one single entry, not element by element.
    public Any withContent(final Object... values) {
        if (values != null) {
            for (final Object value: values) {
                // Each element goes through getContent, so the list is created on the first add.
                // Null elements inside the array are added as entries.
                this.getContent().add(value);
            }
        }
        return this;
    }

    // Appends the values; a null collection is skipped.
    public Any withContent(final Collection<Object> values) {
        if (values != null) {
            // The entries are added to the held list. The argument collection itself is never
            // stored.
            this.getContent().addAll(values);
        }
        return this;
    }

    // This overload replaces the list through the setter instead of appending.
    public Any withContent(final List<Object> value) {
        // A List<Object> argument picks this overload over the Collection one. Unlike the other
        // overloads, a null here clears the content.
        setContent(value);
        return this;
    }

}
