package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOCComponentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOCComponentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOCComponent" type="{http://www.minetro.eu/assert-language}TOCComponentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCComponentsType", propOrder = {"tocComponents"})
public class MineTroTOCComponentsType {

	@XmlElement(name = "TOCComponent", required = true)
	protected List<MineTroTOCComponentType> tocComponents;

	// Never returns null; the list is the live field, so changes to it are what get marshalled as
	// TOCComponent elements.
	public List<MineTroTOCComponentType> getTOCComponents() {
		if (tocComponents == null) {
			tocComponents = new ArrayList<MineTroTOCComponentType>();
		}
		return this.tocComponents;
	}

	// An empty list reports unset just like a null one, matching the schema's need for at least
	// one TOCComponent.
	public boolean isSetTOCComponents() {
		return ((this.tocComponents!= null)&&(!this.tocComponents.isEmpty()));
	}

	// Clears the field; a later get creates a fresh empty list rather than returning null.
	public void unsetTOCComponents() {
		this.tocComponents= null;
	}
	
}
