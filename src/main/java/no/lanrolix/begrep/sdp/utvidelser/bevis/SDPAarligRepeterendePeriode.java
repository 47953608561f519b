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
 * Java class for AarligRepeterendePeriode complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="AarligRepeterendePeriode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start-aar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="slutt-aar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fra" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Maanedstidspunkt"/&gt;
 *         &lt;element name="til" type="{http://begrep.lanrolix.no/sdp/utvidelser/bevis\}Maanedstidspunkt"/&gt;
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
@XmlType(name = "AarligRepeterendePeriode", propOrder = {
        "startAar",
        "sluttAar",
        "fra",
        "til"
})
public class SDPAarligRepeterendePeriode implements Equals, HashCode, ToString {

    // Optional in the schema (minOccurs 0), so null means the element is left out of the XML. The
    // Integer wrapper is what lets absence be told apart from zero.
    @XmlElement(name = "start-aar")
    protected Integer startAar;
    @XmlElement(name = "slutt-aar")
    protected Integer sluttAar;
    // Marked required, but JAXB does not enforce this when the object is built. A null here is
    // only caught by schema validation, if validation is switched on.
    @XmlElement(required = true)
    protected SDPMaanedstidspunkt fra;
    @XmlElement(required = true)
    protected SDPMaanedstidspunkt til;

    /**
     * Constructs a new instance of {@link SDPAarligRepeterendePeriode}.
     */
    public SDPAarligRepeterendePeriode() {
        // empty constructor
    }

    /**
     * Constructs a new instance of {@link SDPAarligRepeterendePeriode} with all parameters.
     *
     * @param startAar
     * @param sluttAar
     * @param fra
     * @param til
     */
    public SDPAarligRepeterendePeriode(Integer startAar, Integer sluttAar, SDPMaanedstidspunkt fra, SDPMaanedstidspunkt til) {
        // The constructor stores all four values as given. It does not check them, so nulls and a
        // start year after the end year are both accepted.
        this.startAar = startAar;
        this.sluttAar = sluttAar;
        this.fra = fra;
        this.til = til;
    }

