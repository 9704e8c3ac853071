package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSModelType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WSModelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WSDL"/>
 *     &lt;enumeration value="WSCL"/>
 *     &lt;enumeration value="Implementation"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WSModelType")
@XmlEnum
public enum MineTroWSModelType {

    /**
     * No XmlEnumValue needed, because the constant name already matches the XML text.
     */
    WSDL("WSDL"),
    WSCL("WSCL"),
    @XmlEnumValue("Implementation")
    IMPLEMENTATION("Implementation"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    MineTroWSModelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; a lowercase "wsdl" or a null value throws IllegalArgumentException.
     */
    public static MineTroWSModelType fromValue(String v) {
        for (MineTroWSModelType c: MineTroWSModelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
