/*
 * Maps each permitted string of the XML schema's SecurityMechanismTypeType simple type to a Java
 * enum constant, so the Type attribute of MineTroSecurityMechanismType can hold only one of these
 * values. JAXB reads the @XmlEnumValue on each constant to turn attribute text into a constant
 * when unmarshalling, and back into the same text when marshalling. Each constant also keeps its
 * string in a private field, which value() returns and fromValue() searches, so code outside JAXB
 * gets the same two-way mapping. The constants carry no other state and do not change once the
 * class is loaded.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SecurityMechanismTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SecurityMechanismTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Access_Control"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Auditing"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#BiometricData"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Certificate"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#CertificateExchange"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Certification"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Challenge-Response"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Checksum"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Control_Code"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Cryptography"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Delegation"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Digest"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Filtering"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#KeyManagement"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Load_Balancing"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Logging"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Monitoring"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Obfuscation"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Obligation"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#PasswordExchange"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Pseudonym"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Recommendation"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Replication"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Reputation"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#SharedSecret"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Signature"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Steganography"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Token"/&gt;
 *     &lt;enumeration value="http://www.minetro.eu/ontology/security/usdl-sec#Usage_Control"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SecurityMechanismTypeType")
@XmlEnum
public enum MineTroSecurityMechanismTypeType {

    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Access_Control")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_ACCESS_CONTROL("http://www.minetro.eu/ontology/security/usdl-sec#Access_Control"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Auditing")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_AUDITING("http://www.minetro.eu/ontology/security/usdl-sec#Auditing"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#BiometricData")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_BIOMETRIC_DATA("http://www.minetro.eu/ontology/security/usdl-sec#BiometricData"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Certificate")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CERTIFICATE("http://www.minetro.eu/ontology/security/usdl-sec#Certificate"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#CertificateExchange")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CERTIFICATE_EXCHANGE("http://www.minetro.eu/ontology/security/usdl-sec#CertificateExchange"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Certification")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CERTIFICATION("http://www.minetro.eu/ontology/security/usdl-sec#Certification"),
    /**
     * The string keeps a hyphen where the constant name has an underscore, so names are not a
     * reliable copy of the strings. Lookup from document text must go through fromValue, because
     * Enum.valueOf expects the constant name, not this string.
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Challenge-Response")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CHALLENGE_RESPONSE("http://www.minetro.eu/ontology/security/usdl-sec#Challenge-Response"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Checksum")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CHECKSUM("http://www.minetro.eu/ontology/security/usdl-sec#Checksum"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Control_Code")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CONTROL_CODE("http://www.minetro.eu/ontology/security/usdl-sec#Control_Code"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Cryptography")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CRYPTOGRAPHY("http://www.minetro.eu/ontology/security/usdl-sec#Cryptography"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Delegation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_DELEGATION("http://www.minetro.eu/ontology/security/usdl-sec#Delegation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Digest")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_DIGEST("http://www.minetro.eu/ontology/security/usdl-sec#Digest"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Filtering")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_FILTERING("http://www.minetro.eu/ontology/security/usdl-sec#Filtering"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#KeyManagement")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_KEY_MANAGEMENT("http://www.minetro.eu/ontology/security/usdl-sec#KeyManagement"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Load_Balancing")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_LOAD_BALANCING("http://www.minetro.eu/ontology/security/usdl-sec#Load_Balancing"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Logging")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_LOGGING("http://www.minetro.eu/ontology/security/usdl-sec#Logging"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Monitoring")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_MONITORING("http://www.minetro.eu/ontology/security/usdl-sec#Monitoring"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Obfuscation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_OBFUSCATION("http://www.minetro.eu/ontology/security/usdl-sec#Obfuscation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Obligation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_OBLIGATION("http://www.minetro.eu/ontology/security/usdl-sec#Obligation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#PasswordExchange")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_PASSWORD_EXCHANGE("http://www.minetro.eu/ontology/security/usdl-sec#PasswordExchange"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Pseudonym")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_PSEUDONYM("http://www.minetro.eu/ontology/security/usdl-sec#Pseudonym"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Recommendation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_RECOMMENDATION("http://www.minetro.eu/ontology/security/usdl-sec#Recommendation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Replication")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_REPLICATION("http://www.minetro.eu/ontology/security/usdl-sec#Replication"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Reputation")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_REPUTATION("http://www.minetro.eu/ontology/security/usdl-sec#Reputation"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#SharedSecret")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_SHARED_SECRET("http://www.minetro.eu/ontology/security/usdl-sec#SharedSecret"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Signature")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_SIGNATURE("http://www.minetro.eu/ontology/security/usdl-sec#Signature"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Steganography")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_STEGANOGRAPHY("http://www.minetro.eu/ontology/security/usdl-sec#Steganography"),
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Token")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_TOKEN("http://www.minetro.eu/ontology/security/usdl-sec#Token"),
    /**
     * The semicolon ends the list of 29 constants. A new schema value needs a new constant here,
     * with a matching annotation and argument; otherwise fromValue throws for it.
     */
    @XmlEnumValue("http://www.minetro.eu/ontology/security/usdl-sec#Usage_Control")
    HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_USAGE_CONTROL("http://www.minetro.eu/ontology/security/usdl-sec#Usage_Control");
    /**
     * Holds the exact schema string for the constant. It is set once in the constructor and never
     * reassigned, so value() and fromValue() see the same text for the life of the program.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialized. It stores the string as given,
     * without trimming or checking, so each constant's value is exactly its literal.
     */
    MineTroSecurityMechanismTypeType(String v) {
        value = v;
    }

    /**
     * Returns the stored schema string. For example, the Logging constant yields the string ending
     * in #Logging, which is the same text JAXB writes for it.
     */
    public String value() {
        return value;
    }

    /**
     * Turns schema text into its constant by scanning the constants in declaration order. The
     * comparison is exact and case-sensitive, so text with surrounding whitespace or different
     * letter case matches nothing.
     */
    public static MineTroSecurityMechanismTypeType fromValue(String v) {
        // values() returns a fresh array on each call, so this scan costs one small array copy
        // plus up to 29 comparisons. Since all strings are distinct, at most one constant can
        // match, and the order only affects how soon it is found.
        for (MineTroSecurityMechanismTypeType c: MineTroSecurityMechanismTypeType.values()) {
            // equals is called on the stored value rather than on v. A null argument therefore
            // causes no exception during the comparison; null simply matches no constant and
            // reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text not equal to one of the constants' strings, including null. The
        // exception message is the rejected text itself; for example, a value ending in #logging
        // throws with that string, because its case differs from #Logging.
        throw new IllegalArgumentException(v);
    }

}
