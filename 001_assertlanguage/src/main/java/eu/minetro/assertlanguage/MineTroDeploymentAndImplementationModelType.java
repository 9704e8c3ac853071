package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 This type is assigned the "Deployment and Implementation Model" - DIM element. It repeats 
 *                 contents of DIM element of MineTro.
 *                 
 *             
 * 
 * <p>Java class for DeploymentAndImplementationModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeploymentAndImplementationModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Description"/>
 *         &lt;element ref="TOCComponents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentAndImplementationModelType", propOrder = {
    "description",
    "tocComponents"
})
public class MineTroDeploymentAndImplementationModelType {

    // Required text; leaving it null produces a DIM that fails schema validation.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The wrapper is optional. When null, no TOCComponents element is written at all. When
    // present, its inner list must hold at least one component to be valid.
    @XmlElement(name = "TOCComponents")
    protected MineTroDITOCComponentsType tocComponents;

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
        // Only null counts as unset; an empty string still counts as set.
        return (this.description!= null);
    }

    /**
     * Gets the value of the tocComponents property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroDITOCComponentsType }
     *     
     */
    public MineTroDITOCComponentsType getTOCComponents() {
        return tocComponents;
    }

    /**
     * Sets the value of the tocComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroDITOCComponentsType }
     *     
     */
    public void setTOCComponents(MineTroDITOCComponentsType value) {
        this.tocComponents = value;
    }

    /**
     * Returns true if tocComponents is set.
     * 
     */
    public boolean isSetTOCComponents() {
        // True even when the wrapper holds an empty component list, so check the inner list before
        // relying on any components.
        return (this.tocComponents!= null);
    }

}
