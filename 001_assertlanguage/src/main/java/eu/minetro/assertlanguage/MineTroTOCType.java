/*
 * Converts the Type attribute of a target of certification between its XML text and four Java
 * constants. JAXB reads and writes each constant through the string in its XmlEnumValue
 * annotation. The same string is kept in the value field, so value() and fromValue can convert by
 * hand. fromValue is the only path from text to constant outside JAXB, and it throws on unknown
 * text rather than returning null.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOCType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TOCType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Service-application"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Software-as-a-service"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Platform-as-a-service"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Infrastructure-as-a-service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TOCType")
@XmlEnum
public enum MineTroTOCType {

    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Service-application")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_SERVICE_APPLICATION("http://www.minetro.eu/ontology/a4s-language/a4s-language#Service-application"),
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Software-as-a-service")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_SOFTWARE_AS_A_SERVICE("http://www.minetro.eu/ontology/a4s-language/a4s-language#Software-as-a-service"),
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Platform-as-a-service")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_PLATFORM_AS_A_SERVICE("http://www.minetro.eu/ontology/a4s-language/a4s-language#Platform-as-a-service"),
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Infrastructure-as-a-service")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_INFRASTRUCTURE_AS_A_SERVICE("http://www.minetro.eu/ontology/a4s-language/a4s-language#Infrastructure-as-a-service");
    /**
     * Holds the exact URI text of the constant; it has to equal the XmlEnumValue string above the
     * constant, or hand conversion and JAXB binding will give different answers for the same text.
     */
    private final String value;

    MineTroTOCType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with String.equals, so matching is
     * exact and case-sensitive, with no trimming. A null or unknown string throws
     * IllegalArgumentException with the input as its message, because equals(null) is false for
     * every constant.
     */
    public static MineTroTOCType fromValue(String v) {
        for (MineTroTOCType c: MineTroTOCType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
