package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDPVarslingskanal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *     &lt;simpleType name="Varslingskanal"&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="SMS"/&gt;
 *             &lt;enumeration value="EPOST"/&gt;
 *         &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Varslingskanal")
@XmlEnum
public enum SDPVarslingskanal {

    /**
     * Constant names are the XML values themselves; renaming one changes what is written and what
     * is accepted.
     */
    SMS,
    EPOST;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SDPVarslingskanal fromValue(String v) {
        return valueOf(v);
    }

}
