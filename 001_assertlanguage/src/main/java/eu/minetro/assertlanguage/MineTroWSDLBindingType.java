/*
 * Binds the WSDL binding of a service: a required service name and address, an optional port type
 * with its operations and an optional digest value, written in that order as propOrder fixes. Each
 * getter hands back its field unchanged, null where the element was absent, and each isSet method
 * is the matching null check. Nothing is checked or created on access.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSDLBindingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSDLBindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}ServiceName"/>
 *         &lt;element name="ServiceAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="PortType" type="{http://www.minetro.eu/assert-language}WSDLPortType" minOccurs="0"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}DigestValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSDLBindingType", propOrder = {"serviceName", "serviceAddress", "portType", "digestValue"})
public class MineTroWSDLBindingType {

	@XmlElement(name = "ServiceName", required = true)
	protected MineTroServiceNameType serviceName;
	
	// The anyURI text is kept as a plain String and never parsed, so any address text is stored
	// and returned exactly as read or set.
	@XmlElement(name = "ServiceAddress", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serviceAddress;
	
	// Holds the nested port type object, which owns the list of operation names and its own ID
	// attribute.
	@XmlElement(name = "PortType")
	protected MineTroWSDLPortType portType;
	
	// Optional; when this is null, no DigestValue element is read or written.
	@XmlElement(name = "DigestValue")
	protected MineTroDigestValueType digestValue;
	
	public MineTroServiceNameType getServiceName() {
		return serviceName;
	}

	public void setServiceName(MineTroServiceNameType value) {
		this.serviceName= value;
	}

	public boolean isSetServiceName() {
        return (this.serviceName != null);
    }
	
	public String getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(String value) {
		this.serviceAddress= value;
	}
	
	public boolean isSetServiceAddress() {
        return (this.serviceAddress!= null);
    }
	
	public MineTroWSDLPortType getPortType() {
		return portType;
	}

	public void setPortType(MineTroWSDLPortType value) {
		this.portType= value;
	}

	public boolean isSetPortType() {
        return (this.portType != null);
    }
	
	public MineTroDigestValueType getDigestValue() {
		return digestValue;
	}

	public void setDigestValue(MineTroDigestValueType value) {
		this.digestValue= value;
	}

	public boolean isSetDigestValue() {
        return (this.digestValue != null);
    }
	
}
