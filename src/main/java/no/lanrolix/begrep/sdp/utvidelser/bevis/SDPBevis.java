/*
 * Maps one XML element named bevis to a mutable Java object and back through JAXB, with ten child
 * elements written in propOrder sequence and two of them repeating as lists. Values come in
 * through the all-fields constructor, the setters or the chaining with-methods. The two list
 * fields are created lazily by their getters so callers can fill them in place. toString, equals
 * and hashCode each walk the same ten fields in the same order through a jvnet jaxb strategy
 * object, starting from a null root locator and treating an empty list like an absent one. Nothing
 * here validates input, so every field accepts null, including the two the binding marks as
 * required.
 */
package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * JAXB binds the fields directly (FIELD access), so the getters and setters are not used during
 * marshalling and unmarshalling; a field without an explicit element name is written under its
 * Java name, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevis", propOrder = {
    "utstederVisningsnavn",
    "bakgrunnsfarge",
    "utstedtTidspunkt",
    "gyldighetsperiode",
    "bevisholder",
    "tittel",
    "bevisIdNavn",
    "bevisIdVerdi",
    "attributts",
    "infos"
})
@XmlRootElement(name = "bevis")
public class SDPBevis implements Equals, HashCode, ToString {

    // Each hyphenated XML name here differs from its Java field name, and propOrder above must
    // list the field names, not the XML names, or the binding will not match.
    @XmlElement(name = "utsteder-visningsnavn")
    protected SDPUtstederVisningsnavn utstederVisningsnavn;
    protected String bakgrunnsfarge;
    // Stored as a ZonedDateTime but marshalled as text: type = String.class tells JAXB what the
    // adapter produces, and XSDateTimeAdapter converts between the two in both directions for the
    // xs:dateTime value.
    @XmlElement(name = "utstedt-tidspunkt", type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime utstedtTidspunkt;
    protected SDPGyldighetsperiode gyldighetsperiode;
    // Required only in the binding metadata; the constructor, setter and with-method all accept
    // null, so the caller must supply a value before marshalling.
    @XmlElement(required = true)
    protected SDPBruker bevisholder;
    @XmlElement(required = true)
    protected SDPTittel tittel;
    @XmlElement(name = "bevis-id-navn")
    protected SDPBevisIdNavn bevisIdNavn;
    @XmlElement(name = "bevis-id-verdi")
    protected String bevisIdVerdi;
    // Repeated element: each list entry is written as its own attributt element, in list order,
    // and the field may stay null until a getter, setter or with-method creates it.
    @XmlElement(name = "attributt")
    protected List<SDPAttributt> attributts;
    // Same repeated-element handling as attributts; each entry becomes one info element.
    @XmlElement(name = "info")
    protected List<SDPInfo> infos;

    // No-argument constructor that JAXB needs to create the object when unmarshalling; all fields
    // start null, including both lists.
    public SDPBevis() {
    }

    // Stores both lists by reference, unlike setAttributts and setInfos, which copy. A list passed
    // here stays shared with the caller, so later changes to it show up in this object and in its
    // equals and hashCode.
    public SDPBevis(SDPUtstederVisningsnavn utstederVisningsnavn, String bakgrunnsfarge, ZonedDateTime utstedtTidspunkt, SDPGyldighetsperiode gyldighetsperiode, SDPBruker bevisholder, SDPTittel tittel, SDPBevisIdNavn bevisIdNavn, String bevisIdVerdi, List<SDPAttributt> attributts, List<SDPInfo> infos) {
        this.utstederVisningsnavn = utstederVisningsnavn;
        this.bakgrunnsfarge = bakgrunnsfarge;
        this.utstedtTidspunkt = utstedtTidspunkt;
        this.gyldighetsperiode = gyldighetsperiode;
        this.bevisholder = bevisholder;
        this.tittel = tittel;
        this.bevisIdNavn = bevisIdNavn;
        this.bevisIdVerdi = bevisIdVerdi;
        this.attributts = attributts;
        this.infos = infos;
    }

    public SDPUtstederVisningsnavn getUtstederVisningsnavn() {
        return utstederVisningsnavn;
    }

    public void setUtstederVisningsnavn(SDPUtstederVisningsnavn value) {
        this.utstederVisningsnavn = value;
    }

    public String getBakgrunnsfarge() {
        return bakgrunnsfarge;
    }

    public void setBakgrunnsfarge(String value) {
        this.bakgrunnsfarge = value;
    }

    public ZonedDateTime getUtstedtTidspunkt() {
        return utstedtTidspunkt;
    }

    public void setUtstedtTidspunkt(ZonedDateTime value) {
        this.utstedtTidspunkt = value;
    }

    public SDPGyldighetsperiode getGyldighetsperiode() {
        return gyldighetsperiode;
    }

    public void setGyldighetsperiode(SDPGyldighetsperiode value) {
        this.gyldighetsperiode = value;
    }

    public SDPBruker getBevisholder() {
        return bevisholder;
    }

    public void setBevisholder(SDPBruker value) {
        this.bevisholder = value;
    }

    public SDPTittel getTittel() {
        return tittel;
    }

    public void setTittel(SDPTittel value) {
        this.tittel = value;
    }

    public SDPBevisIdNavn getBevisIdNavn() {
        return bevisIdNavn;
    }

    public void setBevisIdNavn(SDPBevisIdNavn value) {
        this.bevisIdNavn = value;
    }

    public String getBevisIdVerdi() {
        return bevisIdVerdi;
    }

    public void setBevisIdVerdi(String value) {
        this.bevisIdVerdi = value;
    }

    // Never returns null: creates an empty ArrayList on the first call and returns the live list,
    // so adding to or clearing the returned list changes this object directly.
    public List<SDPAttributt> getAttributts() {
        if (attributts == null) {
            attributts = new ArrayList<>();
        }
        return this.attributts;
    }

    // Same lazy creation as getAttributts; the returned info list is live, not a copy.
    public List<SDPInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<>();
        }
        return this.infos;
    }

    // Replaces rather than shares. Passing a two-element list leaves this object with its own new
    // two-element list, which later edits to the argument do not reach. Passing null leaves the
    // field null, and the getter later turns that into an empty list.
    public void setAttributts(List<SDPAttributt> value) {
        // Clearing first makes getAttributts allocate a fresh list instead of appending to the old
        // contents; passing the object's own list still works because value keeps a reference to
        // the old list.
        this.attributts = null;
        if (value != null) {
            List<SDPAttributt> draftl = this.getAttributts();
            draftl.addAll(value);
        }
    }

    // Same copy-on-set and null-clears behavior as setAttributts, applied to the info list.
    public void setInfos(List<SDPInfo> value) {
        this.infos = null;
        if (value != null) {
            List<SDPInfo> draftl = this.getInfos();
            draftl.addAll(value);
        }
    }

    // Builds the text with the shared JAXBToStringStrategy, passing a null locator because this
    // object is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Used both by toString and by an enclosing object's append, which passes its own locator;
        // the strategy decides the surrounding start and end text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in propOrder sequence; the last argument of each appendField tells the
    // strategy whether that value counts as set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPUtstederVisningsnavn theUtstederVisningsnavn;
            theUtstederVisningsnavn = this.getUtstederVisningsnavn();
            strategy.appendField(locator, this, "utstederVisningsnavn", buffer, theUtstederVisningsnavn, (this.utstederVisningsnavn != null));
        }
        {
            String theBakgrunnsfarge;
            theBakgrunnsfarge = this.getBakgrunnsfarge();
            strategy.appendField(locator, this, "bakgrunnsfarge", buffer, theBakgrunnsfarge, (this.bakgrunnsfarge != null));
        }
        {
            ZonedDateTime theUtstedtTidspunkt;
            theUtstedtTidspunkt = this.getUtstedtTidspunkt();
            strategy.appendField(locator, this, "utstedtTidspunkt", buffer, theUtstedtTidspunkt, (this.utstedtTidspunkt != null));
        }
        {
            SDPGyldighetsperiode theGyldighetsperiode;
            theGyldighetsperiode = this.getGyldighetsperiode();
            strategy.appendField(locator, this, "gyldighetsperiode", buffer, theGyldighetsperiode, (this.gyldighetsperiode != null));
        }
        {
            SDPBruker theBevisholder;
            theBevisholder = this.getBevisholder();
            strategy.appendField(locator, this, "bevisholder", buffer, theBevisholder, (this.bevisholder != null));
        }
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel != null));
        }
        {
            SDPBevisIdNavn theBevisIdNavn;
            theBevisIdNavn = this.getBevisIdNavn();
            strategy.appendField(locator, this, "bevisIdNavn", buffer, theBevisIdNavn, (this.bevisIdNavn != null));
        }
        {
            String theBevisIdVerdi;
            theBevisIdVerdi = this.getBevisIdVerdi();
            strategy.appendField(locator, this, "bevisIdVerdi", buffer, theBevisIdVerdi, (this.bevisIdVerdi != null));
        }
        {
            List<SDPAttributt> theAttributts;
            // An empty list is passed as null with the set flag false, so toString shows an empty
            // and an absent attributt list the same way. The guard also keeps toString from
            // calling getAttributts on a null field, which would allocate a list as a side effect.
            theAttributts = ((this.attributts != null)&&(!this.attributts.isEmpty()) ? this.getAttributts() : null);
            strategy.appendField(locator, this, "attributts", buffer, theAttributts, ((this.attributts != null)&&(!this.attributts.isEmpty())));
        }
        {
            List<SDPInfo> theInfos;
            // Same empty-as-absent handling as the attributts block, so printing never creates the
            // info list.
            theInfos = ((this.infos != null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            strategy.appendField(locator, this, "infos", buffer, theInfos, ((this.infos != null)&&(!this.infos.isEmpty())));
        }
        return buffer;
    }

    // Locators only carry the property path into the strategy; the equals(Object) overload passes
    // null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass equality means a subclass instance never equals an SDPBevis, even with
        // identical fields; null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPBevis that = ((SDPBevis) object);
        {
            // Each scalar field is read through its side-effect-free getter and compared together
            // with flags saying whether each side is set; the first mismatch returns false without
            // checking later fields.
            SDPUtstederVisningsnavn lhsUtstederVisningsnavn;
            lhsUtstederVisningsnavn = this.getUtstederVisningsnavn();
            SDPUtstederVisningsnavn rhsUtstederVisningsnavn;
            rhsUtstederVisningsnavn = that.getUtstederVisningsnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utstederVisningsnavn", lhsUtstederVisningsnavn), LocatorUtils.property(thatLocator, "utstederVisningsnavn", rhsUtstederVisningsnavn), lhsUtstederVisningsnavn, rhsUtstederVisningsnavn, (this.utstederVisningsnavn != null), (that.utstederVisningsnavn!= null))) {
                return false;
            }
        }
        {
            String lhsBakgrunnsfarge;
            lhsBakgrunnsfarge = this.getBakgrunnsfarge();
            String rhsBakgrunnsfarge;
            rhsBakgrunnsfarge = that.getBakgrunnsfarge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bakgrunnsfarge", lhsBakgrunnsfarge), LocatorUtils.property(thatLocator, "bakgrunnsfarge", rhsBakgrunnsfarge), lhsBakgrunnsfarge, rhsBakgrunnsfarge, (this.bakgrunnsfarge != null), (that.bakgrunnsfarge!= null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsUtstedtTidspunkt;
            lhsUtstedtTidspunkt = this.getUtstedtTidspunkt();
            ZonedDateTime rhsUtstedtTidspunkt;
            rhsUtstedtTidspunkt = that.getUtstedtTidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utstedtTidspunkt", lhsUtstedtTidspunkt), LocatorUtils.property(thatLocator, "utstedtTidspunkt", rhsUtstedtTidspunkt), lhsUtstedtTidspunkt, rhsUtstedtTidspunkt, (this.utstedtTidspunkt != null), (that.utstedtTidspunkt!= null))) {
                return false;
            }
        }
        {
            SDPGyldighetsperiode lhsGyldighetsperiode;
            lhsGyldighetsperiode = this.getGyldighetsperiode();
            SDPGyldighetsperiode rhsGyldighetsperiode;
            rhsGyldighetsperiode = that.getGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiode", lhsGyldighetsperiode), LocatorUtils.property(thatLocator, "gyldighetsperiode", rhsGyldighetsperiode), lhsGyldighetsperiode, rhsGyldighetsperiode, (this.gyldighetsperiode != null), (that.gyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            SDPBruker lhsBevisholder;
            lhsBevisholder = this.getBevisholder();
            SDPBruker rhsBevisholder;
            rhsBevisholder = that.getBevisholder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bevisholder", lhsBevisholder), LocatorUtils.property(thatLocator, "bevisholder", rhsBevisholder), lhsBevisholder, rhsBevisholder, (this.bevisholder != null), (that.bevisholder!= null))) {
                return false;
            }
        }
        {
            SDPTittel lhsTittel;
            lhsTittel = this.getTittel();
            SDPTittel rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel != null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            SDPBevisIdNavn lhsBevisIdNavn;
            lhsBevisIdNavn = this.getBevisIdNavn();
            SDPBevisIdNavn rhsBevisIdNavn;
            rhsBevisIdNavn = that.getBevisIdNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bevisIdNavn", lhsBevisIdNavn), LocatorUtils.property(thatLocator, "bevisIdNavn", rhsBevisIdNavn), lhsBevisIdNavn, rhsBevisIdNavn, (this.bevisIdNavn != null), (that.bevisIdNavn!= null))) {
                return false;
            }
        }
        {
            String lhsBevisIdVerdi;
            lhsBevisIdVerdi = this.getBevisIdVerdi();
            String rhsBevisIdVerdi;
            rhsBevisIdVerdi = that.getBevisIdVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bevisIdVerdi", lhsBevisIdVerdi), LocatorUtils.property(thatLocator, "bevisIdVerdi", rhsBevisIdVerdi), lhsBevisIdVerdi, rhsBevisIdVerdi, (this.bevisIdVerdi != null), (that.bevisIdVerdi!= null))) {
                return false;
            }
        }
        {
            List<SDPAttributt> lhsAttributts;
            lhsAttributts = ((this.attributts != null)&&(!this.attributts.isEmpty()) ? this.getAttributts() : null);
            List<SDPAttributt> rhsAttributts;
            rhsAttributts = ((that.attributts != null)&&(!that.attributts.isEmpty()) ? that.getAttributts() : null);
            // Both sides fold an empty list to null with flag false, so an object whose attributts
            // is null equals one holding an empty ArrayList. The guards also stop getAttributts
            // from allocating a list on either object during the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributts", lhsAttributts), LocatorUtils.property(thatLocator, "attributts", rhsAttributts), lhsAttributts, rhsAttributts, ((this.attributts != null)&&(!this.attributts.isEmpty())), ((that.attributts != null)&&(!that.attributts.isEmpty())))) {
                return false;
            }
        }
        {
            List<SDPInfo> lhsInfos;
            lhsInfos = ((this.infos != null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            List<SDPInfo> rhsInfos;
            rhsInfos = ((that.infos != null)&&(!that.infos.isEmpty()) ? that.getInfos() : null);
            // Same folding for infos: empty and absent info lists compare equal, and neither
            // object's list is created.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infos", lhsInfos), LocatorUtils.property(thatLocator, "infos", rhsInfos), lhsInfos, rhsInfos, ((this.infos != null)&&(!this.infos.isEmpty())), ((that.infos != null)&&(!that.infos.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the JAXB equals strategy, which compares field by field in the order listed
    // above; hashCode uses the same fields and the same empty-list folding, so the two stay
    // consistent for use in hash collections.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field, in order, into the strategy together with the running
    // value, so the result depends on field order as well as on the values. Reordering these
    // blocks changes the hashes even though equals would still give the same answers.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SDPUtstederVisningsnavn theUtstederVisningsnavn;
            theUtstederVisningsnavn = this.getUtstederVisningsnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utstederVisningsnavn", theUtstederVisningsnavn), currentHashCode, theUtstederVisningsnavn, (this.utstederVisningsnavn != null));
        }
        {
            String theBakgrunnsfarge;
            theBakgrunnsfarge = this.getBakgrunnsfarge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bakgrunnsfarge", theBakgrunnsfarge), currentHashCode, theBakgrunnsfarge, (this.bakgrunnsfarge != null));
        }
        {
            ZonedDateTime theUtstedtTidspunkt;
            theUtstedtTidspunkt = this.getUtstedtTidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utstedtTidspunkt", theUtstedtTidspunkt), currentHashCode, theUtstedtTidspunkt, (this.utstedtTidspunkt != null));
        }
        {
            SDPGyldighetsperiode theGyldighetsperiode;
            theGyldighetsperiode = this.getGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiode", theGyldighetsperiode), currentHashCode, theGyldighetsperiode, (this.gyldighetsperiode != null));
        }
        {
            SDPBruker theBevisholder;
            theBevisholder = this.getBevisholder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bevisholder", theBevisholder), currentHashCode, theBevisholder, (this.bevisholder != null));
        }
        {
            SDPTittel theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel != null));
        }
        {
            SDPBevisIdNavn theBevisIdNavn;
            theBevisIdNavn = this.getBevisIdNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bevisIdNavn", theBevisIdNavn), currentHashCode, theBevisIdNavn, (this.bevisIdNavn != null));
        }
        {
            String theBevisIdVerdi;
            theBevisIdVerdi = this.getBevisIdVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bevisIdVerdi", theBevisIdVerdi), currentHashCode, theBevisIdVerdi, (this.bevisIdVerdi != null));
        }
        {
            List<SDPAttributt> theAttributts;
            theAttributts = ((this.attributts != null)&&(!this.attributts.isEmpty()) ? this.getAttributts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributts", theAttributts), currentHashCode, theAttributts, ((this.attributts != null)&&(!this.attributts.isEmpty())));
        }
        {
            List<SDPInfo> theInfos;
            theInfos = ((this.infos != null)&&(!this.infos.isEmpty()) ? this.getInfos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infos", theInfos), currentHashCode, theInfos, ((this.infos != null)&&(!this.infos.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the default JAXBHashCodeStrategy with a null root locator, matching the strategy
    // pairing in equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Each single-value with-method delegates to its setter and returns this, so calls chain on
    // the same instance; they change it rather than building a copy.
    public SDPBevis withUtstederVisningsnavn(SDPUtstederVisningsnavn value) {
        setUtstederVisningsnavn(value);
        return this;
    }

    public SDPBevis withBakgrunnsfarge(String value) {
        setBakgrunnsfarge(value);
        return this;
    }


    public SDPBevis withUtstedtTidspunkt(ZonedDateTime value) {
        setUtstedtTidspunkt(value);
        return this;
    }

    public SDPBevis withGyldighetsperiode(SDPGyldighetsperiode value) {
        setGyldighetsperiode(value);
        return this;
    }

    public SDPBevis withBevisholder(SDPBruker value) {
        setBevisholder(value);
        return this;
    }

    public SDPBevis withTittel(SDPTittel value) {
        setTittel(value);
        return this;
    }

    public SDPBevis withBevisIdNavn(SDPBevisIdNavn value) {
        setBevisIdNavn(value);
        return this;
    }

    public SDPBevis withBevisIdVerdi(String value) {
        setBevisIdVerdi(value);
        return this;
    }

    // Appends to the current list rather than replacing it: calling withAttributts(a) and then
    // withAttributts(b) leaves a and b in that order. A null array adds nothing, but a null
    // element inside the array is added as null.
    public SDPBevis withAttributts(SDPAttributt... values) {
        if (values!= null) {
            for (SDPAttributt value: values) {
                getAttributts().add(value);
            }
        }
        return this;
    }

    // Also appends. The static type of the argument picks the overload: an argument typed as a
    // List goes to withAttributts(List), which replaces the contents, while a Set or other
    // Collection lands here and appends.
    public SDPBevis withAttributts(Collection<SDPAttributt> values) {
        if (values!= null) {
            getAttributts().addAll(values);
        }
        return this;
    }

    // Appends infos the same way as the attributt varargs form; a null array adds nothing.
    public SDPBevis withInfos(SDPInfo... values) {
        if (values!= null) {
            for (SDPInfo value: values) {
                getInfos().add(value);
            }
        }
        return this;
    }

    // Appends all given infos; a List-typed argument instead selects withInfos(List), which
    // replaces the list.
    public SDPBevis withInfos(Collection<SDPInfo> values) {
        if (values!= null) {
            getInfos().addAll(values);
        }
        return this;
    }

    // Replaces the list through setAttributts, copying the elements. Passing null clears the list,
    // whereas the appending overloads ignore a null argument.
    public SDPBevis withAttributts(List<SDPAttributt> value) {
        setAttributts(value);
        return this;
    }

    // Replaces the info list through setInfos, with the same copying and the same null-clears
    // behavior.
    public SDPBevis withInfos(List<SDPInfo> value) {
        setInfos(value);
        return this;
    }

}
