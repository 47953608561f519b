package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Haandtering av post som ikkje let seg levera ved fysisk postlevering
 *
 * <p>Java class for FysiskPostReturhaandtering.
 *
 */
@XmlType(name = "FysiskPostReturhaandtering")
@XmlEnum
@SuppressWarnings("all")
public enum SDPFysiskPostReturhaandtering {

    DIREKTE_RETUR,
    MAKULERING_MED_MELDING;

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException. Null throws NullPointerException.
     */
    public static SDPFysiskPostReturhaandtering fromValue(String v) {
        return valueOf(v);
    }

}
