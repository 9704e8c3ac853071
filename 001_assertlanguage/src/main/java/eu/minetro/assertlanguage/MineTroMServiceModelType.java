package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_ServiceModelType complex type.
 * 
 * <pre>
 * <complexType name="M_ServiceModelType">
 *   <complexContent>
 *     <sequence>
 *       <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <choice>
 *         <element name="FormalDescriptionLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FormalDescription" type="M_ServiceModelDescriptionAbstractType" minOccurs="0"/>
 *       </choice>
 *     </sequence>
 *     <attribute name="Type" use="required">
 *       <simpleType>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         </restriction>
 *       </simpleType>
 *     </attribute>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_ServiceModelType", propOrder = {
    "name",
    "description",
    "formalDescriptionOrFormalDescriptionLink"
})
public class MineTroMServiceModelType {

    // Name and Description are optional. A null value means the element is left out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The choice is held in one Object field. A String is written as FormalDescriptionLink, and a
    // subclass of MineTroMServiceModelDescriptionAbstractType as FormalDescription.
    @XmlElements({
        @XmlElement(name = "FormalDescriptionLink", type = String.class),
        @XmlElement(name = "FormalDescription", type = MineTroMServiceModelDescriptionAbstractType.class)
    })
    protected Object formalDescriptionOrFormalDescriptionLink;
    // The attribute is marked required, but JAXB reads this field rather than getType. A null
    // field therefore leaves the attribute out instead of writing the default.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the formalDescriptionOrFormalDescriptionLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     {@link MineTroMServiceModelDescriptionAbstractType }
     *     
     */
    public Object getFormalDescriptionOrFormalDescriptionLink() {
        return formalDescriptionOrFormalDescriptionLink;
    }

    /**
     * Sets the value of the formalDescriptionOrFormalDescriptionLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     {@link MineTroMServiceModelDescriptionAbstractType }
     *     
     */
    public void setFormalDescriptionOrFormalDescriptionLink(Object value) {
        this.formalDescriptionOrFormalDescriptionLink = value;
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
        // A null field reads as "WSDL", so this getter never returns null.
        if (type == null) {
            return "WSDL";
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

	public boolean isSetName() {
        if (this.name!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetDescription() {
        if (this.description!= null) {
            return true;
        } else {
            return false;
        }
	}

    // True for either branch of the choice. Check the runtime type to tell a link from an embedded
    // description.
    public boolean isSetFormalDescriptionOrFormalDescriptionLink() {
        if (this.formalDescriptionOrFormalDescriptionLink!= null) {
            return true;
        } else {
            return false;
        }
	}

    // This checks the raw field, so it can be false while getType() returns "WSDL".
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
	}

}
