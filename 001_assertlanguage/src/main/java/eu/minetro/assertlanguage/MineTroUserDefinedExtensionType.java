package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserDefinedExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Name"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedExtensionType", propOrder = {"name", "value", "description"})
public class MineTroUserDefinedExtensionType {

	// Required by the schema; a null name still marshals, and only isSetName shows that it is
	// missing.
	@XmlElement(name = "Name", required = true)
	protected MineTroNameIDType name;
	
	@XmlElement(name = "Value")
	protected String value;
	
	@XmlElement(name = "Description")
	protected String description;
	
	public MineTroNameIDType getName() {
		return name;
	}

	public void setName(MineTroNameIDType value) {
		this.name= value;
	}

	public boolean isSetName() {
        return (this.name!= null);
    }
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value= value;
	}
	
	// Only null counts as unset, so an empty string counts as a present Value.
	public boolean isSetValue() {
        return (this.value != null);
    }
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description= value;
	}
	
	public boolean isSetDescription() {
        return (this.description != null);
    }
	
}
