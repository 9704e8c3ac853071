package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SecurityMechanismsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMechanismsType", propOrder = {
    "securityMechanisms"
})
public class MineTroSecurityMechanismsType {

    // Each SecurityMechanism element maps to one entry in document order, and duplicates are kept.
    // The schema marks it required, but nothing here enforces a non-empty list.
    @XmlElement(name = "SecurityMechanism", required = true)
    protected List<MineTroSecurityMechanismType> securityMechanisms;

    /**
     * Gets the value of the securityMechanisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityMechanisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroSecurityMechanismType }
     * 
     * 
     */
    public List<MineTroSecurityMechanismType> getSecurityMechanisms() {
        // The list is created on first access so the getter never returns null and additions
        // through it persist.
        if (securityMechanisms == null) {
            securityMechanisms = new ArrayList<MineTroSecurityMechanismType>();
        }
        return this.securityMechanisms;
    }

    /**
     * Vérifie si la propriété securityMechanisms est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetSecurityMechanisms() {
        // Both a null list and an empty list are reported as unset.
        return ((this.securityMechanisms!= null)&&(!this.securityMechanisms.isEmpty()));
    }

    // Clearing to null detaches any list a caller still holds, and the next get creates a fresh
    // empty list.
    public void unsetSecurityMechanisms() {
        this.securityMechanisms = null;
    }

}
