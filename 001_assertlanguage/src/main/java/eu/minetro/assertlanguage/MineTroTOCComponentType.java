package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Asset - based on the ServiceCompoundDescriptionType (as defined in the profile of SoaML using SSOT).
 *       
 * 
 * <p>Java class for TOCComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOCComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechnicalModel" type="TOCTechnicalModelType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="TargetOfEvaluation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ComponentServiceRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCComponentType", propOrder = {
    "description",
    "technicalModel"
})
public class MineTroTOCComponentType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "TechnicalModel")
    protected MineTroTOCTechnicalModelType technicalModel;
    // The ID is whitespace-collapsed on read and must be unique document-wide, so references can
    // resolve to this component.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is a boxed Boolean, so an absent attribute stays null and can be told apart from an
    // explicit false. isTargetOfEvaluation applies the schema default.
    @XmlAttribute(name = "TargetOfEvaluation")
    protected Boolean targetOfEvaluation;
    // This resolves to the referenced bound object rather than its ID string, and it stays null
    // when the attribute is absent.
    @XmlAttribute(name = "ComponentServiceRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object componentServiceRef;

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
     * Returns true if property is set.
     * 
     */
    public boolean isSetDescription() {
        return(this.description != null);
    }

    /**
     * Gets the value of the technicalModel property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroTOCTechnicalModelType }
     *     
     */
    public MineTroTOCTechnicalModelType getTechnicalModel() {
        return technicalModel;
    }

    /**
     * Sets the value of the technicalModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroTOCTechnicalModelType }
     *     
     */
    public void setTechnicalModel(MineTroTOCTechnicalModelType value) {
        this.technicalModel = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetTechnicalModel() {
        return(this.technicalModel != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetID() {
        return(this.id != null);
    }

    /**
     * Gets the value of the targetOfEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTargetOfEvaluation() {
        // A missing attribute means true, following the schema default. Only an explicit false
        // returns false.
        if (targetOfEvaluation == null) {
            return true;
        } else {
            return targetOfEvaluation;
        }
    }

    /**
     * Sets the value of the targetOfEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetOfEvaluation(boolean value) {
        // The primitive parameter cannot set null; use unsetTargetOfEvaluation to go back to the
        // default.
        this.targetOfEvaluation = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetTargetOfEvaluation() {
        return(this.targetOfEvaluation != null);
    }

    /**
     * Unsets the targetOfEvaluation property.
     * 
     */
    public void unsetTargetOfEvaluation() {
        // After unsetting, the attribute is left out on marshal and the getter returns the
        // default, true.
        this.targetOfEvaluation = null;
    }

    /**
     * Gets the value of the componentServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComponentServiceRef() {
        return componentServiceRef;
    }

    /**
     * Sets the value of the componentServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComponentServiceRef(Object value) {
        this.componentServiceRef = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetComponentServiceRef() {
        return(this.componentServiceRef != null);
    }

}
