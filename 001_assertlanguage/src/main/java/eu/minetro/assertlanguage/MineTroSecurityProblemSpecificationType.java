package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Assets - This type defines the structure for the container of the remaining elements of the ASSERT language. It contains description of the assets, security objectives, security mechanisms and security context.
 *       
 * 
 * <p>Java class for SecurityProblemSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityProblemSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProblemSpecification" type="SPSSpecificationType" maxOccurs="unbounded"/>
 *         &lt;element name="ScopeSpecification" type="ScopeSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProblemSpecificationType", propOrder = {
    "problemSpecifications",
    "scopeSpecification"
})
public class MineTroSecurityProblemSpecificationType {

    // Required and unbounded: at least one ProblemSpecification must precede the optional
    // ScopeSpecification.
    @XmlElement(name = "ProblemSpecification", required = true)
    protected List<MineTroSPSSpecificationType> problemSpecifications;
    @XmlElement(name = "ScopeSpecification")
    protected MineTroScopeSpecificationType scopeSpecification;

    /**
     * Gets the value of the problemSpecifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemSpecifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroSPSSpecificationType }
     * 
     * 
     */
    public List<MineTroSPSSpecificationType> getProblemSpecifications() {
        // Lazily allocated, so the getter never returns null. Callers add items through the
        // returned live list.
        if (problemSpecifications == null) {
            problemSpecifications = new ArrayList<MineTroSPSSpecificationType>();
        }
        return this.problemSpecifications;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetProblemSpecifications() {
        // An empty list counts as not set.
        return((this.problemSpecifications != null)&&(!this.problemSpecifications.isEmpty()));
    }

    /**
     * Unsets the problemSpecifications property.
     * 
     */
    public void unsetProblemSpecifications() {
        // References to the old list handed out earlier stop affecting this object.
        this.problemSpecifications = null;
    }

    /**
     * Gets the value of the scopeSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroScopeSpecificationType }
     *     
     */
    public MineTroScopeSpecificationType getScopeSpecification() {
        return scopeSpecification;
    }

    /**
     * Sets the value of the scopeSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroScopeSpecificationType }
     *     
     */
    public void setScopeSpecification(MineTroScopeSpecificationType value) {
        this.scopeSpecification = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetScopeSpecification() {
        return(this.scopeSpecification != null);
    }

}
