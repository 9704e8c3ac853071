package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOCConfigurationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOCConfigurationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration" type="{http://www.minetro.eu/assert-language}TOCConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCConfigurationsType", propOrder = {"configurations"})
public class MineTroTOCConfigurationsType {

	@XmlElement(name = "Configuration", required = true)
	protected List<MineTroTOCConfigurationType> configurations;
	
	// Creates the list on first access and hands back the live field; there is no setter, so
	// callers add Configuration entries to this list.
	public List<MineTroTOCConfigurationType> getConfigurations() {
		if (configurations == null) {
			configurations = new ArrayList<MineTroTOCConfigurationType>();
		}
		return this.configurations;
	}

	// Empty and null both count as unset.
	public boolean isSetConfigurations() {
		return ((this.configurations!= null)&&(!this.configurations.isEmpty()));
	}

	// Resetting to null lets the getter rebuild an empty list on demand.
	public void unsetConfigurations() {
		this.configurations= null;
	}
	
}
