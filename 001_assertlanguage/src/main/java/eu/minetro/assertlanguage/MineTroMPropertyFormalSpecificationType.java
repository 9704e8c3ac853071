package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for M_PropertyFormalSpecificationType complex type.
 * 
 * <pre>
 * <complexType name="M_PropertyFormalSpecificationType">
 *   <complexContent>
 *     <sequence>
 *       <choice>
 *         <element name="FormalSpecification" type="M_FormalSpecificationAbstractType"/>
 *         <element name="FormalSpecificationRef" type="NameID"/>
 *       </choice>
 *       <element name="Evaluation" type="M_EvaluationType" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_PropertyFormalSpecificationType", propOrder = {
    "formalSpecificationOrFormalSpecificationRef",
    "evaluation"
})
public class MineTroMPropertyFormalSpecificationType {

    // The schema choice is held in one Object field. JAXB picks the element name from the runtime
    // type of the value.
    @XmlElements({
        // A subclass of MineTroMFormalSpecificationAbstractType is written as
        // FormalSpecification, and an MineTroNameIDType as FormalSpecificationRef. The setter
        // takes any Object, but only these types are mapped.
        @XmlElement(name = "FormalSpecification", type = MineTroMFormalSpecificationAbstractType.class),
        @XmlElement(name = "FormalSpecificationRef", type = MineTroNameIDType.class)
    })
    protected Object formalSpecificationOrFormalSpecificationRef;
    @XmlElement(name = "Evaluation")
    protected MineTroMEvaluationType evaluation;
    // XmlID makes this the key that IDREFs in the same document resolve against, so values must be
    // unique per document. On unmarshalling, the adapter trims the value and collapses inner
    // whitespace runs to one space.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the formalSpecificationOrFormalSpecificationRef property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroMFormalSpecificationAbstractType }
     *     {@link MineTroNameIDType }
     *     
     */
    public Object getFormalSpecificationOrFormalSpecificationRef() {
        return formalSpecificationOrFormalSpecificationRef;
    }

    /**
     * Sets the value of the formalSpecificationOrFormalSpecificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroMFormalSpecificationAbstractType }
     *     {@link MineTroNameIDType }
     *     
     */
    public void setFormalSpecificationOrFormalSpecificationRef(Object value) {
        this.formalSpecificationOrFormalSpecificationRef = value;
    }

    /**
     * Gets the value of the evaluation property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroMEvaluationType }
     *     
     */
    public MineTroMEvaluationType getEvaluation() {
        return evaluation;
    }

    /**
     * Sets the value of the evaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroMEvaluationType }
     *     
     */
    public void setEvaluation(MineTroMEvaluationType value) {
        this.evaluation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The value is stored as given. The whitespace collapsing applies only when unmarshalling.
        this.id = value;
    }

	// True for either branch of the choice. Check the runtime type to tell which one is present.
	public boolean isSetFormalSpecificationOrFormalSpecificationRef() {
        if (this.formalSpecificationOrFormalSpecificationRef!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetEvaluation() {
        if (this.evaluation!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means the ID attribute was absent, so nothing can refer to this specification by
    // IDREF.
    public boolean isSetID() {
        if (this.id!= null) {
            return true;
        } else {
            return false;
        }
	}
	
}
