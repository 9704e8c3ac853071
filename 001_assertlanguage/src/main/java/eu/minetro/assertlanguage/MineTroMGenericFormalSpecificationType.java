package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_GenericFormalSpecificationType complex type.
 * 
 * <pre>
 * <complexType name="M_GenericFormalSpecificationType">
 *   <complexContent>
 *     <extension base="M_FormalSpecificationAbstractType">
 *       <sequence>
 *         <element name="Data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="Type">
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
@XmlType(name = "M_GenericFormalSpecificationType", propOrder = {
    "data"
})
public class MineTroMGenericFormalSpecificationType
    extends MineTroMFormalSpecificationAbstractType
{

    // Data is a required element, while Type is an optional attribute. Unlike the xSeMF subtype,
    // getType has no default and may return null.
    @XmlElement(name = "Data", required = true)
    protected String data;
    // A null type leaves the Type attribute out on marshalling.
    @XmlAttribute(name = "Type")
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
        return type;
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

    // This returns the same answer as testing getType() for null, since there is no default.
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
	}

}
