package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type assembles all elements enshrined with the [Property]
 *                 property of the "ASSERT [for E]xtension" metadata.
 *                 
 *             
 * 
 * <p>Java class for E_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="PropertyName"/>
 *           &lt;element ref="CustomPropertyName"/>
 *         &lt;/choice>
 *         &lt;element ref="ClassAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_PropertyType", propOrder = {
    "propertyNameOrCustomPropertyName",
    "classAttributes"
})
public class MineTroEPropertyType {

    // Schema choice: the Java type decides the element name. A category object is written as
    // PropertyName, and a String as CustomPropertyName.
    @XmlElements({
        // Any value of another type cannot be mapped to either element, and marshalling fails.
        @XmlElement(name = "PropertyName", type = MineTroPropertyAbstractCategoryType.class),
        @XmlElement(name = "CustomPropertyName", type = String.class)
    })
    protected Object propertyNameOrCustomPropertyName;
    // The schema needs at least one ClassAttribute, so an empty list yields an invalid document.
    @XmlElement(name = "ClassAttribute", required = true)
    protected List<MineTroEPairType> classAttributes;

    /**
     * Gets the value of the propertyNameOrCustomPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroPropertyAbstractCategoryType }
     *     {@link String }
     *     
     */
    public Object getPropertyNameOrCustomPropertyName() {
        // Callers must test with instanceof to know which alternative of the choice was read.
        return propertyNameOrCustomPropertyName;
    }

    /**
     * Sets the value of the propertyNameOrCustomPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroPropertyAbstractCategoryType }
     *     {@link String }
     *     
     */
    public void setPropertyNameOrCustomPropertyName(Object value) {
        // Replaces whichever alternative was held before; the two alternatives cannot both be
        // present.
        this.propertyNameOrCustomPropertyName = value;
    }

    /**
     * Returns true if propertyNameOrCustomPropertyName is set.
     * 
     */
    public boolean isSetPropertyNameOrCustomPropertyName() {
        return (this.propertyNameOrCustomPropertyName!= null);
    }

    /**
     * Gets the value of the classAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroEPairType }
     * 
     * 
     */
    public List<MineTroEPairType> getClassAttributes() {
        // Created on first read so items can be added through the live list.
        if (classAttributes == null) {
            classAttributes = new ArrayList<MineTroEPairType>();
        }
        return this.classAttributes;
    }

    /**
     * Returns true if classAttributes is set.
     * 
     */
    public boolean isSetClassAttributes() {
        // Both null and empty count as unset.
        return ((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()));
    }

    /**
     * Unsets the value of the classAttributes property.
     * 
     */
    public void unsetClassAttributes() {
        // Detaches the current list; references obtained earlier stop affecting this object.
        this.classAttributes = null;
    }

}
