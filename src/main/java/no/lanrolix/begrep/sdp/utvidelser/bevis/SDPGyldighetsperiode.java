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
 * Java class for Gyldighetsperiode complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Gyldighetsperiode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="periode" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Periode"/&gt;
 *         &lt;element name="aarlig-repeterende-periode" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}AarligRepeterendePeriode"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gyldighetsperiode", propOrder = {
        "periode",
        "aarligRepeterendePeriode"
})
public class SDPGyldighetsperiode implements Equals, HashCode, ToString {

    // The schema is a choice: exactly one of these two should be set. Nothing here enforces it;
    // if both are set, both are marshalled and the document fails schema validation.
    protected SDPPeriode periode;
    // The XML element name is hyphenated, while propOrder and toString use the Java field name.
    // Renaming the field requires updating propOrder, but the XML name stays as given here.
    @XmlElement(name = "aarlig-repeterende-periode")
    protected SDPAarligRepeterendePeriode aarligRepeterendePeriode;

    /**
     * Constructs a new instance of {@link SDPGyldighetsperiode}.
     */
    public SDPGyldighetsperiode() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPGyldighetsperiode} with all parameters.
     *
     * @param periode
     * @param aarligRepeterendePeriode
     */
    public SDPGyldighetsperiode(SDPPeriode periode, SDPAarligRepeterendePeriode aarligRepeterendePeriode) {
        // Pass null for the alternative that is not used. The values are stored as references,
        // not copied.
        this.periode = periode;
        this.aarligRepeterendePeriode = aarligRepeterendePeriode;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is {@link SDPPeriode }
     */
    public SDPPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is {@link SDPPeriode }
     */
    public void setPeriode(SDPPeriode value) {
        // Setting periode leaves aarligRepeterendePeriode as it is. To switch alternatives, set
        // the other one to null as well.
        this.periode = value;
    }

    /**
     * Gets the value of the aarligRepeterendePeriode property.
     *
     * @return possible object is {@link SDPAarligRepeterendePeriode }
     */
    public SDPAarligRepeterendePeriode getAarligRepeterendePeriode() {
        return aarligRepeterendePeriode;
    }

    /**
     * Sets the value of the aarligRepeterendePeriode property.
     *
     * @param value allowed object is {@link SDPAarligRepeterendePeriode }
     */
    public void setAarligRepeterendePeriode(SDPAarligRepeterendePeriode value) {
        // As in setPeriode, the other alternative is not cleared.
        this.aarligRepeterendePeriode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the locator path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends both alternatives in propOrder order; the one not in use is flagged as unset.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPPeriode thePeriode;
            thePeriode = getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, this.periode != null);
        }
        {
            SDPAarligRepeterendePeriode theAarligRepeterendePeriode;
            theAarligRepeterendePeriode = getAarligRepeterendePeriode();
            // The output uses the Java property name, not the hyphenated element name.
            strategy.appendField(locator, this, "aarligRepeterendePeriode", buffer, theAarligRepeterendePeriode, this.aarligRepeterendePeriode != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so subclasses never compare equal to this type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity is tested after the class check, which the same object always passes, so the
        // result is unchanged.
        if (this == object) {
            return true;
        }
        final SDPGyldighetsperiode that = ((SDPGyldighetsperiode) object);
        {
            SDPPeriode lhsPeriode;
            lhsPeriode = getPeriode();
            SDPPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            // Both alternatives are compared, so a periode never equals an
            // aarlig-repeterende-periode, even one covering the same time.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        {
            SDPAarligRepeterendePeriode lhsAarligRepeterendePeriode;
            lhsAarligRepeterendePeriode = getAarligRepeterendePeriode();
            SDPAarligRepeterendePeriode rhsAarligRepeterendePeriode;
            rhsAarligRepeterendePeriode = that.getAarligRepeterendePeriode();
            // Two instances with neither alternative set compare equal, since both sides are
            // flagged unset here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aarligRepeterendePeriode", lhsAarligRepeterendePeriode), LocatorUtils.property(thatLocator, "aarligRepeterendePeriode", rhsAarligRepeterendePeriode), lhsAarligRepeterendePeriode, rhsAarligRepeterendePeriode, (this.aarligRepeterendePeriode != null), (that.aarligRepeterendePeriode != null))) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, folding periode then aarligRepeterendePeriode as equals compares them.
        int currentHashCode = 1;
        {
            SDPPeriode thePeriode;
            thePeriode = getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
        }
        {
            SDPAarligRepeterendePeriode theAarligRepeterendePeriode;
            theAarligRepeterendePeriode = getAarligRepeterendePeriode();
            // Keep these fields in step with equals so that objects equal there also hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aarligRepeterendePeriode", theAarligRepeterendePeriode), currentHashCode, theAarligRepeterendePeriode, (this.aarligRepeterendePeriode != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This pairs with JAXBEqualsStrategy in equals(Object). Changing one without the other
        // breaks the rule that equal objects have equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is {@link SDPPeriode }
     * @return SDPGyldighetsperiode instance
     */
    public SDPGyldighetsperiode withPeriode(SDPPeriode value) {
        // Returns this for chaining. The other alternative is left as it is, not cleared.
        setPeriode(value);
        return this;
    }

    /**
     * Sets the value of the aarligRepeterendePeriode property.
     *
     * @param value allowed object is {@link SDPAarligRepeterendePeriode }
     * @return SDPGyldighetsperiode instance
     */
    public SDPGyldighetsperiode withAarligRepeterendePeriode(SDPAarligRepeterendePeriode value) {
        // This does not clear periode. Chaining withPeriode and this method leaves both
        // alternatives set.
        setAarligRepeterendePeriode(value);
        return this;
    }

}
