package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides the extension point for the <s4s:Core/> element. 
 *                 This element complements the function of the <s4s:Core/> element of the base ASSERT. 
 *                 It features the "Certification Process", "Security Property" and "Service Binding" 
 *                 elements.
 *             
 * 
 * <p>Java class for CoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CertificationProcess"/>
 *         &lt;element ref="SecurityProperty"/>
 *         &lt;element ref="ServiceBinding"/>
 *         &lt;element ref="ASSERT4Humans" minOccurs="0"/>
 *         &lt;element ref="ASSERTSigner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreType", propOrder = {
    "certificationProcess",
    "securityProperty",
    "serviceBinding",
    "assert4Humans",
    "assertSigner"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind standalone core
    // elements without naming that class separately.
    MineTroStandaloneCoreType.class
})
public class MineTroCoreType {

    // The first three fields are required by the schema. A null in any of them yields a document
    // that fails validation, though unvalidated marshalling still proceeds.
    @XmlElement(name = "CertificationProcess", required = true)
    protected MineTroCertificationProcessType certificationProcess;
    @XmlElement(name = "SecurityProperty", required = true)
    protected MineTroSecurityPropertyType securityProperty;
    @XmlElement(name = "ServiceBinding", required = true)
    protected MineTroServiceBindingBindingMechanismType serviceBinding;
    // The last two fields are optional and are left out when null.
    @XmlElement(name = "ASSERT4Humans")
    protected MineTroASSERT4HumansType assert4Humans;
    // The signer uses the shared NameID type, so it is compared and written like other named
    // parties.
    @XmlElement(name = "ASSERTSigner")
    protected MineTroNameIDType assertSigner;

    /**
     * Gets the value of the certificationProcess property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroCertificationProcessType }
     *     
     */
    public MineTroCertificationProcessType getCertificationProcess() {
        return certificationProcess;
    }

    /**
     * Sets the value of the certificationProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroCertificationProcessType }
     *     
     */
    public void setCertificationProcess(MineTroCertificationProcessType value) {
        this.certificationProcess = value;
    }

    /**
     * Returns true if certificationProcess is set.
     * 
     */
    public boolean isSetCertificationProcess() {
        // Only null counts as unset; a freshly constructed, empty process object counts as set.
        return (this.certificationProcess!= null);
    }

    /**
     * Gets the value of the securityProperty property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSecurityPropertyType }
     *     
     */
    public MineTroSecurityPropertyType getSecurityProperty() {
        return securityProperty;
    }

    /**
     * Sets the value of the securityProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSecurityPropertyType }
     *     
     */
    public void setSecurityProperty(MineTroSecurityPropertyType value) {
        this.securityProperty = value;
    }

    /**
     * Returns true if securityProperty is set.
     * 
     */
    public boolean isSetSecurityProperty() {
        return (this.securityProperty!= null);
    }

    /**
     * Gets the value of the serviceBinding property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroServiceBindingBindingMechanismType }
     *     
     */
    public MineTroServiceBindingBindingMechanismType getServiceBinding() {
        return serviceBinding;
    }

    /**
     * Sets the value of the serviceBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroServiceBindingBindingMechanismType }
     *     
     */
    public void setServiceBinding(MineTroServiceBindingBindingMechanismType value) {
        this.serviceBinding = value;
    }

    /**
     * Returns true if serviceBinding is set.
     * 
     */
    public boolean isSetServiceBinding() {
        // Checks only that a binding object is present, not whether its content is valid.
        return (this.serviceBinding!= null);
    }

    /**
     * Gets the value of the assert4Humans property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroASSERT4HumansType }
     *     
     */
    public MineTroASSERT4HumansType getASSERT4Humans() {
        return assert4Humans;
    }

    /**
     * Sets the value of the assert4Humans property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroASSERT4HumansType }
     *     
     */
    public void setASSERT4Humans(MineTroASSERT4HumansType value) {
        this.assert4Humans = value;
    }

    /**
     * Returns true if assert4Humans is set.
     * 
     */
    public boolean isSetASSERT4Humans() {
        return (this.assert4Humans!= null);
    }

    /**
     * Gets the value of the assertSigner property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getASSERTSigner() {
        return assertSigner;
    }

    /**
     * Sets the value of the assertSigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setASSERTSigner(MineTroNameIDType value) {
        this.assertSigner = value;
    }

    /**
     * Returns true if assertSigner is set.
     * 
     */
    public boolean isSetASSERTSigner() {
        return (this.assertSigner!= null);
    }

}
