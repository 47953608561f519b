/*
 * Holds a message manifest as a JAXB-bound object: an optional mottaker, a required avsender, a
 * required hoveddokument, zero or more vedlegg documents and an optional lenke, read and written
 * straight from the fields in the propOrder sequence under the root element manifest. Values enter
 * through the constructors, the setters or the chaining with-methods, which all write the same
 * fields. The attachment list is created lazily by getVedleggs, and every method that adds to it
 * goes through that getter. toString, equals and hashCode each visit the five fields in the same
 * order and hand them to the jvnet JAXB strategy objects, treating an absent attachment list and
 * an empty one alike.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import no.digipost.xsd.types.HarHoveddokumentOgVedlegg;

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
 * <p>Java class for Manifest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manifest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mottaker" type="{http://begrep.lanrolix.no/sdp/schema_v10}Mottaker" minOccurs="0"/>
 *         &lt;element name="avsender" type="{http://begrep.lanrolix.no/sdp/schema_v10}Avsender"/>
 *         &lt;element name="hoveddokument" type="{http://begrep.lanrolix.no/sdp/schema_v10}Dokument"/>
 *         &lt;element name="vedlegg" type="{http://begrep.lanrolix.no/sdp/schema_v10}Dokument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lenke" type="{http://begrep.lanrolix.no/sdp/schema_v10}Lenke" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest", propOrder = {
    "mottaker",
    "avsender",
    "hoveddokument",
    "vedleggs",
    "lenke"
})
@XmlRootElement(name = "manifest")
public class SDPManifest implements HarHoveddokumentOgVedlegg<SDPDokument>, Equals, HashCode, ToString
{

    // Optional; left null, it is left out of the XML and counts as unset in equals, hashCode and
    // toString.
    protected SDPMottaker mottaker;
    // Marked required for the schema binding only; neither the constructor nor setAvsender rejects
    // null.
    @XmlElement(required = true)
    protected SDPAvsender avsender;
    // Also required by the binding and also unchecked here; getHoveddokument exposes it through
    // the shared main-document interface.
    @XmlElement(required = true)
    protected SDPDokument hoveddokument;
    // Each entry becomes one repeated vedlegg element. propOrder names the field vedleggs rather
    // than the element name because propOrder refers to Java properties. The field stays null
    // until something calls getVedleggs.
    @XmlElement(name = "vedlegg")
    protected List<SDPDokument> vedleggs;
    protected SDPLenke lenke;

    // JAXB needs this no-argument constructor to create instances while reading XML; it leaves
    // every field null.
    public SDPManifest()
    {
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show up
    // here. A null list is allowed and is replaced by an empty one on the first getVedleggs call.
    public SDPManifest(SDPMottaker mottaker, SDPAvsender avsender, SDPDokument hoveddokument, List<SDPDokument> vedleggs, SDPLenke lenke)
    {
        this.mottaker = mottaker;
        this.avsender = avsender;
        this.hoveddokument = hoveddokument;
        this.vedleggs = vedleggs;
        this.lenke = lenke;
    }

    /**
     * Gets the value of the mottaker property.
     * 
     * @return
     *     possible object is
     *     {@link SDPMottaker }
     *     
     */
    public SDPMottaker getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPMottaker }
     *     
     */
    public void setMottaker(SDPMottaker value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the avsender property.
     * 
     * @return
     *     possible object is
     *     {@link SDPAvsender }
     *     
     */
    public SDPAvsender getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPAvsender }
     *     
     */
    public void setAvsender(SDPAvsender value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     * 
     * @return
     *     possible object is
     *     {@link SDPDokument }
     *     
     */
    @Override
    public SDPDokument getHoveddokument() {
        // Together with getVedleggs, this implements the shared main-document-and-attachments
        // interface.
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPDokument }
     *     
     */
    public void setHoveddokument(SDPDokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedlegg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDPDokument }
     * 
     * 
     */
    @Override
    public List<SDPDokument> getVedleggs() {
        // Lazy creation means this getter never returns null and callers may add straight into the
        // returned list. Calling it therefore also changes the field from null to an empty list.
        if (vedleggs == null) {
            vedleggs = new ArrayList<SDPDokument>();
        }
        return this.vedleggs;
    }

    /**
     * Gets the value of the lenke property.
     * 
     * @return
     *     possible object is
     *     {@link SDPLenke }
     *     
     */
    public SDPLenke getLenke() {
        return lenke;
    }

    /**
     * Sets the value of the lenke property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPLenke }
     *     
     */
    public void setLenke(SDPLenke value) {
        this.lenke = value;
    }

    // Replaces rather than appends. Clearing the field first makes getVedleggs build a fresh
    // ArrayList, and the given elements are copied into it, so the caller's list is not shared
    // afterwards. For a null argument the field stays null, which equals, hashCode and toString
    // treat as no attachments.
    public void setVedleggs(List<SDPDokument> value) {
        this.vedleggs = null;
        if (value!= null) {
            List<SDPDokument> draftl = this.getVedleggs();
            draftl.addAll(value);
        }
    }

    // Renders through the default JAXB string strategy with no locator, so the start marker, the
    // fields and the end marker all go into one buffer via append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object can render this one into its own buffer at a nested
    // locator; the caller's buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with a set-or-not flag read from the field itself, so the
    // strategy can tell an unset value apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker, (this.mottaker!= null));
        }
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            strategy.appendField(locator, this, "avsender", buffer, theAvsender, (this.avsender!= null));
        }
        {
            SDPDokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            strategy.appendField(locator, this, "hoveddokument", buffer, theHoveddokument, (this.hoveddokument!= null));
        }
        {
            List<SDPDokument> theVedleggs;
            // Reads the field before calling getVedleggs, so rendering never creates the list;
            // null and empty both reach the strategy as null with flag false.
            theVedleggs = (((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()))?this.getVedleggs():null);
            strategy.appendField(locator, this, "vedleggs", buffer, theVedleggs, ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty())));
        }
        {
            SDPLenke theLenke;
            theLenke = this.getLenke();
            strategy.appendField(locator, this, "lenke", buffer, theLenke, (this.lenke!= null));
        }
        return buffer;
    }

    // Null or an object of any other runtime class, including a subclass, is always unequal. The
    // same instance returns true. Otherwise the fields are compared in element order, stopping at
    // the first mismatch; the locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPManifest that = ((SDPManifest) object);
        {
            SDPMottaker lhsMottaker;
            lhsMottaker = this.getMottaker();
            SDPMottaker rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker, (this.mottaker!= null), (that.mottaker!= null))) {
                return false;
            }
        }
        {
            SDPAvsender lhsAvsender;
            lhsAvsender = this.getAvsender();
            SDPAvsender rhsAvsender;
            rhsAvsender = that.getAvsender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsender", lhsAvsender), LocatorUtils.property(thatLocator, "avsender", rhsAvsender), lhsAvsender, rhsAvsender, (this.avsender!= null), (that.avsender!= null))) {
                return false;
            }
        }
        {
            SDPDokument lhsHoveddokument;
            lhsHoveddokument = this.getHoveddokument();
            SDPDokument rhsHoveddokument;
            rhsHoveddokument = that.getHoveddokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoveddokument", lhsHoveddokument), LocatorUtils.property(thatLocator, "hoveddokument", rhsHoveddokument), lhsHoveddokument, rhsHoveddokument, (this.hoveddokument!= null), (that.hoveddokument!= null))) {
                return false;
            }
        }
        {
            List<SDPDokument> lhsVedleggs;
            // Both sides map null or empty to null with flag false. For example, a manifest whose
            // list was never created (field null) equals one holding an empty list, and neither
            // list gets created here.
            lhsVedleggs = (((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()))?this.getVedleggs():null);
            List<SDPDokument> rhsVedleggs;
            rhsVedleggs = (((that.vedleggs!= null)&&(!that.vedleggs.isEmpty()))?that.getVedleggs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggs", lhsVedleggs), LocatorUtils.property(thatLocator, "vedleggs", rhsVedleggs), lhsVedleggs, rhsVedleggs, ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty())), ((that.vedleggs!= null)&&(!that.vedleggs.isEmpty())))) {
                return false;
            }
        }
        {
            SDPLenke lhsLenke;
            lhsLenke = this.getLenke();
            SDPLenke rhsLenke;
            rhsLenke = that.getLenke();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lenke", lhsLenke), LocatorUtils.property(thatLocator, "lenke", rhsLenke), lhsLenke, rhsLenke, (this.lenke!= null), (that.lenke!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators. hashCode below visits the same
    // five fields with the same null-or-empty rule, so the two stay consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the fixed order mottaker,
    // avsender, hoveddokument, vedleggs, lenke; the strategy decides how the values combine.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker, (this.mottaker!= null));
        }
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsender", theAvsender), currentHashCode, theAvsender, (this.avsender!= null));
        }
        {
            SDPDokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoveddokument", theHoveddokument), currentHashCode, theHoveddokument, (this.hoveddokument!= null));
        }
        {
            List<SDPDokument> theVedleggs;
            // Same rule as equals: null and empty attachment lists hash identically, and hashing
            // never creates the list.
            theVedleggs = (((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()))?this.getVedleggs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggs", theVedleggs), currentHashCode, theVedleggs, ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty())));
        }
        {
            SDPLenke theLenke;
            theLenke = this.getLenke();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenke", theLenke), currentHashCode, theLenke, (this.lenke!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator, matching the strategy chosen in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // The with-methods set a value and return this same instance for chaining; they modify this
    // object rather than producing a copy.
    public SDPManifest withMottaker(SDPMottaker value) {
        setMottaker(value);
        return this;
    }

    public SDPManifest withAvsender(SDPAvsender value) {
        setAvsender(value);
        return this;
    }

    public SDPManifest withHoveddokument(SDPDokument value) {
        setHoveddokument(value);
        return this;
    }

    // Appends to any attachments already present. A null array is ignored, but null elements
    // inside the array are added as entries.
    public SDPManifest withVedleggs(SDPDokument... values) {
        if (values!= null) {
            for (SDPDokument value: values) {
                getVedleggs().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order; a null collection leaves the list
    // untouched.
    public SDPManifest withVedleggs(Collection<SDPDokument> values) {
        if (values!= null) {
            getVedleggs().addAll(values);
        }
        return this;
    }

    public SDPManifest withLenke(SDPLenke value) {
        setLenke(value);
        return this;
    }

    // Replaces the attachments, unlike the other two overloads. Java picks this overload for any
    // List argument because it is the more specific type, so withVedleggs(list) discards existing
    // attachments, while a Set or an array appends.
    public SDPManifest withVedleggs(List<SDPDokument> value) {
        setVedleggs(value);
        return this;
    }

}
