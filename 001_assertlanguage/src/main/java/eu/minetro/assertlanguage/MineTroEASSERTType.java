package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type allows for the basic properties of the "ASSERT for [E]xtension" to be captured.
 *                 It will be assigned to the <e_ASSERT> element. The latter does not capture further contents.
 *                 
 *             
 * 
 * <p>Java class for E_ASSERTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_ASSERTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Description" minOccurs="0"/>
 *         &lt;element ref="Property"/>
 *         &lt;element ref="ServiceModel"/>
 *         &lt;element ref="TestEvidence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TestMetrics"/>
 *         &lt;element ref="ElementForExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_ASSERTType", propOrder = {
    "description",
    "property",
    "serviceModel",
    "testEvidences",
    "testMetrics",
    "elementForExtension"
})
public class MineTroEASSERTType {

    // Optional and first in the sequence; null omits it.
    @XmlElement(name = "Description")
    protected String description;
    // Property, ServiceModel and TestMetrics are required. A null in any of them gives an invalid
    // document, while the evidence list and extension element may stay empty.
    @XmlElement(name = "Property", required = true)
    protected MineTroEPropertyType property;
    @XmlElement(name = "ServiceModel", required = true)
    protected MineTroEServiceModelType serviceModel;
    // Zero or more evidences are allowed, so an empty list is valid here, unlike the list fields
    // of sibling types.
    @XmlElement(name = "TestEvidence")
    protected List<MineTroETestEvidenceType> testEvidences;
    @XmlElement(name = "TestMetrics", required = true)
    protected MineTroETestMetricsType testMetrics;
    // Optional. Once present, all four of its own children are required.
    @XmlElement(name = "ElementForExtension")
    protected MineTroEElementForExtensionType elementForExtension;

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
        return (this.description!= null);
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroEPropertyType }
     *     
     */
    public MineTroEPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroEPropertyType }
     *     
     */
    public void setProperty(MineTroEPropertyType value) {
        this.property = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetProperty() {
        return (this.property!= null);
    }

    /**
     * Gets the value of the serviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroEServiceModelType }
     *     
     */
    public MineTroEServiceModelType getServiceModel() {
        return serviceModel;
    }

    /**
     * Sets the value of the serviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroEServiceModelType }
     *     
     */
    public void setServiceModel(MineTroEServiceModelType value) {
        this.serviceModel = value;
    }

    /**
     * Returns true if serviceModel is set.
     * 
     */
    public boolean isSetServiceModel() {
        return (this.serviceModel!= null);
    }

    /**
     * Gets the value of the testEvidences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testEvidences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestEvidences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroETestEvidenceType }
     * 
     * 
     */
    public List<MineTroETestEvidenceType> getTestEvidences() {
        // Created on first read so callers can add evidences to the live list; this also means a
        // read alone makes the list non-null.
        if (testEvidences == null) {
            testEvidences = new ArrayList<MineTroETestEvidenceType>();
        }
        return this.testEvidences;
    }

    /**
     * Returns true if testEvidences is set.
     * 
     */
    public boolean isSetTestEvidences() {
        // An empty list reports unset, so merely calling the getter does not make isSet true.
        return ((this.testEvidences!= null)&&(!this.testEvidences.isEmpty()));
    }

    /**
     * Unsets the value of the testEvidences property.
     * 
     */
    public void unsetTestEvidences() {
        // After this, earlier references to the list are detached, and the next getter call starts
        // a new empty list.
        this.testEvidences = null;
    }

    /**
     * Gets the value of the testMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroETestMetricsType }
     *     
     */
    public MineTroETestMetricsType getTestMetrics() {
        return testMetrics;
    }

    /**
     * Sets the value of the testMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroETestMetricsType }
     *     
     */
    public void setTestMetrics(MineTroETestMetricsType value) {
        this.testMetrics = value;
    }

    /**
     * Returns true if testMetrics is set.
     * 
     */
    public boolean isSetTestMetrics() {
        return (this.testMetrics!= null);
    }

    /**
     * Gets the value of the elementForExtension property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroEElementForExtensionType }
     *     
     */
    public MineTroEElementForExtensionType getElementForExtension() {
        return elementForExtension;
    }

    /**
     * Sets the value of the elementForExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroEElementForExtensionType }
     *     
     */
    public void setElementForExtension(MineTroEElementForExtensionType value) {
        this.elementForExtension = value;
    }

    /**
     * Returns true if elementForExtension is set.
     * 
     */
    public boolean isSetElementForExtension() {
        return (this.elementForExtension!= null);
    }

}
