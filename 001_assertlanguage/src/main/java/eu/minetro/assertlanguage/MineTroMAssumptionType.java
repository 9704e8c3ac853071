package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_AssumptionType complex type.
 * 
 * <pre>
 * <complexType name="M_AssumptionType">
 *   <complexContent>
 *     <sequence>
 *       <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="AssumptionModel">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="FormalSpecification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_AssumptionType", propOrder = {
    "description",
    "assumptionModel",
    "formalSpecification"
})
public class MineTroMAssumptionType {

    // Description is optional, while AssumptionModel and FormalSpecification are required. All
    // three are plain strings, so no structure is checked here.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AssumptionModel", required = true)
    protected String assumptionModel;
    // This FormalSpecification is plain text. It is not the typed element used by
    // MineTroMPropertyFormalSpecificationType.
    @XmlElement(name = "FormalSpecification", required = true)
    protected String formalSpecification;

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
     * Gets the value of the assumptionModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumptionModel() {
        return assumptionModel;
    }

    /**
     * Sets the value of the assumptionModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumptionModel(String value) {
        this.assumptionModel = value;
    }

    /**
     * Gets the value of the formalSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormalSpecification() {
        return formalSpecification;
    }

    /**
     * Sets the value of the formalSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormalSpecification(String value) {
        this.formalSpecification = value;
    }

	// Only null counts as unset, so an empty string reports true.
	public boolean isSetDescription() {
        if (this.description!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means AssumptionModel was absent or cleared with null.
    public boolean isSetAssumptionModel() {
        if (this.assumptionModel!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means FormalSpecification was absent or cleared with null.
    public boolean isSetFormalSpecification() {
        if (this.formalSpecification!= null) {
            return true;
        } else {
            return false;
        }
	}

}
