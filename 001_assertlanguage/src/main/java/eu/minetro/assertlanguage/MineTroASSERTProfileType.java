package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASSERTProfileType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSERTProfileType", propOrder = {
    "assertProfileIssuer",
    "validityConditions",
    "assertTemplate",
    "semanticRules",
    "caCerts",
    "signature"
})
public class MineTroASSERTProfileType {

    // The only required child here; the rest may be null, and their isSet methods report null as
    // absent.
    @XmlElement(name = "ASSERTProfileIssuer", required = true)
    protected MineTroNameIDType assertProfileIssuer;
    @XmlElement(name = "ValidityConditions")
    protected MineTroValidityConditionsType validityConditions;
    // Holds a full standalone ASSERT as its template, so the template is nested one level down
    // through MineTroASSERTTemplateType.
    @XmlElement(name = "ASSERTTemplate")
    protected MineTroASSERTTemplateType assertTemplate;
    @XmlElement(name = "SemanticRules")
    protected MineTroSemanticRulesType semanticRules;
    @XmlElement(name = "CACerts")
    protected MineTroCACertsType caCerts;
    // The Signature element lives in the XML Signature namespace rather than this type's own, so
    // changing the namespace would stop JAXB from binding existing signed profiles.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected XmlDsigSignatureType signature;

    /**
     * Gets the value of the assertProfileIssuer property.
     *
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *
     */
    public MineTroNameIDType getASSERTProfileIssuer() {
        // Method names use the upper-case ASSERT spelling while the field is lower camel case;
        // JAXB binds by field here, so renaming a method does not alter the XML.
        return assertProfileIssuer;
    }

    /**
     * Sets the value of the assertProfileIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *
     */
    public void setASSERTProfileIssuer(MineTroNameIDType value) {
        this.assertProfileIssuer = value;
    }

    /**
     * Gets whether the assertProfileIssuer property is set.
     *
     */
    public boolean isSetASSERTProfileIssuer() {
        // A null issuer would violate the required element, and this check is the only way to spot
        // that before marshalling.
        return (this.assertProfileIssuer!= null);
    }

    /**
     * Gets the value of the validityConditions property.
     *
     * @return
     *     possible object is
     *     {@link MineTroValidityConditionsType }
     *
     */
    public MineTroValidityConditionsType getValidityConditions() {
        return validityConditions;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroValidityConditionsType }
     *
     */
    public void setValidityConditions(MineTroValidityConditionsType value) {
        this.validityConditions = value;
    }

    /**
     * Gets whether the validityConditions property is set.
     *
     */
    public boolean isSetValidityConditions() {
        return (this.validityConditions!= null);
    }

    /**
     * Gets the value of the assertTemplate property.
     *
     * @return
     *     possible object is
     *     {@link MineTroASSERTTemplateType }
     *
     */
    public MineTroASSERTTemplateType getASSERTTemplate() {
        return assertTemplate;
    }

    /**
     * Sets the value of the assertTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroASSERTTemplateType }
     *
     */
    public void setASSERTTemplate(MineTroASSERTTemplateType value) {
        this.assertTemplate = value;
    }

    /**
     * Gets whether the assertTemplate property is set.
     *
     */
    public boolean isSetASSERTTemplate() {
        return (this.assertTemplate!= null);
    }

    /**
     * Gets the value of the semanticRules property.
     *
     * @return
     *     possible object is
     *     {@link MineTroSemanticRulesType }
     *
     */
    public MineTroSemanticRulesType getSemanticRules() {
        return semanticRules;
    }

    /**
     * Sets the value of the semanticRules property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroSemanticRulesType }
     *
     */
    public void setSemanticRules(MineTroSemanticRulesType value) {
        this.semanticRules = value;
    }

    /**
     * Gets whether the semanticRules property is set.
     *
     */
    public boolean isSetSemanticRules() {
        return (this.semanticRules!= null);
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

}
