package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type provides a list of
 *                 TOC Components.

 *             
 * 
 * <p>Java class for DITOCComponentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DITOCComponentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TOCComponent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DITOCComponentsType", propOrder = {
    "tocComponents"
})
public class MineTroDITOCComponentsType {

    // The schema needs at least one TOCComponent, yet this list may be null or empty in memory. An
    // empty list writes nothing and gives a document that fails validation.
    @XmlElement(name = "TOCComponent", required = true)
    protected List<MineTroDIComponentType> tocComponents;

    /**
     * Gets the value of the tocComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tocComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOCComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroDIComponentType }
     * 
     * 
     */
    public List<MineTroDIComponentType> getTOCComponents() {
        // Creating the list on first read lets callers add items through the returned live list
        // without a setter.
        if (tocComponents == null) {
            tocComponents = new ArrayList<MineTroDIComponentType>();
        }
        return this.tocComponents;
    }

    /**
     * Returns true if tocComponents is set.
     * 
     */
    public boolean isSetTOCComponents() {
        // An empty list counts as unset, the same as null.
        return ((this.tocComponents!= null)&&(!this.tocComponents.isEmpty()));
    }

    /**
     * Unsets the value of the tocComponents property.
     * 
     */
    public void unsetTOCComponents() {
        // Drops the list; the next getter call makes a new empty one, so lists fetched before this
        // call no longer belong to the object.
        this.tocComponents = null;
    }

}
