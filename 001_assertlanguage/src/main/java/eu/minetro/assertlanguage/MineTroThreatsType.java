package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreatsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThreatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Threat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreatsType", propOrder = {"threats"})
public class MineTroThreatsType {

	@XmlElement(name = "Threat", required = true)
	protected List<MineTroThreatType> threats;
	
	// Never returns null; callers add Threat entries straight into this live list.
	public List<MineTroThreatType> getThreats() {
		if (threats == null) {
			threats = new ArrayList<MineTroThreatType>();
		}
		return this.threats;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetThreats() {
		return ((this.threats!= null)&&(!this.threats.isEmpty()));
    }
	
	// After this the getter builds a new empty list on the next call.
	public void unsetThreats() {
		this.threats= null;
    }
	
}
