package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOCComponentsRefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOCComponentsRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}TOCComponent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCComponentsRefType", propOrder = {"tocComponents"})
public class MineTroTOCComponentsRefType {

	// Each item only names, through its IDREF, a TOCComponent bound in full (ID, Description,
	// TechnicalModel) by MineTroTOCComponentsType under the TargetOfCertification.
	@XmlElement(name = "TOCComponent", required = true)
	protected List<MineTroTOCComponentRefType> tocComponents;
	
	// Lazily creates the list, so callers never get null; the returned list is the live field, and
	// adding to it is the only way to fill this element.
	public List<MineTroTOCComponentRefType> getTOCComponents() {
		if (tocComponents == null) {
			tocComponents = new ArrayList<MineTroTOCComponentRefType>();
		}
		return this.tocComponents;
	}

	// False both when the list was never created and when it is empty, so an empty list counts as
	// unset.
	public boolean isSetTOCComponents() {
		return ((this.tocComponents!= null)&&(!this.tocComponents.isEmpty()));
	}

	// Drops the list; the next getTOCComponents call starts a new empty one.
	public void unsetTOCComponents() {
		this.tocComponents= null;
	}
	

}
