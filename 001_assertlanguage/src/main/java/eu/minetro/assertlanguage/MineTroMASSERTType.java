package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_ASSERTType complex type.
 * 
 * <pre>
 * <complexType name="M_ASSERTType">
 *   <complexContent>
 *     <sequence>
 *       <element name="ServiceModel" type="M_ServiceModelType"/>
 *       <element name="PropertyFormalSpecification" type="M_PropertyFormalSpecificationType" maxOccurs="unbounded"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_ASSERTType", propOrder = {
    "serviceModel",
    "propertyFormalSpecification"
})
public class MineTroMASSERTType {

    // The schema requires exactly one ServiceModel and at least one PropertyFormalSpecification.
    // The setters and getters here do not enforce either count.
    @XmlElement(name = "ServiceModel", required = true)
    protected MineTroMServiceModelType serviceModel;
    @XmlElement(name = "PropertyFormalSpecification", required = true)
    protected List<MineTroMPropertyFormalSpecificationType> propertyFormalSpecification;

    /**
     * Gets the value of the serviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroMServiceModelType }
     *     
     */
    public MineTroMServiceModelType getServiceModel() {
        return serviceModel;
    }

    /**
     * Sets the value of the serviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroMServiceModelType }
     *     
     */
    public void setServiceModel(MineTroMServiceModelType value) {
        this.serviceModel = value;
    }

    /**
     * Gets the value of the propertyFormalSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyFormalSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFormalSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroMPropertyFormalSpecificationType }
     * 
     * 
     */
    public List<MineTroMPropertyFormalSpecificationType> getPropertyFormalSpecification() {
        // The list is created on first use and returned live. Adding to it is how specifications
        // are supplied, since there is no setter.
        if (propertyFormalSpecification == null) {
            propertyFormalSpecification = new ArrayList<MineTroMPropertyFormalSpecificationType>();
        }
        return this.propertyFormalSpecification;
    }

	public boolean isSetServiceModel() {
        if (this.serviceModel!= null) {
            return true;
        } else {
            return false;
        }
	}

    // An empty list counts as unset, even after the getter has created it.
    public boolean isSetPropertyFormalSpecification() {
        if ((this.propertyFormalSpecification!= null)&&(!this.propertyFormalSpecification.isEmpty())) {
            return true;
        } else {
            return false;
        }
	}
	
    // Drops the list, so lists returned earlier become detached. The next getter call makes a new
    // empty one.
    public void unsetPropertyFormalSpecification() {
        this.propertyFormalSpecification= null;
    }
	
}
