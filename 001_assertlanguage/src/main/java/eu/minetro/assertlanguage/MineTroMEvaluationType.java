package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_EvaluationType complex type.
 * 
 * <pre>
 * <complexType name="M_EvaluationType">
 *   <complexContent>
 *     <sequence>
 *       <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="Assumptions" type="M_AssumptionsType"/>
 *       <element name="ProofRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_EvaluationType", propOrder = {
    "description",
    "assumptions",
    "proofRef"
})
public class MineTroMEvaluationType {

    // Description and ProofRef are optional, while the Assumptions wrapper is required.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Assumptions", required = true)
    protected MineTroMAssumptionsType assumptions;
    // Kept as a String. No URI syntax is checked by the setter.
    @XmlElement(name = "ProofRef")
    @XmlSchemaType(name = "anyURI")
    protected String proofRef;

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the assumptions property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroMAssumptionsType }
     *     
     */
    public MineTroMAssumptionsType getAssumptions() {
        return assumptions;
    }

    /**
     * Sets the value of the assumptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroMAssumptionsType }
     *     
     */
    public void setAssumptions(MineTroMAssumptionsType value) {
        this.assumptions = value;
    }

    /**
     * Gets the value of the proofRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofRef() {
        return proofRef;
    }

    /**
     * Sets the value of the proofRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofRef(String value) {
        this.proofRef = value;
    }

	// Only null counts as unset, so an empty string reports true.
	public boolean isSetDescription() {
        if (this.description!= null) {
            return true;
        } else {
            return false;
        }
	}

    // This is true whenever the wrapper object exists, even if it holds no assumptions.
    public boolean isSetAssumptions() {
        if (this.assumptions!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means ProofRef was absent or cleared with null.
    public boolean isSetProofRef() {
        if (this.proofRef!= null) {
            return true;
        } else {
            return false;
        }
	}
}
