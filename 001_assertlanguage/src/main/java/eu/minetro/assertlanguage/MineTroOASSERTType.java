package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O_ASSERTType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "O_ASSERTType", propOrder = {
    "certificationScheme",
    "caLegalRepresentative",
    "property",
    "ontologyBasedProof",
    "serviceModel"
})
public class MineTroOASSERTType {

    /**
     * CertificationScheme
     */
    @XmlElement(name = "CertificationScheme")
    protected String certificationScheme;
    /**
     * CALegalRepresentative
     */
    @XmlElement(name = "CALegalRepresentative")
    protected MineTroNameIDType caLegalRepresentative;
    /**
     * Property
     */
    @XmlElement(name = "Property", required = true)
    protected MineTroOPropertySpecificationReferenceType property;
    /**
     * OntologyBasedProof
     */
    @XmlElement(name = "OntologyBasedProof", required = true)
    protected MineTroOOntologyBasedProofType ontologyBasedProof;
    /**
     * ServiceModel
     */
    @XmlElement(name = "ServiceModel", required = true)
    protected MineTroOServiceModelReferenceType serviceModel;
    /**
     * Language
     */
    @XmlAttribute(name = "Language")
    protected String language;
    /**
     * Reasoner
     */
    @XmlAttribute(name = "Reasoner")
    protected String reasoner;

    /**
     * Gets the value of the certificationScheme property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCertificationScheme() {
        return certificationScheme;
    }

    /**
     * Sets the value of the certificationScheme property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCertificationScheme(String value) {
        this.certificationScheme = value;
    }

    // CertificationScheme is optional in the schema, so null here means the element is left out
    // when marshalled.
    public boolean isSetCertificationScheme() {
        return (this.certificationScheme!= null);
    }

    /**
     * Gets the value of the caLegalRepresentative property.
     *
     * @return possible object is
     *     {@link MineTroNameIDType }
     *
     */
    public MineTroNameIDType getCALegalRepresentative() {
        return caLegalRepresentative;
    }

    /**
     * Sets the value of the caLegalRepresentative property.
     *
     * @param value allowed object is
     *     {@link MineTroNameIDType }
     *
     */
    public void setCALegalRepresentative(MineTroNameIDType value) {
        this.caLegalRepresentative = value;
    }

    // CALegalRepresentative is optional; null means no element is written.
    public boolean isSetCALegalRepresentative() {
        return (this.caLegalRepresentative!= null);
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     *     {@link MineTroOPropertySpecificationReferenceType }
     *
     */
    public MineTroOPropertySpecificationReferenceType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *     {@link MineTroOPropertySpecificationReferenceType }
     *
     */
    public void setProperty(MineTroOPropertySpecificationReferenceType value) {
        this.property = value;
    }

    // Property is marked required, but nothing here enforces it; a null field is simply omitted on
    // marshalling unless schema validation is switched on.
    public boolean isSetProperty() {
        return (this.property!= null);
    }

    /**
     * Gets the value of the ontologyBasedProof property.
     *
     * @return possible object is
     *     {@link MineTroOOntologyBasedProofType }
     *
     */
    public MineTroOOntologyBasedProofType getOntologyBasedProof() {
        return ontologyBasedProof;
    }

    /**
     * Sets the value of the ontologyBasedProof property.
     *
     * @param value allowed object is
     *     {@link MineTroOOntologyBasedProofType }
     *
     */
    public void setOntologyBasedProof(MineTroOOntologyBasedProofType value) {
        this.ontologyBasedProof = value;
    }

    // OntologyBasedProof is required by the schema; this test is how callers can check it before
    // marshalling.
    public boolean isSetOntologyBasedProof() {
        return (this.ontologyBasedProof!= null);
    }

    /**
     * Gets the value of the serviceModel property.
     *
     * @return possible object is
     *     {@link MineTroOServiceModelReferenceType }
     *
     */
    public MineTroOServiceModelReferenceType getServiceModel() {
        return serviceModel;
    }

    /**
     * Sets the value of the serviceModel property.
     *
     * @param value allowed object is
     *     {@link MineTroOServiceModelReferenceType }
     *
     */
    public void setServiceModel(MineTroOServiceModelReferenceType value) {
        this.serviceModel = value;
    }

    // ServiceModel is required by the schema, the same as Property and OntologyBasedProof.
    public boolean isSetServiceModel() {
        return (this.serviceModel!= null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Language is an optional attribute with no default, so null stays null and the attribute is
    // not written.
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Gets the value of the reasoner property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getReasoner() {
        return reasoner;
    }

    /**
     * Sets the value of the reasoner property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setReasoner(String value) {
        this.reasoner = value;
    }

    // Reasoner is an optional attribute; unlike the Type attribute of the xSeMF model type, it has
    // no fallback value.
    public boolean isSetReasoner() {
        return (this.reasoner!= null);
    }

}
