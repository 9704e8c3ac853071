package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Assets - contains specification of security policies relevant to the ServiceComponent.
 *       
 * 
 * <p>Java class for SecurityPoliciesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPoliciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityPolicy" type="SecurityPolicyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPoliciesType", propOrder = {
    "securityPolicies"
})
public class MineTroSecurityPoliciesType {

    // Required and unbounded, so a valid document carries one or more SecurityPolicy elements.
    @XmlElement(name = "SecurityPolicy", required = true)
    protected List<MineTroSecurityPolicyType> securityPolicies;

    /**
     * Gets the value of the securityPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroSecurityPolicyType }
     * 
     * 
     */
    public List<MineTroSecurityPolicyType> getSecurityPolicies() {
        // The list is created on first access, so the result is never null and changes made
        // through it are kept.
        if (securityPolicies == null) {
            securityPolicies = new ArrayList<MineTroSecurityPolicyType>();
        }
        return this.securityPolicies;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSecurityPolicies() {
        // An empty list reports unset, the same as a null one.
        return((this.securityPolicies != null)&&(!this.securityPolicies.isEmpty()));
    }

    /**
     * Unsets the securityPolicies property.
     * 
     */
    public void unsetSecurityPolicies() {
        // Any list handed out earlier becomes detached, and the next get starts a fresh empty one.
        this.securityPolicies = null;
    }

}
