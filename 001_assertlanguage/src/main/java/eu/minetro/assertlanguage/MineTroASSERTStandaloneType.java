package eu.minetro.assertlanguage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ASSERTStandaloneType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSERTStandaloneType", propOrder = {
    "assertCore",
    "assertTypeSpecific",
    "userDefinedExtensions",
    "assertProfileLink",
    "caCerts",
    "signature"
})
public class MineTroASSERTStandaloneType {

    // Same element layout as the SAML statement form, but the core is the standalone core type and
    // a Signature is added, so this object can stand alone as a document.
    @XmlElement(name = "ASSERTCore", required = true)
    protected MineTroStandaloneCoreType assertCore;
    @XmlElement(name = "ASSERTTypeSpecific", required = true)
    protected MineTroTypeSpecificType assertTypeSpecific;
    @XmlElement(name = "UserDefinedExtensions")
    protected MineTroUserDefinedExtensionsType userDefinedExtensions;
    @XmlElement(name = "ASSERTProfileLink")
    @XmlSchemaType(name = "anyURI")
    protected String assertProfileLink;
    @XmlElement(name = "CACerts")
    protected MineTroCACertsType caCerts;
    // Bound in the XML Signature namespace; that namespace has to stay as it is for signed
    // documents to bind.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected XmlDsigSignatureType signature;
    // BigInteger so that large serial numbers are kept exactly.
    @XmlAttribute(name = "SerialNumber", required = true)
    protected BigInteger serialNumber;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // The validity window is made of two optional dateTime attributes; the names imply a half-open
    // range from ValidNotBefore up to but not including ValidNotOnOrAfter, though this class does
    // not check or order them.
    @XmlAttribute(name = "ValidNotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validNotBefore;
    @XmlAttribute(name = "ValidNotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validNotOnOrAfter;

    /**
     * Gets the value of the assertCore property.
     *
     * @return
     *     possible object is
     *     {@link MineTroStandaloneCoreType }
     *
     */
    public MineTroStandaloneCoreType getASSERTCore() {
        return assertCore;
    }

    /**
     * Sets the value of the assertCore property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroStandaloneCoreType }
     *
     */
    public void setASSERTCore(MineTroStandaloneCoreType value) {
        this.assertCore = value;
    }

    /**
     * Gets whether the assertCore property is set.
     *
     */
    public boolean isSetASSERTCore() {
        return (this.assertCore!= null);
    }

    /**
     * Gets the value of the assertTypeSpecific property.
     *
     * @return
     *     possible object is
     *     {@link MineTroTypeSpecificType }
     *
     */
    public MineTroTypeSpecificType getASSERTTypeSpecific() {
        return assertTypeSpecific;
    }

    /**
     * Sets the value of the assertTypeSpecific property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroTypeSpecificType }
     *
     */
    public void setASSERTTypeSpecific(MineTroTypeSpecificType value) {
        this.assertTypeSpecific = value;
    }

    /**
     * Gets whether the assertTypeSpecific property is set.
     *
     */
    public boolean isSetASSERTTypeSpecific() {
        return (this.assertTypeSpecific!= null);
    }

    /**
     * Gets the value of the userDefinedExtensions property.
     *
     * @return
     *     possible object is
     *     {@link MineTroUserDefinedExtensionsType }
     *
     */
    public MineTroUserDefinedExtensionsType getUserDefinedExtensions() {
        return userDefinedExtensions;
    }

    /**
     * Sets the value of the userDefinedExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroUserDefinedExtensionsType }
     *
     */
    public void setUserDefinedExtensions(MineTroUserDefinedExtensionsType value) {
        this.userDefinedExtensions = value;
    }

    /**
     * Gets whether the userDefinedExtensions property is set.
     *
     */
    public boolean isSetUserDefinedExtensions() {
        return (this.userDefinedExtensions!= null);
    }

    /**
     * Gets the value of the assertProfileLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getASSERTProfileLink() {
        return assertProfileLink;
    }

    /**
     * Sets the value of the assertProfileLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setASSERTProfileLink(String value) {
        this.assertProfileLink = value;
    }

    /**
     * Gets whether the assertProfileLink property is set.
     *
     */
    public boolean isSetASSERTProfileLink() {
        return (this.assertProfileLink!= null);
    }

    /**
     * Gets the value of the caCerts property.
     *
     * @return
     *     possible object is
     *     {@link MineTroCACertsType }
     *
     */
    public MineTroCACertsType getCACerts() {
        return caCerts;
    }

    /**
     * Sets the value of the caCerts property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroCACertsType }
     *
     */
    public void setCACerts(MineTroCACertsType value) {
        this.caCerts = value;
    }

    /**
     * Gets whether the caCerts property is set.
     *
     */
    public boolean isSetCACerts() {
        return (this.caCerts!= null);
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link XmlDsigSignatureType }
     *
     */
    public XmlDsigSignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDsigSignatureType }
     *
     */
    public void setSignature(XmlDsigSignatureType value) {
        this.signature = value;
    }

    /**
     * Gets whether the signature property is set.
     *
     */
    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSerialNumber(BigInteger value) {
        this.serialNumber = value;
    }

    /**
     * Gets whether the serialNumber property is set.
     *
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Null yields "2.0" by default; the field stays null, so marshalling leaves out the
        // Version attribute and isSetVersion stays false.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets whether the version property is set.
     *
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the validNotBefore property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidNotBefore() {
        // Returns the stored calendar object itself, so changing the result changes this instance.
        return validNotBefore;
    }

    /**
     * Sets the value of the validNotBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidNotBefore(XMLGregorianCalendar value) {
        this.validNotBefore = value;
    }

    /**
     * Gets whether the validNotBefore property is set.
     *
     */
    public boolean isSetValidNotBefore() {
        return (this.validNotBefore!= null);
    }

    /**
     * Gets the value of the validNotOnOrAfter property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidNotOnOrAfter() {
        // Null means the upper bound is not set; this class gives no default for it.
        return validNotOnOrAfter;
    }

    /**
     * Sets the value of the validNotOnOrAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidNotOnOrAfter(XMLGregorianCalendar value) {
        this.validNotOnOrAfter = value;
    }

    /**
     * Gets whether the validNotOnOrAfter property is set.
     *
     */
    public boolean isSetValidNotOnOrAfter() {
        return (this.validNotOnOrAfter!= null);
    }

}
