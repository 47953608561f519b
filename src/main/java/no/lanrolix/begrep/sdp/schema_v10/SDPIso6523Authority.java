/*
 * Lists the single ISO 6523 authority accepted here, pairing the constant with its XML string
 * iso6523-actorid-upis.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ISO-6523 authority to be used in the context of this profile.
 *
 * <p>Java class for Iso6523Authority.
 *
 */
@XmlType(name = "Iso6523Authority")
@XmlEnum
@SuppressWarnings("all")
public enum SDPIso6523Authority {

    @XmlEnumValue("iso6523-actorid-upis")
    ISO_6523_ACTORID_UPIS("iso6523-actorid-upis");
    private final String value;

    SDPIso6523Authority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the XML string. Any other input, null
     * included, throws IllegalArgumentException with v as the message.
     */
    public static SDPIso6523Authority fromValue(String v) {
        for (SDPIso6523Authority c: SDPIso6523Authority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
