package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_AssumptionsType complex type.
 * 
 * <pre>
 * <complexType name="M_AssumptionsType">
 *   <complexContent>
 *     <sequence>
 *       <element name="Assumption" type="M_AssumptionType" maxOccurs="unbounded"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_AssumptionsType", propOrder = {
    "assumptions"
})
public class MineTroMAssumptionsType {

    // The schema asks for at least one Assumption, but the list may be null or empty here.
    @XmlElement(name = "Assumption", required = true)
    protected List<MineTroMAssumptionType> assumptions;

    /**
     * Gets the value of the assumptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assumptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssumptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroMAssumptionType }
     * 
     * 
     */
    public List<MineTroMAssumptionType> getAssumptions() {
        // The list is created on first use and returned live, since there is no setter.
        if (assumptions == null) {
            assumptions = new ArrayList<MineTroMAssumptionType>();
        }
        return this.assumptions;
    }

	// An empty list counts as unset.
	public boolean isSetAssumptions() {
        if ((this.assumptions!= null)&&(!this.assumptions.isEmpty())) {
            return true;
        } else {
            return false;
        }
	}
	
    // Lists returned earlier stay detached after this call.
    public void unsetAssumptions() {
        this.assumptions= null;
    }
}
