package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Asset - identifies the security property characteristics that are relevant for chosing this particular encoding.
 *       
 * 
 * <p>Java class for StandaloneCoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandaloneCoreType">
 *   &lt;complexContent>
 *     &lt;extension base="CoreType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOwner" type="NameIDType" minOccurs="0"/>
 *         &lt;element name="ASSERTIssuer" type="NameIDType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandaloneCoreType", propOrder = {
    "serviceOwner",
    "assertIssuer"
})
public class MineTroStandaloneCoreType
    extends MineTroCoreType
{

    // Only the two elements below are listed here. Content inherited from MineTroCoreType is
    // marshalled ahead of them, as the schema extension requires.
    @XmlElement(name = "ServiceOwner")
    protected MineTroNameIDType serviceOwner;
    // Required, whereas ServiceOwner is optional. Leaving this null yields a document that fails
    // validation.
    @XmlElement(name = "ASSERTIssuer", required = true)
    protected MineTroNameIDType assertIssuer;

    /**
     * Gets the value of the serviceOwner property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getServiceOwner() {
        return serviceOwner;
    }

    /**
     * Sets the value of the serviceOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setServiceOwner(MineTroNameIDType value) {
        this.serviceOwner = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetServiceOwner() {
        return(this.serviceOwner != null);
    }

    /**
     * Gets the value of the assertIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getASSERTIssuer() {
        return assertIssuer;
    }

    /**
     * Sets the value of the assertIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setASSERTIssuer(MineTroNameIDType value) {
        this.assertIssuer = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetASSERTIssuer() {
        return(this.assertIssuer != null);
    }

}
