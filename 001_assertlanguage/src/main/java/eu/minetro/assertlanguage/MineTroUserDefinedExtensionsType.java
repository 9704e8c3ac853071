package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedExtensionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserDefinedExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}UserDefinedExtension" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedExtensionsType", propOrder = {"userDefinedExtensions"})
public class MineTroUserDefinedExtensionsType {

	@XmlElement(name = "UserDefinedExtension", required = true)
	protected List<MineTroUserDefinedExtensionType> userDefinedExtensions;
		
	// Never returns null; there is no setter, so entries are added to this live list.
	public List<MineTroUserDefinedExtensionType> getUserDefinedExtensions() {
		if (userDefinedExtensions == null) {
			userDefinedExtensions = new ArrayList<MineTroUserDefinedExtensionType>();
	    }
		return this.userDefinedExtensions;
	}

	// Null and empty both report unset.
	public boolean isSetUserDefinedExtensions() {
		return ((this.userDefinedExtensions!= null)&&(!this.userDefinedExtensions.isEmpty()));
	}

	// The next get call starts a new empty list.
	public void unsetUserDefinedExtensions() {
		this.userDefinedExtensions= null;
	}
	
}
