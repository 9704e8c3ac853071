package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type assembles all of the attributes that describe the Service Model of the [E] metadata.
 *                 
 *             
 * 
 * <p>Java class for E_ServiceModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_ServiceModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ServiceModelLink" minOccurs="0"/>
 *         &lt;element ref="ModelType"/>
 *         &lt;element ref="Index" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_ServiceModelType", propOrder = {
    "serviceModelLink",
    "modelType",
    "indexes"
})
public class MineTroEServiceModelType {

    // Optional link, typed anyURI in the schema but held as an unchecked string.
    @XmlElement(name = "ServiceModelLink")
    @XmlSchemaType(name = "anyURI")
    protected String serviceModelLink;
    // Required; null fails schema validation.
    @XmlElement(name = "ModelType", required = true)
    protected MineTroWSModelType modelType;
    // Needs at least one Index per the schema; each entry uses the same pair type as property
    // class attributes.
    @XmlElement(name = "Index", required = true)
    protected List<MineTroEPairType> indexes;

    /**
     * Gets the value of the serviceModelLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceModelLink() {
        return serviceModelLink;
    }

    /**
     * Sets the value of the serviceModelLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceModelLink(String value) {
        this.serviceModelLink = value;
    }

    /**
     * Returns true if serviceModelLink is set.
     * 
     */
    public boolean isSetServiceModelLink() {
        return (this.serviceModelLink!= null);
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroWSModelType }
     *     
     */
    public MineTroWSModelType getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroWSModelType }
     *     
     */
    public void setModelType(MineTroWSModelType value) {
        this.modelType = value;
    }

    /**
     * Returns true if modelType is set.
     * 
     */
    public boolean isSetModelType() {
        return (this.modelType!= null);
    }

    /**
     * Gets the value of the indexes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroEPairType }
     * 
     * 
     */
    public List<MineTroEPairType> getIndexes() {
        // Created on first read so callers can append indexes to the live list.
        if (indexes == null) {
            indexes = new ArrayList<MineTroEPairType>();
        }
        return this.indexes;
    }

    /**
     * Returns true if indexes is set.
     * 
     */
    public boolean isSetIndexes() {
        // An empty list is treated as unset even though the getter made it.
        return ((this.indexes!= null)&&(!this.indexes.isEmpty()));
    }

    /**
     * Unsets the value of the indexes property.
     * 
     */
    public void unsetIndexes() {
        // Resets to null; any list returned earlier is detached from this object.
        this.indexes = null;
    }

}
