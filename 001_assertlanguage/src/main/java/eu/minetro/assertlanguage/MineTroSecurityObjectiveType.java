package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Asset - contains specification of the security objective that must be satisfied by
 *          the ServiceComponent.
 *       
 * 
 * <p>Java class for SecurityObjectiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityObjectiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="NameIDType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.minetro.eu/ontology/a4s-language/a4s-language#SecurityObjective" />
 *       &lt;attribute name="SecurityProblemSpecificationRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityObjectiveType", propOrder = {
    "name",
    "description"
})
public class MineTroSecurityObjectiveType {

    // Marked required, so a schema-validating marshaller rejects the object while this is null,
    // yet the setter accepts null without complaint.
    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    @XmlElement(name = "Description")
    protected String description;
    // The collapsed-string adapter trims and folds whitespace on read, so " a  b " is bound as "a
    // b". As an XML ID, the value must be unique within the whole document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // As an IDREF, this holds the bound object whose ID matches, not the ID string. On marshal,
    // that object's own ID is written out, so the target must carry a non-null ID.
    @XmlAttribute(name = "SecurityProblemSpecificationRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object securityProblemSpecificationRef;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
		// A missing attribute falls back to the schema default, so callers never see null here.
		// isSetType still reports false in that case, which tells a default apart from an explicit
		// value.
		if (type==null) {
			return "http://www.minetro.eu/ontology/a4s-language/a4s-language#SecurityObjective";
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
        // Passing null restores the default URI on the next getType call.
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
     * Gets the value of the securityProblemSpecificationRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSecurityProblemSpecificationRef() {
        return securityProblemSpecificationRef;
    }

    /**
     * Sets the value of the securityProblemSpecificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSecurityProblemSpecificationRef(Object value) {
        this.securityProblemSpecificationRef = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSecurityProblemSpecificationRef() {
        return(this.securityProblemSpecificationRef != null);
    }

}
