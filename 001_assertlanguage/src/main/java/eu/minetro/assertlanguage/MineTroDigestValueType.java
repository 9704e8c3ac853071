package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Provides a type that can capture digest values of content. the algorithm is captured 
 *                 in the attribute [DigestAlgorithm] of the element. If consumers do not wish to evaluate 
 *                 the Digest, they may ignore its content as well as the provided [DigestAlgorithm].
 *                 
 *             
 * 
 * <p>Java class for DigestValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigestValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="DigestAlgorithm" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestValueType", propOrder = {
    "value"
})
public class MineTroDigestValueType {

    // The element text holds the digest as base64, decoded into these bytes on unmarshalling. The
    // getter returns this very array, so changes to it change the object.
    @XmlValue
    protected byte[] value;
    // Stored as a URI string; no check is made that it names a known algorithm.
    @XmlAttribute(name = "DigestAlgorithm")
    @XmlSchemaType(name = "anyURI")
    protected String digestAlgorithm;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the digestAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestAlgorithm() {
        // Falls back to the XML Signature SHA-1 URI when the attribute is absent, so the getter
        // never returns null. Use isSetDigestAlgorithm to tell an explicit value from this
        // default.
        if (digestAlgorithm == null) {
            return "http://www.w3.org/2000/09/xmldsig#sha1";
        } else {
            return digestAlgorithm;
        }
    }

    /**
     * Sets the value of the digestAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestAlgorithm(String value) {
        // Setting null restores the default on the next read, and the attribute is then omitted on
        // output.
        this.digestAlgorithm = value;
    }

    /**
     * Returns true if digestAlgorithm is set.
     * 
     */
    public boolean isSetDigestAlgorithm() {
        return (this.digestAlgorithm!= null);
    }

}
