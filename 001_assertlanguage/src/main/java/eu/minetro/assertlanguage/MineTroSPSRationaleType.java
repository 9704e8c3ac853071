package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SPSRationaleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSRationaleType", propOrder = {
    "description",
    "threats",
    "securityPolicies"
})
public class MineTroSPSRationaleType {

    // All three children are optional, and a null field is left out when marshalling. When
    // present, they are written in the propOrder sequence of description, threats and then
    // security policies.
    @XmlElement(name = "Description")
    protected String description;
    // Each getter returns the nested object itself, so changes made through it alter this
    // rationale.
    @XmlElement(name = "Threats")
    protected MineTroThreatsType threats;
    @XmlElement(name = "SecurityPolicies")
    protected MineTroSecurityPoliciesType securityPolicies;

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Vérifie si la propriété description est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetDescription() {
        // Unlike the list properties, an empty string still counts as set here; only null means
        // absent.
        return (this.description!= null);
    }

    /**
     * Obtient la valeur de la propriété threats.
     * 
     * @return
     *     possible object is
     *     {@link MineTroThreatsType }
     *     
     */
    public MineTroThreatsType getThreats() {
        return threats;
    }

    /**
     * Définit la valeur de la propriété threats.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroThreatsType }
     *     
     */
    public void setThreats(MineTroThreatsType value) {
        this.threats = value;
    }

    /**
     * Vérifie si la propriété threats est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetThreats() {
        return (this.threats!= null);
    }

    /**
     * Obtient la valeur de la propriété securityPolicies.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSecurityPoliciesType }
     *     
     */
    public MineTroSecurityPoliciesType getSecurityPolicies() {
        return securityPolicies;
    }

    /**
     * Définit la valeur de la propriété securityPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSecurityPoliciesType }
     *     
     */
    public void setSecurityPolicies(MineTroSecurityPoliciesType value) {
        this.securityPolicies = value;
    }

    /**
     * Vérifie si la propriété securityPolicies est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetSecurityPolicies() {
        return (this.securityPolicies!= null);
    }

}
