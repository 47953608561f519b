package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for Dokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument", propOrder = {})
public class SDPDokument implements Equals, HashCode, ToString
{

    // The file's name in the document package, such as "brev.pdf". Required by the schema but not
    // checked here.
    @XmlAttribute(name = "href", required = true)
    protected String href;
    // The file's MIME type, such as "application/pdf". Required like href and equally unchecked.
    @XmlAttribute(name = "mime", required = true)
    protected String mime;

    // JAXB uses this constructor when unmarshalling and then fills the fields from the XML.
    public SDPDokument()
    {
    }

    // Both arguments are Strings, so swapping href and mime compiles without error. Check the
    // order at call sites.
    public SDPDokument(String href, String mime)
    {
        // Neither string is trimmed or checked. An empty or null href or mime is stored as is and
        // fails only when the XML is marshalled or validated.
        this.href = href;
        this.mime = mime;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the mime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMime() {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMime(String value) {
        this.mime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The output is built by the strategy from both fields, so a null href or mime shows as
        // unset rather than as text.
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
            String theHref;
            theHref = this.getHref();
            // The flag marks whether href is set, which lets the strategy tell an absent value
            // apart from an empty string.
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href!= null));
        }
        {
            String theMime;
            theMime = this.getMime();
            strategy.appendField(locator, this, "mime", buffer, theMime, (this.mime!= null));
        }
        return buffer;
    }

    // The class check comes before the identity check, so a subclass is never equal to an
    // SDPDokument. Both href and mime must match, null matching only null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and class checks run first, so the cast below never fails.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPDokument that = ((SDPDokument) object);
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // Href is compared first. A mismatch there returns before mime is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href!= null), (that.href!= null))) {
                return false;
            }
        }
        {
            String lhsMime;
            lhsMime = this.getMime();
            String rhsMime;
            rhsMime = that.getMime();
            // Mime types are compared as exact text, so "application/pdf" and "Application/PDF"
            // count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mime", lhsMime), LocatorUtils.property(thatLocator, "mime", rhsMime), lhsMime, rhsMime, (this.mime!= null), (that.mime!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds href, then mime, as equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHref;
            theHref = this.getHref();
            // Href and mime are folded in the order equals compares them. Swapping two values
            // between the fields gives a different hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, (this.href!= null));
        }
        {
            String theMime;
            theMime = this.getMime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mime", theMime), currentHashCode, theMime, (this.mime!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same strategy family as equals is used, so equal documents hash equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // The with-methods mutate and return this instance. No copy is made.
    public SDPDokument withHref(String value) {
        // Setting goes through the setter, so an overriding setHref also applies to the chained
        // form.
        setHref(value);
        return this;
    }

    public SDPDokument withMime(String value) {
        // Like withHref, this changes the instance that other holders of the reference also see.
        setMime(value);
        return this;
    }

}
