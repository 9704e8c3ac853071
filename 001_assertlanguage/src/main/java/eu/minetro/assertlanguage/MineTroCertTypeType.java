package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CertTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="X.509"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CertTypeType")
@XmlEnum
public enum MineTroCertTypeType {


    /**
     * X.509 Certificate
     *
     */
    @XmlEnumValue("X.509")
    X_509("X.509");
    /**
     * "X.509" is the only allowed value; the constant name replaces the dot with an underscore.
     */
    private final String value;

    MineTroCertTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MineTroCertTypeType fromValue(String v) {
        for (MineTroCertTypeType c: MineTroCertTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything other than exactly "X.509" ends in IllegalArgumentException carrying the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
