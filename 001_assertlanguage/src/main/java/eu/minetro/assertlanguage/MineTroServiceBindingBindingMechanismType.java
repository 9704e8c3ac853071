package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Asset - contains definition of the binding mechanism using WSDL.
 *       
 * 
 * <p>Java class for ServiceBindingBindingMechanismType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceBindingBindingMechanismType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDLBinding" type="WSDLBindingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBindingBindingMechanismType", propOrder = {
    "wsdlBinding"
})
public class MineTroServiceBindingBindingMechanismType {

    // Required single element: the binding must be set before marshalling for the result to
    // validate.
    @XmlElement(name = "WSDLBinding", required = true)
    protected MineTroWSDLBindingType wsdlBinding;

    /**
     * Gets the value of the wsdlBinding property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroWSDLBindingType }
     *     
     */
    public MineTroWSDLBindingType getWSDLBinding() {
        return wsdlBinding;
    }

    /**
     * Sets the value of the wsdlBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroWSDLBindingType }
     *     
     */
    public void setWSDLBinding(MineTroWSDLBindingType value) {
        this.wsdlBinding = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetWSDLBinding() {
        return(this.wsdlBinding != null);
    }

}
