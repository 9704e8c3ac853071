/*
 * Enumerates the three contexts a property can apply to (in transit, in storage, in usage), each
 * mapped to an ontology URI that JAXB uses as the XML text. value() and fromValue() convert
 * between a constant and its URI.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PropertyContextType
 */
@XmlType(name = "PropertyContextType")
@XmlEnum
public enum MineTroPropertyContextType {

    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#InTransit")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_IN_TRANSIT("http://www.minetro.eu/ontology/a4s-language/a4s-language#InTransit"),
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#InStorage")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_IN_STORAGE("http://www.minetro.eu/ontology/a4s-language/a4s-language#InStorage"),
    @XmlEnumValue("http://www.minetro.eu/ontology/a4s-language/a4s-language#InUsage")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_IN_USAGE("http://www.minetro.eu/ontology/a4s-language/a4s-language#InUsage");
    private final String value;

    MineTroPropertyContextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole URI exactly, so a bare fragment such as InStorage is rejected; any
     * unmatched string, null included, ends in IllegalArgumentException with that string as
     * message.
     */
    public static MineTroPropertyContextType fromValue(String v) {
        for (MineTroPropertyContextType c: MineTroPropertyContextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
