/*
 * Binds a WSDL port type: a required Name attribute, an optional ID attribute and zero or more
 * operation name elements. The operation list is created lazily by its getter and changed in place
 * by callers. The two attributes go through plain setters.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for WSDLPortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSDLPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationName" type="{http://www.minetro.eu/assert-language}WSDLOperationNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSDLPortType", propOrder = {"operationNames"})
public class MineTroWSDLPortType {

	// Null and empty both mean there are no OperationName elements, and isSetOperationNames treats
	// the two alike.
	@XmlElement(name = "OperationName")
	protected List<MineTroWSDLOperationNameType> operationNames;
	
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	
	// Collapsed on unmarshal and registered as an XML ID, like the Threat ID, so IDREFs in the
	// same document can point to this port type.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Returns the live list, creating an empty one on the first call; callers add or remove items
	// on it directly, since there is no setter. Calling this on an object with no operations
	// leaves an empty list behind, which isSetOperationNames still reports as unset.
	public List<MineTroWSDLOperationNameType> getOperationNames() {
		if (operationNames == null) {
			operationNames = new ArrayList<MineTroWSDLOperationNameType>();
		}
		return this.operationNames;
	}

	public boolean isSetOperationNames() {
		return ((this.operationNames!= null)&&(!this.operationNames.isEmpty()));
	}

	// Drops the list; the next call to getOperationNames starts a fresh empty one.
	public void unsetOperationNames() {
		this.operationNames= null;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name= value;
	}
	
	public boolean isSetName() {
        return (this.name!= null);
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
