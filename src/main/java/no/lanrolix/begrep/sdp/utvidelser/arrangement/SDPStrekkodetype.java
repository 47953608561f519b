package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDPStrekkodetype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *     &lt;simpleType name="Strekkodetype"&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="code-128"/&gt;
 *             &lt;enumeration value="code-39"/&gt;
 *         &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Strekkodetype")
@XmlEnum
public enum SDPStrekkodetype {

    /**
     * Constants map to hyphenated lower-case strings that Java names cannot hold.
     */
    @XmlEnumValue("code-128")
    CODE_128("code-128"),
    @XmlEnumValue("code-39")
    CODE_39("code-39");
    private final String value;

    SDPStrekkodetype(String v) {
        value = v;
    }

    /**
     * Returns the XML string, for example "code-128" for CODE_128, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. An unknown value throws
     * IllegalArgumentException with the input as its message. Null never matches and throws the
     * same exception.
     */
    public static SDPStrekkodetype fromValue(String v) {
        for (SDPStrekkodetype c: SDPStrekkodetype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