    /**
     * Gets the value of the startAar property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStartAar() {
        return startAar;
    }

    /**
     * Sets the value of the startAar property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStartAar(Integer value) {
        this.startAar = value;
    }

    /**
     * Gets the value of the sluttAar property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSluttAar() {
        return sluttAar;
    }

    /**
     * Sets the value of the sluttAar property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSluttAar(Integer value) {
        this.sluttAar = value;
    }

    /**
     * Gets the value of the fra property.
     *
     * @return possible object is {@link SDPMaanedstidspunkt }
     */
    public SDPMaanedstidspunkt getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     *
     * @param value allowed object is {@link SDPMaanedstidspunkt }
     */
    public void setFra(SDPMaanedstidspunkt value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     *
     * @return possible object is {@link SDPMaanedstidspunkt }
     */
    public SDPMaanedstidspunkt getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     *
     * @param value allowed object is {@link SDPMaanedstidspunkt }
     */
    public void setTil(SDPMaanedstidspunkt value) {
        this.til = value;
    }

    // Builds the text through the JAXB ToString strategy. Null fields are passed with a false
    // "set" flag, so the strategy decides how absent values are shown.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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

    // Fields are appended in propOrder order, startAar, sluttAar, fra, til. Keep this order in
    // step with the @XmlType declaration if fields are added.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theStartAar;
            theStartAar = getStartAar();
            strategy.appendField(locator, this, "startAar", buffer, theStartAar, this.startAar != null);
        }
        {
            Integer theSluttAar;
            theSluttAar = getSluttAar();
            strategy.appendField(locator, this, "sluttAar", buffer, theSluttAar, this.sluttAar != null);
        }
        {
            SDPMaanedstidspunkt theFra;
            theFra = getFra();
            strategy.appendField(locator, this, "fra", buffer, theFra, this.fra != null);
        }
        {
            SDPMaanedstidspunkt theTil;
            theTil = getTil();
            strategy.appendField(locator, this, "til", buffer, theTil, this.til != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared rather than using instanceof. A subclass therefore never
        // equals a base instance, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPAarligRepeterendePeriode that = ((SDPAarligRepeterendePeriode) object);
        {
            Integer lhsStartAar;
            lhsStartAar = getStartAar();
            Integer rhsStartAar;
            rhsStartAar = that.getStartAar();
            // The strategy gets each value plus a flag saying whether it is set. Two nulls count
            // as equal, while null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAar", lhsStartAar), LocatorUtils.property(thatLocator, "startAar", rhsStartAar), lhsStartAar, rhsStartAar, (this.startAar != null), (that.startAar != null))) {
                return false;
            }
        }
        {
            Integer lhsSluttAar;
            lhsSluttAar = getSluttAar();
            Integer rhsSluttAar;
            rhsSluttAar = that.getSluttAar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sluttAar", lhsSluttAar), LocatorUtils.property(thatLocator, "sluttAar", rhsSluttAar), lhsSluttAar, rhsSluttAar, (this.sluttAar != null), (that.sluttAar != null))) {
                return false;
            }
        }
        {
            SDPMaanedstidspunkt lhsFra;
            lhsFra = getFra();
            SDPMaanedstidspunkt rhsFra;
            rhsFra = that.getFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra, (this.fra != null), (that.fra != null))) {
                return false;
            }
        }
        {
            SDPMaanedstidspunkt lhsTil;
            lhsTil = getTil();
            SDPMaanedstidspunkt rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil, (this.til != null), (that.til != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the JAXB equals strategy. Equality is by value over all four fields, which
    // matches the hashCode below.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in a fixed order. Changing the field order changes
        // the hash, though equality stays the same.
        int currentHashCode = 1;
        {
            Integer theStartAar;
            theStartAar = getStartAar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAar", theStartAar), currentHashCode, theStartAar, (this.startAar != null));
        }
        {
            Integer theSluttAar;
            theSluttAar = getSluttAar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sluttAar", theSluttAar), currentHashCode, theSluttAar, (this.sluttAar != null));
        }
        {
            SDPMaanedstidspunkt theFra;
            theFra = getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra, (this.fra != null));
        }
        {
            SDPMaanedstidspunkt theTil;
            theTil = getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil, (this.til != null));
        }
        return currentHashCode;
    }

    // Uses the same strategy-based scheme as equals, so equal objects get equal hashes. Hashes
    // change whenever a field changes, so avoid mutating an instance that sits in a hash set or
    // map key.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the startAar property.
     *
     * @param value allowed object is {@link Integer }
     * @return SDPAarligRepeterendePeriode instance
     */
    public SDPAarligRepeterendePeriode withStartAar(Integer value) {
        // The with-methods set a value and return this for chaining. They change this instance in
        // place rather than making a copy.
        setStartAar(value);
        return this;
    }

    /**
     * Sets the value of the sluttAar property.
     *
     * @param value allowed object is {@link Integer }
     * @return SDPAarligRepeterendePeriode instance
     */
    public SDPAarligRepeterendePeriode withSluttAar(Integer value) {
        setSluttAar(value);
        return this;
    }

    /**
     * Sets the value of the fra property.
     *
     * @param value allowed object is {@link SDPMaanedstidspunkt }
     * @return SDPAarligRepeterendePeriode instance
     */
    public SDPAarligRepeterendePeriode withFra(SDPMaanedstidspunkt value) {
        setFra(value);
        return this;
    }

    /**
     * Sets the value of the til property.
     *
     * @param value allowed object is {@link SDPMaanedstidspunkt }
     * @return SDPAarligRepeterendePeriode instance
     */
    public SDPAarligRepeterendePeriode withTil(SDPMaanedstidspunkt value) {
        setTil(value);
        return this;
    }

}
