package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Signaliserer sikkerhetsnivå for kommunikasjon.
 * 		
 * 
 * <p>Java class for Sikkerhetsnivaa.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Sikkerhetsnivaa"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="3"/&gt;
 *     &lt;enumeration value="4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Sikkerhetsnivaa")
@XmlEnum
public enum SDPSikkerhetsnivaa {

    @XmlEnumValue("3")
    NIVAA_3("3"),
    @XmlEnumValue("4")
    NIVAA_4("4");
    private final String value;

    SDPSikkerhetsnivaa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema string, such as "3" to NIVAA_3. Any other value, including null,
     * throws IllegalArgumentException because equals returns false for every constant.
     */
    public static SDPSikkerhetsnivaa fromValue(String v) {
        for (SDPSikkerhetsnivaa c: SDPSikkerhetsnivaa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
