/*
 * Binds one Threat entry: an optional description, a required name, an optional value, a Type URI
 * attribute with a schema default and an optional ID attribute. Field access makes JAXB read and
 * write the protected fields directly. All getters except getType return null for absent parts.
 * The ID makes each threat a target that IDREF fields elsewhere in the same document can resolve
 * to.
 */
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
 * <p>Java class for ThreatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThreatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Name"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Value" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.minetro.eu/ontology/a4s-language/a4s-language#Threat" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreatType", propOrder = {"description", "name", "value"})
public class MineTroThreatType {

	@XmlElement(name = "Description")
	protected String description;
	
	@XmlElement(name = "Name", required = true)
	protected MineTroNameIDType name;
	
	// Uses the same MineTroNameIDType as name, so a value has the same shape as a name.
	@XmlElement(name = "Value")
	protected MineTroNameIDType value;
	
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;
	
	// On unmarshal, the CollapsedStringAdapter trims the ID and collapses inner runs of whitespace
	// to single spaces before it is registered for IDREF lookup, so "  t1 " is stored and matched
	// as "t1".
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		this.description= value;
	}

	public boolean isSetDescription() {
        return (this.description != null);
    }
	
	public MineTroNameIDType getName() {
		return name;
	}

	public void setName(MineTroNameIDType value) {
		this.name= value;
	}

	public boolean isSetName() {
        return (this.name!= null);
    }
	
	public MineTroNameIDType getValue() {
		return value;
	}

	public void setValue(MineTroNameIDType value) {
		this.value= value;
	}

	public boolean isSetValue() {
        return (this.value != null);
    }
	
	// Falls back to the schema's default Threat URI only when the value is read. The field itself
	// stays null, so isSetType still reports false and marshalling leaves the attribute out.
	// Passing null to setType brings this default back.
	public String getType() {
        if (type == null) {
            return "http://www.minetro.eu/ontology/a4s-language/a4s-language#Threat";
        } 
        else {
            return type;
        }
    }
    
	public void setType(String value) {
        this.type = value;
    }
    
	public boolean isSetType() {
        return (this.type != null);
    }
	
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public boolean isSetID() {
        return (this.id!= null);
    }
    
}
