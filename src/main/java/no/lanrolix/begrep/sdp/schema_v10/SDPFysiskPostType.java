/*
 * Enumerates the two shipment kinds, A and B; value() returns the constant name and fromValue()
 * maps a name back, throwing IllegalArgumentException for any other string.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type sjølve forsendinga
 *
 * <p>Java class for FysiskPostType.
 *
 */
@XmlType(name = "FysiskPostType")
@XmlEnum
@SuppressWarnings("all")
public enum SDPFysiskPostType {

    A,
    B;

    public String value() {
        return name();
    }

    public static SDPFysiskPostType fromValue(String v) {
        return valueOf(v);
    }

}
