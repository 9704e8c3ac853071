package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_xSeMFFormalSpecificationType complex type.
 * 
 * <pre>
 * <complexType name="M_xSeMFFormalSpecificationType">
 *   <complexContent>
 *     <extension base="M_FormalSpecificationAbstractType">
 *       <sequence>
 *         <element name="Data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="Type" use="required">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_xSeMFFormalSpecificationType", propOrder = {
    "data"
})
public class MineTroMXSeMFFormalSpecificationType
    extends MineTroMFormalSpecificationAbstractType
{

    @XmlElement(name = "Data", required = true)
    protected String data;
    // The attribute is marked required, but with field access a null value is not replaced by the
    // getter default on marshalling.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A null field reads as "xSeMF", so this getter never returns null.
        if (type == null) {
            return "xSeMF";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

	// Only null counts as unset, so an empty string reports true.
	public boolean isSetData() {
        if (this.data!= null) {
            return true;
        } else {
            return false;
        }
	}

    // This checks the raw field, so it can be false while getType() returns "xSeMF".
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
	}

}
