/*
 * Enumerates a fixed set of security property categories, each bound to an ontology URI string
 * that JAXB reads and writes in place of the constant name. value() gives the URI for a constant
 * and fromValue() does the reverse lookup, so the string passed to each constructor must equal its
 * @XmlEnumValue exactly for both directions to agree.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PropertyAbstractCategoryType
 */
@XmlType(name = "PropertyAbstractCategoryType")
@XmlEnum
public enum MineTroPropertyAbstractCategoryType {

    /**
     * All twelve constants share the same base URI, and only the fragment after '#' tells them
     * apart.
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Accountability")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_ACCOUNTABILITY("http://www.minetro.eu/ontology/security/security#Accountability"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Authenticity")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_AUTHENTICITY("http://www.minetro.eu/ontology/security/security#Authenticity"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Availability")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_AVAILABILITY("http://www.minetro.eu/ontology/security/security#Availability"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Confidentiality")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_CONFIDENTIALITY("http://www.minetro.eu/ontology/security/security#Confidentiality"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Fairness")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_FAIRNESS("http://www.minetro.eu/ontology/security/security#Fairness"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Privacy")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_PRIVACY("http://www.minetro.eu/ontology/security/security#Privacy"),
    /**
     * Hyphenated fragments keep their hyphen in the URI; only the constant name turns it into an
     * underscore.
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Non-Interference")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_NON_INTERFERENCE("http://www.minetro.eu/ontology/security/security#Non-Interference"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Non-Repudiation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_NON_REPUDIATION("http://www.minetro.eu/ontology/security/security#Non-Repudiation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Integrity")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_INTEGRITY("http://www.minetro.eu/ontology/security/security#Integrity"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Robustness")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_ROBUSTNESS("http://www.minetro.eu/ontology/security/security#Robustness"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Secrecy")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_SECRECY("http://www.minetro.eu/ontology/security/security#Secrecy"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/security#Utility")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_SECURITY_UTILITY("http://www.minetro.eu/ontology/security/security#Utility");
    /**
     * Holds the full URI, not just the fragment; value() returns it and fromValue() compares
     * against it.
     */
    private final String value;

    MineTroPropertyAbstractCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive comparison. For example,
     * the full URI ending in #Privacy returns the PRIVACY constant, while the bare string Privacy
     * or a differently cased URI matches nothing.
     */
    public static MineTroPropertyAbstractCategoryType fromValue(String v) {
        for (MineTroPropertyAbstractCategoryType c: MineTroPropertyAbstractCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, null included, since equals(null) is false; the
        // rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
