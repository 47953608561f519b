/*
 * Maps an XML arrangement element to Java objects through Jakarta XML Binding annotations, with
 * nested static types for info entries, a link list with its links, and a meeting place. With
 * field access, the binding reads and writes each type's fields directly, in the element order set
 * by its propOrder. Each type also offers getters, setters and chaining with-methods that return
 * the same instance. toString, equals and hashCode delegate field by field, in that same order, to
 * strategy objects from the org.jvnet.jaxb.lang library, passing each value with a flag that says
 * whether the field is set. List fields are created lazily on first get, and a null or empty list
 * counts as unset in all three methods, so those two states cannot be told apart there.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Root element arrangement; the propOrder list fixes the order of the child elements on output and
 * must name every mapped field exactly once. Because access is by field, the binding fills the
 * fields itself and bypasses the getters and setters, so logic added to them does not run during
 * unmarshalling.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tittel",
		"tidsromTittel",
		"tidsroms",
		"oppmøteInformasjon",
		"møteplass",
		"strekkode",
		"infos",
		"lenker"
})
@XmlRootElement(name = "arrangement")
public class SDPArrangement implements Equals, HashCode, ToString {

	// Marked required in the mapping, but neither the constructors nor setTittel reject null, so
	// an unset title only shows up when the XML is checked against the schema.
	@XmlElement(required = true)
    protected SDPTittel tittel;
    // Written as the element tidsrom-tittel; the explicit name is needed because the default would
    // be the field name tidsromTittel.
    @XmlElement(name = "tidsrom-tittel")
    protected SDPTittel tidsromTittel;
    // Each list entry becomes its own repeated tidsrom element, with no wrapper element around the
    // group. The field stays null until getTidsroms, setTidsroms with a non-null list, or the
    // binding fills it.
    @XmlElement(name = "tidsrom")
    protected List<SDPTidsrom> tidsroms;
    // Written as oppmøte-informasjon, a name that differs from the Java field name.
    @XmlElement(name = "oppmøte-informasjon")
    protected SDPBeskrivelse oppmøteInformasjon;
    // Required in the mapping like tittel, but nothing here enforces that it is set.
    @XmlElement(required = true)
    protected SDPMøteplass møteplass;
    // No annotation, so the element takes the field name strekkode and is optional; null leaves it
    // out.
    protected SDPStrekkode strekkode;
    // Each entry becomes a repeated info element, built from the nested SDPInfo type below.
    @XmlElement(name = "info")
    protected List<SDPInfo> infos;
    // A single optional lenker element that wraps the list of lenke elements held by SDPLenker.
    protected SDPLenker lenker;

    // Needed by the binding to create an empty instance before it sets fields; every field starts
    // as null, and both lists stay null until first touched.
    public SDPArrangement() {
    	// Intentionally blank
	}

	// Unlike setTidsroms and setInfos, this stores the caller's list objects themselves, so later
	// changes the caller makes to those lists show up in this arrangement, and the reverse.
	public SDPArrangement(SDPTittel tittel, SDPTittel tidsromTittel, List<SDPTidsrom> tidsroms, SDPBeskrivelse oppmøteInformasjon, SDPMøteplass møteplass, SDPStrekkode strekkode, List<SDPInfo> infos, SDPLenker lenker) {
		this.tittel = tittel;
		this.tidsromTittel = tidsromTittel;
		this.tidsroms = tidsroms;
		this.oppmøteInformasjon = oppmøteInformasjon;
		this.møteplass = møteplass;
		this.strekkode = strekkode;
		this.infos = infos;
		this.lenker = lenker;
	}

	public SDPTittel getTittel() {
        return tittel;
    }

    public void setTittel(SDPTittel value) {
        this.tittel = value;
    }

    public SDPTittel getTidsromTittel() {
        return tidsromTittel;
    }

    public void setTidsromTittel(SDPTittel value) {
        this.tidsromTittel = value;
    }

    // Creates an empty ArrayList on first call and then always returns that same live list, so
    // adding to or clearing the result changes this object directly. The list has no setter-style
    // copy here; callers needing a snapshot must copy it themselves.
    public List<SDPTidsrom> getTidsroms() {
        if (tidsroms == null) {
            tidsroms = new ArrayList<SDPTidsrom>();
        }
        return this.tidsroms;
    }

    public SDPBeskrivelse getOppmøteInformasjon() {
        return oppmøteInformasjon;
    }

    public void setOppmøteInformasjon(SDPBeskrivelse value) {
        this.oppmøteInformasjon = value;
    }

    public SDPMøteplass getMøteplass() {
        return møteplass;
    }

    public void setMøteplass(SDPMøteplass value) {
        this.møteplass = value;
    }

    public SDPStrekkode getStrekkode() {
        return strekkode;
    }

    public void setStrekkode(SDPStrekkode value) {
        this.strekkode = value;
    }

    public List<SDPInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<SDPInfo>();
        }
        return this.infos;
    }

    public SDPLenker getLenker() {
        return lenker;
    }

    public void setLenker(SDPLenker value) {
        this.lenker = value;
    }

    // Drops the current list and, for a non-null argument, copies its elements into a fresh list
    // from getTidsroms. For example, passing a list of two entries and later adding a third to
    // that list leaves this object with two. The entries themselves are shared, not copied. A null
    // argument leaves the field null, and the next get then returns a new empty list.
    public void setTidsroms(List<SDPTidsrom> value) {
        this.tidsroms = null;
        if (value != null) {
            List<SDPTidsrom> draftl = this.getTidsroms();
            draftl.addAll(value);
        }
    }

    // Same replace-and-copy rule as setTidsroms: later changes to the argument list do not reach
    // this object, and null leaves the field unset.
    public void setInfos(List<SDPInfo> value) {
        this.infos = null;
        if (value != null) {
            List<SDPInfo> draftl = this.getInfos();
            draftl.addAll(value);
        }
    }

    // Starts with a null locator, which marks this object as the root of the output, and lets the
    // shared strategy instance choose the text layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opening, fields, closing, in that order, into the caller's buffer. Nested objects in the
    // fields are passed to the strategy, so one buffer can hold a whole tree.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block hands the strategy the field name, its value and whether it is set; the order
    // follows propOrder, so reordering the blocks changes the text but not the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
        }
        {
            SDPTittel theTidsromTittel;
            theTidsromTittel = this.getTidsromTittel();
            strategy.appendField(locator, this, "tidsromTittel", buffer, theTidsromTittel, (this.tidsromTittel!= null));
        }
        {
            List<SDPTidsrom> theTidsroms;
            // A null or empty list is passed as null and unset; checking the field before calling
            // getTidsroms also keeps toString from creating an empty list as a side effect.
            theTidsroms = ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty()) ? this.getTidsroms() : null);
            strategy.appendField(locator, this, "tidsroms", buffer, theTidsroms, ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty())));
        }
        {
            SDPBeskrivelse theOppmøteInformasjon;
            theOppmøteInformasjon = this.getOppmøteInformasjon();
            strategy.appendField(locator, this, "oppmøteInformasjon", buffer, theOppmøteInformasjon, (this.oppmøteInformasjon!= null));
        }
        {
            SDPMøteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            strategy.appendField(locator, this, "møteplass", buffer, theMøteplass, (this.møteplass!= null));
        }
        {
            SDPStrekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            strategy.appendField(locator, this, "strekkode", buffer, theStrekkode, (this.strekkode!= null));
        }
        {
            List<SDPInfo> theInfos;
            // Same rule as for tidsroms: an empty info list prints as absent, just like a null
            // one.
            theInfos = ((this.infos!= null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            strategy.appendField(locator, this, "infos", buffer, theInfos, ((this.infos!= null)&&(!this.infos.isEmpty())));
        }
        {
            SDPLenker theLenker;
            theLenker = this.getLenker();
            strategy.appendField(locator, this, "lenker", buffer, theLenker, (this.lenker!= null));
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are not looked at. The two locators only label each
    // value for the strategy and do not change the result here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses exact class equality, so a subclass instance never equals an SDPArrangement, and
        // the check runs before the identity test, which is why null is safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance short-cut; nothing past this point runs when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final SDPArrangement that = ((SDPArrangement) object);
        {
            SDPTittel lhsTittel;
            lhsTittel = this.getTittel();
            SDPTittel rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            SDPTittel lhsTidsromTittel;
            lhsTidsromTittel = this.getTidsromTittel();
            SDPTittel rhsTidsromTittel;
            rhsTidsromTittel = that.getTidsromTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsromTittel", lhsTidsromTittel), LocatorUtils.property(thatLocator, "tidsromTittel", rhsTidsromTittel), lhsTidsromTittel, rhsTidsromTittel, (this.tidsromTittel!= null), (that.tidsromTittel!= null))) {
                return false;
            }
        }
        {
            List<SDPTidsrom> lhsTidsroms;
            // A null list and an empty list both become null and unset here. For example, an
            // arrangement built with the no-arg constructor equals one whose getTidsroms was
            // called but never filled, as long as every other field matches.
            lhsTidsroms = ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty()) ? this.getTidsroms() : null);
            List<SDPTidsrom> rhsTidsroms;
            rhsTidsroms = ((that.tidsroms!= null)&&(!that.tidsroms.isEmpty()) ? that.getTidsroms() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsroms", lhsTidsroms), LocatorUtils.property(thatLocator, "tidsroms", rhsTidsroms), lhsTidsroms, rhsTidsroms, ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty())), ((that.tidsroms!= null)&&(!that.tidsroms.isEmpty())))) {
                return false;
            }
        }
        {
            SDPBeskrivelse lhsOppmøteInformasjon;
            lhsOppmøteInformasjon = this.getOppmøteInformasjon();
            SDPBeskrivelse rhsOppmøteInformasjon;
            rhsOppmøteInformasjon = that.getOppmøteInformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppmøteInformasjon", lhsOppmøteInformasjon), LocatorUtils.property(thatLocator, "oppmøteInformasjon", rhsOppmøteInformasjon), lhsOppmøteInformasjon, rhsOppmøteInformasjon, (this.oppmøteInformasjon!= null), (that.oppmøteInformasjon!= null))) {
                return false;
            }
        }
        {
            SDPMøteplass lhsMøteplass;
            lhsMøteplass = this.getMøteplass();
            SDPMøteplass rhsMøteplass;
            rhsMøteplass = that.getMøteplass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "møteplass", lhsMøteplass), LocatorUtils.property(thatLocator, "møteplass", rhsMøteplass), lhsMøteplass, rhsMøteplass, (this.møteplass!= null), (that.møteplass!= null))) {
                return false;
            }
        }
        {
            SDPStrekkode lhsStrekkode;
            lhsStrekkode = this.getStrekkode();
            SDPStrekkode rhsStrekkode;
            rhsStrekkode = that.getStrekkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkode", lhsStrekkode), LocatorUtils.property(thatLocator, "strekkode", rhsStrekkode), lhsStrekkode, rhsStrekkode, (this.strekkode!= null), (that.strekkode!= null))) {
                return false;
            }
        }
        {
            List<SDPInfo> lhsInfos;
            // Same null-or-empty rule as tidsroms, so info lists are compared only when at least
            // one side has entries.
            lhsInfos = ((this.infos!= null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            List<SDPInfo> rhsInfos;
            rhsInfos = ((that.infos!= null)&&(!that.infos.isEmpty()) ? that.getInfos() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infos", lhsInfos), LocatorUtils.property(thatLocator, "infos", rhsInfos), lhsInfos, rhsInfos, ((this.infos!= null)&&(!this.infos.isEmpty())), ((that.infos!= null)&&(!that.infos.isEmpty())))) {
                return false;
            }
        }
        {
            SDPLenker lhsLenker;
            lhsLenker = this.getLenker();
            SDPLenker rhsLenker;
            rhsLenker = that.getLenker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lenker", lhsLenker), LocatorUtils.property(thatLocator, "lenker", rhsLenker), lhsLenker, rhsLenker, (this.lenker!= null), (that.lenker!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with null root locators, so equality of nested SDP objects
    // is decided by their own strategy-based equals.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in propOrder order, with the strategy combining the
    // previous total with each field. Changing the order of these blocks changes every hash value
    // while equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed before any field is folded in.
        int currentHashCode = 1;
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        }
        {
            SDPTittel theTidsromTittel;
            theTidsromTittel = this.getTidsromTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsromTittel", theTidsromTittel), currentHashCode, theTidsromTittel, (this.tidsromTittel!= null));
        }
        {
            List<SDPTidsrom> theTidsroms;
            // Null and empty lists both hash as unset, which keeps the hash equal for objects that
            // equals treats as equal.
            theTidsroms = ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty()) ? this.getTidsroms() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsroms", theTidsroms), currentHashCode, theTidsroms, ((this.tidsroms!= null)&&(!this.tidsroms.isEmpty())));
        }
        {
            SDPBeskrivelse theOppmøteInformasjon;
            theOppmøteInformasjon = this.getOppmøteInformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppmøteInformasjon", theOppmøteInformasjon), currentHashCode, theOppmøteInformasjon, (this.oppmøteInformasjon!= null));
        }
        {
            SDPMøteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "møteplass", theMøteplass), currentHashCode, theMøteplass, (this.møteplass!= null));
        }
        {
            SDPStrekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkode", theStrekkode), currentHashCode, theStrekkode, (this.strekkode!= null));
        }
        {
            List<SDPInfo> theInfos;
            theInfos = ((this.infos!= null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            // Same null-or-empty rule for the info list, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infos", theInfos), currentHashCode, theInfos, ((this.infos!= null)&&(!this.infos.isEmpty())));
        }
        {
            SDPLenker theLenker;
            theLenker = this.getLenker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenker", theLenker), currentHashCode, theLenker, (this.lenker!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default strategy instances, so objects equal under
    // one also get the same hash under the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Same effect as setTittel, but it returns this so calls can be chained when building an
    // arrangement in one expression.
    public SDPArrangement withTittel(SDPTittel value) {
        setTittel(value);
        return this;
    }

    public SDPArrangement withTidsromTittel(SDPTittel value) {
        setTidsromTittel(value);
        return this;
    }

    // Appends to whatever is already in the list and never clears it, so calling it twice with one
    // value each leaves two entries. A null array is skipped, while null elements inside it are
    // added.
    public SDPArrangement withTidsroms(SDPTidsrom... values) {
        if (values!= null) {
            for (SDPTidsrom value: values) {
                getTidsroms().add(value);
            }
        }
        return this;
    }

    // Also appends. Overload choice matters: a Set or other non-List collection picks this method
    // and adds to the existing entries, while a List picks the overload further down, which
    // replaces them.
    public SDPArrangement withTidsroms(Collection<SDPTidsrom> values) {
        if (values!= null) {
            getTidsroms().addAll(values);
        }
        return this;
    }

    public SDPArrangement withOppmøteInformasjon(SDPBeskrivelse value) {
        setOppmøteInformasjon(value);
        return this;
    }

    public SDPArrangement withMøteplass(SDPMøteplass value) {
        setMøteplass(value);
        return this;
    }

    public SDPArrangement withStrekkode(SDPStrekkode value) {
        setStrekkode(value);
        return this;
    }

    public SDPArrangement withInfos(SDPInfo... values) {
        if (values!= null) {
            for (SDPInfo value: values) {
                getInfos().add(value);
            }
        }
        return this;
    }

    public SDPArrangement withInfos(Collection<SDPInfo> values) {
        if (values!= null) {
            getInfos().addAll(values);
        }
        return this;
    }

    public SDPArrangement withLenker(SDPLenker value) {
        setLenker(value);
        return this;
    }

    // Replaces instead of appending, because it goes through setTidsroms. For example, with two
    // entries already present, withTidsroms(List.of(x)) leaves one entry, but
    // withTidsroms(Set.of(x)) leaves three.
    public SDPArrangement withTidsroms(List<SDPTidsrom> value) {
        setTidsroms(value);
        return this;
    }

    // Replaces the info list through setInfos; the varargs and Collection overloads above add to
    // it instead.
    public SDPArrangement withInfos(List<SDPInfo> value) {
        setInfos(value);
        return this;
    }

    // One info entry inside an arrangement, written as a repeated info element with child elements
    // tittel then tekst. It has no root element of its own, so it only appears nested.
    @SuppressWarnings("serial")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tittel",
            "tekst"
    })
    public static class SDPInfo implements Equals, HashCode, ToString {

        // Both children are marked required in the mapping, but neither setter nor constructor
        // checks for null.
        @XmlElement(required = true)
        protected SDPTittel tittel;
        @XmlElement(required = true)
        protected SDPBeskrivelse tekst;

        public SDPInfo() {
        }

        // Sets both parts at once; either may be null.
        public SDPInfo(SDPTittel tittel, SDPBeskrivelse tekst) {
            this.tittel = tittel;
            this.tekst = tekst;
        }

        public SDPTittel getTittel() {
            return tittel;
        }

        public void setTittel(SDPTittel value) {
            this.tittel = value;
        }

        public SDPBeskrivelse getTekst() {
            return tekst;
        }

        public void setTekst(SDPBeskrivelse value) {
            this.tekst = value;
        }

        // Uses the same strategy-driven layout as the enclosing type, so an arrangement's output
        // shows each info entry in this form.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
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
                SDPTittel theTittel;
                theTittel = this.getTittel();
                strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
            }
            {
                SDPBeskrivelse theTekst;
                theTekst = this.getTekst();
                strategy.appendField(locator, this, "tekst", buffer, theTekst, (this.tekst!= null));
            }
            return buffer;
        }

        // Exact class match first, then tittel and tekst compared in order, stopping at the first
        // difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SDPInfo that = ((SDPInfo) object);
            {
                SDPTittel lhsTittel;
                lhsTittel = this.getTittel();
                SDPTittel rhsTittel;
                rhsTittel = that.getTittel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                    return false;
                }
            }
            {
                SDPBeskrivelse lhsTekst;
                lhsTekst = this.getTekst();
                SDPBeskrivelse rhsTekst;
                rhsTekst = that.getTekst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tekst", lhsTekst), LocatorUtils.property(thatLocator, "tekst", rhsTekst), lhsTekst, rhsTekst, (this.tekst!= null), (that.tekst!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds tittel then tekst, the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SDPTittel theTittel;
                theTittel = this.getTittel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
            }
            {
                SDPBeskrivelse theTekst;
                theTekst = this.getTekst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        // Chaining form of setTittel; returns this instance.
        public SDPInfo withTittel(SDPTittel value) {
            setTittel(value);
            return this;
        }

        public SDPInfo withTekst(SDPBeskrivelse value) {
            setTekst(value);
            return this;
        }

    }

    // Wrapper that turns into a single lenker element holding repeated lenke children; the nested
    // SDPLenke type gives each link's content.
    @SuppressWarnings("serial")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lenkes"
    })
    public static class SDPLenker implements Equals, HashCode, ToString {

        // Each entry becomes a lenke element; marked required in the mapping, while the Java list
        // may still be null or empty.
        @XmlElement(name = "lenke", required = true)
        protected List<SDPLenke> lenkes;

        public SDPLenker() {
        }

        // Keeps the caller's list object itself rather than copying it, unlike setLenkes.
        public SDPLenker(List<SDPLenke> lenkes) {
            this.lenkes = lenkes;
        }

        // Lazily creates the list and returns it live, so changes to the result change this
        // wrapper.
        public List<SDPLenke> getLenkes() {
            if (lenkes == null) {
                lenkes = new ArrayList<SDPLenke>();
            }
            return this.lenkes;
        }

        // Copies the elements into a new list so the argument can change later without affecting
        // this wrapper; null leaves the field unset.
        public void setLenkes(List<SDPLenke> value) {
            this.lenkes = null;
            if (value != null) {
                List<SDPLenke> draftl = this.getLenkes();
                draftl.addAll(value);
            }
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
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
                List<SDPLenke> theLenkes;
                // Null and empty count as unset, and the check avoids creating the list just to
                // print it.
                theLenkes = ((this.lenkes!= null)&&(!this.lenkes.isEmpty()) ? this.getLenkes() : null);
                strategy.appendField(locator, this, "lenkes", buffer, theLenkes, ((this.lenkes!= null)&&(!this.lenkes.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SDPLenker that = ((SDPLenker) object);
            {
                List<SDPLenke> lhsLenkes;
                // An empty wrapper equals one whose list was never created.
                lhsLenkes = ((this.lenkes!= null)&&(!this.lenkes.isEmpty()) ? this.getLenkes() : null);
                List<SDPLenke> rhsLenkes;
                rhsLenkes = ((that.lenkes!= null)&&(!that.lenkes.isEmpty()) ? that.getLenkes() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lenkes", lhsLenkes), LocatorUtils.property(thatLocator, "lenkes", rhsLenkes), lhsLenkes, rhsLenkes, ((this.lenkes!= null)&&(!this.lenkes.isEmpty())), ((that.lenkes!= null)&&(!that.lenkes.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SDPLenke> theLenkes;
                // Null and empty lists hash the same, matching equals.
                theLenkes = ((this.lenkes!= null)&&(!this.lenkes.isEmpty()) ? this.getLenkes() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenkes", theLenkes), currentHashCode, theLenkes, ((this.lenkes!= null)&&(!this.lenkes.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        // Appends each value to the existing links, creating the list if needed; a null array adds
        // nothing.
        public SDPLenker withLenkes(SDPLenke... values) {
            if (values!= null) {
                for (SDPLenke value: values) {
                    getLenkes().add(value);
                }
            }
            return this;
        }

        // Appends; a List argument picks the replacing overload below instead.
        public SDPLenker withLenkes(Collection<SDPLenke> values) {
            if (values!= null) {
                getLenkes().addAll(values);
            }
            return this;
        }

        // Replaces all links through setLenkes, unlike the two appending overloads above.
        public SDPLenker withLenkes(List<SDPLenke> value) {
            setLenkes(value);
            return this;
        }

        // One link with child elements navn then url; nested inside SDPLenker and never a root
        // element.
        @SuppressWarnings("serial")
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "navn",
                "url"
        })
        public static class SDPLenke implements Equals, HashCode, ToString {

            @XmlElement(required = true)
            protected SDPTittel navn;
            // Typed as anyURI in the schema but held as a plain String, and setUrl does not parse
            // or check the text.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;

            public SDPLenke() {
            }

            // Sets both parts; nulls are accepted.
            public SDPLenke(SDPTittel navn, String url) {
                this.navn = navn;
                this.url = url;
            }

            public SDPTittel getNavn() {
                return navn;
            }

            public void setNavn(SDPTittel value) {
                this.navn = value;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String value) {
                this.url = value;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints navn then url, each marked set or unset by its own null check.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    SDPTittel theNavn;
                    theNavn = this.getNavn();
                    strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn!= null));
                }
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    strategy.appendField(locator, this, "url", buffer, theUrl, (this.url!= null));
                }
                return buffer;
            }

            // Compares navn first, then url as text, so two url strings that differ only in letter
            // case or escaping are not equal.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SDPLenke that = ((SDPLenke) object);
                {
                    SDPTittel lhsNavn;
                    lhsNavn = this.getNavn();
                    SDPTittel rhsNavn;
                    rhsNavn = that.getNavn();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                        return false;
                    }
                }
                {
                    String lhsUrl;
                    lhsUrl = this.getUrl();
                    String rhsUrl;
                    rhsUrl = that.getUrl();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl, (this.url!= null), (that.url!= null))) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            // Seeds with 1 and folds navn then url, the same order equals uses.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    SDPTittel theNavn;
                    theNavn = this.getNavn();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
                }
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl, (this.url!= null));
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            public SDPLenke withNavn(SDPTittel value) {
                setNavn(value);
                return this;
            }

            // Chaining form of setUrl; the value is stored exactly as given.
            public SDPLenke withUrl(String value) {
                setUrl(value);
                return this;
            }

        }

    }

    // Meeting place with child elements in the order tittel, navn, gateadresse, postnummer, sted,
    // land. Only tittel and navn are marked required; the rest are optional and left out when
    // null.
    @SuppressWarnings("serial")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tittel",
            "navn",
            "gateadresse",
            "postnummer",
            "sted",
            "land"
    })
    public static class SDPMøteplass implements Equals, HashCode, ToString {

        // Required in the mapping, but null is accepted by every setter and constructor.
        @XmlElement(required = true)
        protected SDPTittel tittel;
        // Required text in the mapping; an empty string is still written as an element, while null
        // is not.
        @XmlElement(required = true)
        protected String navn;
        // Optional; no annotation, so the element name is the field name.
        protected String gateadresse;
        // Kept as a String, so values such as "0150" keep their leading zero. Null leaves the
        // element out.
        protected String postnummer;
        // Optional free text like gateadresse, never checked.
        protected String sted;
        // Optional and kept as free text; nothing limits it to a code list.
        protected String land;

        public SDPMøteplass() {
        }

        // Sets all six fields in propOrder order; any of them may be null.
        public SDPMøteplass(SDPTittel tittel, String navn, String gateadresse, String postnummer, String sted, String land) {
            this.tittel = tittel;
            this.navn = navn;
            this.gateadresse = gateadresse;
            this.postnummer = postnummer;
            this.sted = sted;
            this.land = land;
        }

        public SDPTittel getTittel() {
            return tittel;
        }

        public void setTittel(SDPTittel value) {
            this.tittel = value;
        }

        public String getNavn() {
            return navn;
        }

        public void setNavn(String value) {
            this.navn = value;
        }

        public String getGateadresse() {
            return gateadresse;
        }

        public void setGateadresse(String value) {
            this.gateadresse = value;
        }

        public String getPostnummer() {
            return postnummer;
        }

        public void setPostnummer(String value) {
            this.postnummer = value;
        }

        public String getSted() {
            return sted;
        }

        public void setSted(String value) {
            this.sted = value;
        }

        public String getLand() {
            return land;
        }

        public void setLand(String value) {
            this.land = value;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the six fields in propOrder order, each marked set or unset by its own null
        // check.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SDPTittel theTittel;
                theTittel = this.getTittel();
                strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
            }
            {
                String theNavn;
                theNavn = this.getNavn();
                strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn!= null));
            }
            {
                String theGateadresse;
                theGateadresse = this.getGateadresse();
                strategy.appendField(locator, this, "gateadresse", buffer, theGateadresse, (this.gateadresse!= null));
            }
            {
                String thePostnummer;
                thePostnummer = this.getPostnummer();
                strategy.appendField(locator, this, "postnummer", buffer, thePostnummer, (this.postnummer!= null));
            }
            {
                String theSted;
                theSted = this.getSted();
                strategy.appendField(locator, this, "sted", buffer, theSted, (this.sted!= null));
            }
            {
                String theLand;
                theLand = this.getLand();
                strategy.appendField(locator, this, "land", buffer, theLand, (this.land!= null));
            }
            return buffer;
        }

        // Compares the six fields in propOrder order and stops at the first difference; all the
        // string fields are compared as text.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SDPMøteplass that = ((SDPMøteplass) object);
            {
                SDPTittel lhsTittel;
                lhsTittel = this.getTittel();
                SDPTittel rhsTittel;
                rhsTittel = that.getTittel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                    return false;
                }
            }
            {
                String lhsNavn;
                lhsNavn = this.getNavn();
                String rhsNavn;
                rhsNavn = that.getNavn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                    return false;
                }
            }
            {
                String lhsGateadresse;
                lhsGateadresse = this.getGateadresse();
                String rhsGateadresse;
                rhsGateadresse = that.getGateadresse();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gateadresse", lhsGateadresse), LocatorUtils.property(thatLocator, "gateadresse", rhsGateadresse), lhsGateadresse, rhsGateadresse, (this.gateadresse!= null), (that.gateadresse!= null))) {
                    return false;
                }
            }
            {
                String lhsPostnummer;
                lhsPostnummer = this.getPostnummer();
                String rhsPostnummer;
                rhsPostnummer = that.getPostnummer();
                // Compared as text, so 0150 and 150 differ. Null is equal only to null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer, (this.postnummer!= null), (that.postnummer!= null))) {
                    return false;
                }
            }
            {
                String lhsSted;
                lhsSted = this.getSted();
                String rhsSted;
                rhsSted = that.getSted();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sted", lhsSted), LocatorUtils.property(thatLocator, "sted", rhsSted), lhsSted, rhsSted, (this.sted!= null), (that.sted!= null))) {
                    return false;
                }
            }
            {
                String lhsLand;
                lhsLand = this.getLand();
                String rhsLand;
                rhsLand = that.getLand();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds the six fields in the same order as equals, so equal meeting
        // places give equal hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SDPTittel theTittel;
                theTittel = this.getTittel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
            }
            {
                String theNavn;
                theNavn = this.getNavn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
            }
            {
                String theGateadresse;
                theGateadresse = this.getGateadresse();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateadresse", theGateadresse), currentHashCode, theGateadresse, (this.gateadresse!= null));
            }
            {
                String thePostnummer;
                thePostnummer = this.getPostnummer();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, (this.postnummer!= null));
            }
            {
                String theSted;
                theSted = this.getSted();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sted", theSted), currentHashCode, theSted, (this.sted!= null));
            }
            {
                String theLand;
                theLand = this.getLand();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
            }
            return currentHashCode;
        }

        // Uses the default strategy, matching equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        // Chaining form of setTittel; returns this instance.
        public SDPMøteplass withTittel(SDPTittel value) {
            setTittel(value);
            return this;
        }

        public SDPMøteplass withNavn(String value) {
            setNavn(value);
            return this;
        }

        public SDPMøteplass withGateadresse(String value) {
            setGateadresse(value);
            return this;
        }

        // Null removes the postal number from the output. The text is not checked.
        public SDPMøteplass withPostnummer(String value) {
            setPostnummer(value);
            return this;
        }

        public SDPMøteplass withSted(String value) {
            setSted(value);
            return this;
        }

        // Chaining form of setLand; the text is stored as given, with no check.
        public SDPMøteplass withLand(String value) {
            setLand(value);
            return this;
        }

    }

}
