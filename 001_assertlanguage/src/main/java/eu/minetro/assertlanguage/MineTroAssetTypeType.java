/*
 * Maps the four asset-kind URI strings allowed by the AssetTypeType schema type to enum constants
 * and back, so JAXB can read and write an asset's Type attribute as a typed value. Each constant
 * stores its exact URI: value() returns it for writing, and fromValue() looks a string up when
 * reading.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssetTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#InputParameter"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#OutputParameter"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Operation"/>
 *     &lt;enumeration value="http://www.minetro.eu/ontology/a4s-language/a4s-language#Application"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssetTypeType")
@XmlEnum
public enum MineTroAssetTypeType {


    /**
     * a4s-language#InputParameter
     *
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#InputParameter")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_INPUT_PARAMETER("http://www.minetro.eu/ontology/a4s-language/a4s-language#InputParameter"),

    /**
     * a4s-language#OutputParameter
     *
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#OutputParameter")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_OUTPUT_PARAMETER("http://www.minetro.eu/ontology/a4s-language/a4s-language#OutputParameter"),

    /**
     * a4s-language#Operation
     *
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Operation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_OPERATION("http://www.minetro.eu/ontology/a4s-language/a4s-language#Operation"),

    /**
     * a4s-language#Application
     *
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#Application")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_APPLICATION("http://www.minetro.eu/ontology/a4s-language/a4s-language#Application");
    /**
     * Holds the constant's exact schema string, which fromValue must match character for
     * character.
     */
    private final String value;

    MineTroAssetTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares stored strings exactly, with no trimming and case
     * counting. For example, the URI ending in #Operation returns the OPERATION constant, while
     * one ending in #operation matches none.
     */
    public static MineTroAssetTypeType fromValue(String v) {
        for (MineTroAssetTypeType c: MineTroAssetTypeType.values()) {
            // Calling equals on the stored value rather than on v means a null argument matches
            // nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
