package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Asset - contains informatino about a single security policy of the domain of interest that is relevant for the ServiceComponent. Depending on the security property category defined in SecurityPropertyType the policies should represent either the system functional security requirements or security assumptions.
 *       
 * 
 * <p>Java class for SecurityPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="NameIDType"/>
 *         &lt;element name="Value" type="NameIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.minetro.eu/ontology/a4s-language/a4s-language#SecurityPolicy" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPolicyType", propOrder = {
    "description",
    "name",
    "value"
})
public class MineTroSecurityPolicyType {

    // propOrder writes Description before Name, which differs from the objective type's Name-first
    // order, and it must match the schema sequence.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    @XmlElement(name = "Value")
    protected MineTroNameIDType value;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // The value is whitespace-collapsed on unmarshal and must be unique among all IDs in the
    // document. It lets IDREF attributes elsewhere resolve to this policy.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * Returns true if property is set.
     * 
     */
    public boolean isSetDescription() {
        return(this.description != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setName(MineTroNameIDType value) {
        this.name = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetName() {
        return(this.name != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setValue(MineTroNameIDType value) {
        this.value = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetValue() {
        return(this.value != null);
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
		// With no Type attribute, the schema default policy URI comes back instead of null.
		// isSetType tells the two cases apart.
		if (type==null) {
			return "http://www.minetro.eu/ontology/a4s-language/a4s-language#SecurityPolicy";
		} 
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
        // Setting null brings back the default on read.
        this.type = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetType() {
        return(this.type != null);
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
        this.id = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetID() {
        return(this.id != null);
    }

}
