package no.lanrolix.begrep.sdp.utvidelser.bevis;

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
 * <p>
 * Java class for Bruker complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Bruker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adresse" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Adresse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
        "fornavn",
        "etternavn",
        "adresse"
})
public class SDPBruker implements Equals, HashCode, ToString {

    // fornavn and etternavn are required in the schema. Null is still allowed at runtime and is
    // only rejected by validation.
    @XmlElement(required = true)
    protected String fornavn;
    @XmlElement(required = true)
    protected String etternavn;
    // Optional (minOccurs 0), so it has no @XmlElement; null leaves the element out.
    protected SDPAdresse adresse;

    /**
     * Constructs a new instance of {@link SDPBruker}.
     */
    public SDPBruker() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPBruker} with all parameters.
     *
     * @param fornavn
     * @param etternavn
     * @param adresse
     */
    public SDPBruker(String fornavn, String etternavn, SDPAdresse adresse) {
        // The values are stored as given; adresse is kept as a reference, not copied.
        this.fornavn = fornavn;
        this.etternavn = etternavn;
        this.adresse = adresse;
    }

    /**
     * Gets the value of the fornavn property.
     *
     * @return possible object is {@link String }
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFornavn(String value) {
        // Changing a field changes hashCode, so an instance used as a key in a hash-based set or
        // map must not be modified while it is there.
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     *
     * @return possible object is {@link String }
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is {@link SDPAdresse }
     */
    public SDPAdresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value allowed object is {@link SDPAdresse }
     */
    public void setAdresse(SDPAdresse value) {
        this.adresse = value;
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of the locator path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. appendFields can be called on its own
        // when these fields are embedded in an enclosing object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Output order is fornavn, etternavn, adresse, which follows propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFornavn;
            theFornavn = getFornavn();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field itself, so a getter that returned a default would not change the flag.
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn, this.fornavn != null);
        }
        {
            String theEtternavn;
            theEtternavn = getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn, this.etternavn != null);
        }
        {
            SDPAdresse theAdresse;
            theAdresse = getAdresse();
            strategy.appendField(locator, this, "adresse", buffer, theAdresse, this.adresse != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so subclasses never compare equal to this type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity is tested after the class check. For the same object that check always passes,
        // so the result is the same either way.
        if (this == object) {
            return true;
        }
        final SDPBruker that = ((SDPBruker) object);
        {
            String lhsFornavn;
            lhsFornavn = getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            // Each field gets a child locator named after it, so a strategy can tell which
            // property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn != null), (that.fornavn != null))) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn != null), (that.etternavn != null))) {
                return false;
            }
        }
        {
            SDPAdresse lhsAdresse;
            lhsAdresse = getAdresse();
            SDPAdresse rhsAdresse;
            rhsAdresse = that.getAdresse();
            // Compared through SDPAdresse's own equals; an absent adresse equals only another
            // absent one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.adresse != null), (that.adresse != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals and hashCode both go through the JAXB default strategies. A field added to one of
        // equals, hashCode or appendFields must be added to all three so that equal objects still
        // hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, with fields folded in the same order they are compared in equals.
        int currentHashCode = 1;
        {
            String theFornavn;
            theFornavn = getFornavn();
            // Each call folds the running value into the next, so the order fornavn, etternavn,
            // adresse is part of the result. Reordering the blocks changes every hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn != null));
        }
        {
            String theEtternavn;
            theEtternavn = getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn != null));
        }
        {
            SDPAdresse theAdresse;
            theAdresse = getAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.adresse != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This must pair with JAXBEqualsStrategy in equals(Object) so that objects that compare
        // equal also get equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the fornavn property.
     *
     * @param value allowed object is {@link String }
     * @return SDPBruker instance
     */
    public SDPBruker withFornavn(String value) {
        // Returns this for chaining. The instance is mutated, not copied.
        setFornavn(value);
        return this;
    }

    /**
     * Sets the value of the etternavn property.
     *
     * @param value allowed object is {@link String }
     * @return SDPBruker instance
     */
    public SDPBruker withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value allowed object is {@link SDPAdresse }
     * @return SDPBruker instance
     */
    public SDPBruker withAdresse(SDPAdresse value) {
        // adresse is kept by reference. Later changes to that SDPAdresse show through this
        // instance and alter its equals and hashCode results.
        setAdresse(value);
        return this;
    }

}
