package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Asset - contains list of SecurityObjectiveType.
 *       
 * 
 * <p>Java class for SecurityObjectivesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityObjectivesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityObjective" type="SecurityObjectiveType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityObjectivesType", propOrder = {
    "securityObjectives"
})
public class MineTroSecurityObjectivesType {

    // Required with maxOccurs unbounded, so a valid document holds at least one objective.
    @XmlElement(name = "SecurityObjective", required = true)
    protected List<MineTroSecurityObjectiveType> securityObjectives;

    /**
     * Gets the value of the securityObjectives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityObjectives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityObjectives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroSecurityObjectiveType }
     * 
     * 
     */
    public List<MineTroSecurityObjectiveType> getSecurityObjectives() {
        // The list is created lazily, so this getter never returns null. Calling it has a side
        // effect: isSetSecurityObjectives is still false afterwards until an item is added.
        if (securityObjectives == null) {
            securityObjectives = new ArrayList<MineTroSecurityObjectiveType>();
        }
        return this.securityObjectives;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSecurityObjectives() {
        // An allocated but empty list counts as unset, which matches the schema's need for at
        // least one element.
        return((this.securityObjectives != null)&&(!this.securityObjectives.isEmpty()));
    }

    /**
     * Unsets the securityObjectives property.
     * 
     */
    public void unsetSecurityObjectives() {
        // Dropping the list detaches any reference a caller got earlier; later adds to that old
        // list no longer reach this object.
        this.securityObjectives = null;
    }

}
