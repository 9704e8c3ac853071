package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type provides the basic business logic elements that
 *                 are need in order to initiate a certification process.
 *                 
 *                 The child elements of this element give details with respect
 *                 to the type of the certification.
 *             
 * 
 * <p>Java class for CertificationProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TargetOfCertification"/>
 *         &lt;element ref="SecurityProblemSpecification" minOccurs="0"/>
 *         &lt;element ref="CertificationCriteria" minOccurs="0"/>
 *         &lt;element ref="Description" minOccurs="0"/>
 *         &lt;element ref="PerformedBy" minOccurs="0"/>
 *         &lt;element ref="EvaluationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationProcessType", propOrder = {
    "targetOfCertification",
    "securityProblemSpecification",
    "certificationCriteria",
    "description",
    "performedBy",
    "evaluationDate"
})
public class MineTroCertificationProcessType {

    // The one required child; every other element of a certification process may be null and is
    // then omitted.
    @XmlElement(name = "TargetOfCertification", required = true)
    protected MineTroTargetOfCertificationType targetOfCertification;
    // Field order follows propOrder, which must match the schema sequence; reordering the list
    // changes the element order written out.
    @XmlElement(name = "SecurityProblemSpecification")
    protected MineTroSecurityProblemSpecificationType securityProblemSpecification;
    @XmlElement(name = "CertificationCriteria")
    protected MineTroCertificationCriteriaType certificationCriteria;
    // Plain text; null omits the element, while an empty string writes an empty Description
    // element.
    @XmlElement(name = "Description")
    protected String description;
    // Reuses the NameID type, so the performer is identified the same way as criteria names and
    // authorities.
    @XmlElement(name = "PerformedBy")
    protected MineTroNameIDType performedBy;
    // Holds a start and end pair rather than a single instant, so an evaluation can cover a
    // period.
    @XmlElement(name = "EvaluationDate")
    protected MineTroStartEndDateTime evaluationDate;

    /**
     * Gets the value of the targetOfCertification property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroTargetOfCertificationType }
     *     
     */
    public MineTroTargetOfCertificationType getTargetOfCertification() {
        return targetOfCertification;
    }

    /**
     * Sets the value of the targetOfCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroTargetOfCertificationType }
     *     
     */
    public void setTargetOfCertification(MineTroTargetOfCertificationType value) {
        this.targetOfCertification = value;
    }

    /**
     * Returns true if targetOfCertification is set.
     * 
     */
    public boolean isSetTargetOfCertification() {
        // True for any non-null object, whether or not its own required children are filled.
        return (this.targetOfCertification!= null);
    }

    /**
     * Gets the value of the securityProblemSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSecurityProblemSpecificationType }
     *     
     */
    public MineTroSecurityProblemSpecificationType getSecurityProblemSpecification() {
        return securityProblemSpecification;
    }

    /**
     * Sets the value of the securityProblemSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSecurityProblemSpecificationType }
     *     
     */
    public void setSecurityProblemSpecification(MineTroSecurityProblemSpecificationType value) {
        this.securityProblemSpecification = value;
    }

    /**
     * Returns true if securityProblemSpecification is set.
     * 
     */
    public boolean isSetSecurityProblemSpecification() {
        return (this.securityProblemSpecification!= null);
    }

    /**
     * Gets the value of the certificationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroCertificationCriteriaType }
     *     
     */
    public MineTroCertificationCriteriaType getCertificationCriteria() {
        return certificationCriteria;
    }

    /**
     * Sets the value of the certificationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroCertificationCriteriaType }
     *     
     */
    public void setCertificationCriteria(MineTroCertificationCriteriaType value) {
        this.certificationCriteria = value;
    }

    /**
     * Returns true if certificationCriteria is set.
     * 
     */
    public boolean isSetCertificationCriteria() {
        return (this.certificationCriteria!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        // An empty description still reports as set, because only null is tested.
        return (this.description!= null);
    }

    /**
     * Gets the value of the performedBy property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setPerformedBy(MineTroNameIDType value) {
        this.performedBy = value;
    }

    /**
     * Returns true if performedBy is set.
     * 
     */
    public boolean isSetPerformedBy() {
        return (this.performedBy!= null);
    }

    /**
     * Gets the value of the evaluationDate property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroStartEndDateTime }
     *     
     */
    public MineTroStartEndDateTime getEvaluationDate() {
        return evaluationDate;
    }

    /**
     * Sets the value of the evaluationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroStartEndDateTime }
     *     
     */
    public void setEvaluationDate(MineTroStartEndDateTime value) {
        this.evaluationDate = value;
    }

    /**
     * Returns true if evaluationDate is set.
     * 
     */
    public boolean isSetEvaluationDate() {
        return (this.evaluationDate!= null);
    }

}
