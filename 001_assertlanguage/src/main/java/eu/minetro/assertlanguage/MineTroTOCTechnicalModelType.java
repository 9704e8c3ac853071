package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOCTechnicalModelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOCTechnicalModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Configurations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCTechnicalModelType", propOrder = {"description", "configurations"})
public class MineTroTOCTechnicalModelType {

	// Marked required for the schema, but the setter still accepts null and nothing here enforces
	// it.
	@XmlElement(name = "Description", required = true)
	protected String description;
	
	// Optional; null means the Configurations element is left out when marshalled.
	@XmlElement(name = "Configurations")
	protected MineTroTOCConfigurationsType configurations;
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description= value;
	}
	
	// Only null counts as unset; an empty description string still counts as set.
	public boolean isSetDescription() {
        return (this.description != null);
    }

	public MineTroTOCConfigurationsType getConfigurations() {
		return configurations;
	}

	public void setConfigurations(MineTroTOCConfigurationsType value) {
		this.configurations= value;
	}

	public boolean isSetConfigurations() {
        return (this.configurations != null);
    }


}
