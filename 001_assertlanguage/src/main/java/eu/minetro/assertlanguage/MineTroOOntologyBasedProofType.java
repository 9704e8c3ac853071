package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * O_OntologyBasedProofType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "O_OntologyBasedProofType", propOrder = {
    "securitySolutionsReference",
    "securitySolutionsReferenceCheckSum",
    "ontologyBasedEvaluation"
})
public class MineTroOOntologyBasedProofType {

    /**
     * SecuritySolutionsReference
     */
    @XmlElement(name = "SecuritySolutionsReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String securitySolutionsReference;
    /**
     * SecuritySolutionsReferenceCheckSum
     */
    @XmlElement(name = "SecuritySolutionsReferenceCheckSum")
    protected MineTroDigestValueType securitySolutionsReferenceCheckSum;
    /**
     * OntologyBasedEvaluation
     */
    @XmlElement(name = "OntologyBasedEvaluation", required = true)
    protected MineTroOOntologyBasedEvaluationType ontologyBasedEvaluation;

    /**
     * Gets the value of the securitySolutionsReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSecuritySolutionsReference() {
        return securitySolutionsReference;
    }

    /**
     * Sets the value of the securitySolutionsReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSecuritySolutionsReference(String value) {
        this.securitySolutionsReference = value;
    }

    // The reference is a required anyURI, but the setter takes any string without checking it.
    public boolean isSetSecuritySolutionsReference() {
        return (this.securitySolutionsReference!= null);
    }

    /**
     * Gets the value of the securitySolutionsReferenceCheckSum property.
     *
     * @return possible object is
     *     {@link MineTroDigestValueType }
     *
     */
    public MineTroDigestValueType getSecuritySolutionsReferenceCheckSum() {
        return securitySolutionsReferenceCheckSum;
    }

    /**
     * Sets the value of the securitySolutionsReferenceCheckSum property.
     *
     * @param value allowed object is
     *     {@link MineTroDigestValueType }
     *
     */
    public void setSecuritySolutionsReferenceCheckSum(MineTroDigestValueType value) {
        this.securitySolutionsReferenceCheckSum = value;
    }

    // The checksum is optional, so a reference may be sent with no digest.
    public boolean isSetSecuritySolutionsReferenceCheckSum() {
        return (this.securitySolutionsReferenceCheckSum!= null);
    }

    /**
     * Gets the value of the ontologyBasedEvaluation property.
     *
     * @return possible object is
     *     {@link MineTroOOntologyBasedEvaluationType }
     *
     */
    public MineTroOOntologyBasedEvaluationType getOntologyBasedEvaluation() {
        return ontologyBasedEvaluation;
    }

    /**
     * Sets the value of the ontologyBasedEvaluation property.
     *
     * @param value allowed object is
     *     {@link MineTroOOntologyBasedEvaluationType }
     *
     */
    public void setOntologyBasedEvaluation(MineTroOOntologyBasedEvaluationType value) {
        this.ontologyBasedEvaluation = value;
    }

    // OntologyBasedEvaluation is required and is written after the reference and checksum, in the
    // propOrder sequence.
    public boolean isSetOntologyBasedEvaluation() {
        return (this.ontologyBasedEvaluation!= null);
    }

}
