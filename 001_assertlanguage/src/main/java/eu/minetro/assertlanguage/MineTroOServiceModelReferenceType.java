package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * O_ServiceModelReferenceType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "O_ServiceModelReferenceType", propOrder = {
    "serviceModelReference",
    "serviceModelCheckSum",
    "serviceModelID"
})
public class MineTroOServiceModelReferenceType {

    /**
     * ServiceModelReference
     */
    @XmlElement(name = "ServiceModelReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceModelReference;
    /**
     * ServiceModelCheckSum
     */
    @XmlElement(name = "ServiceModelCheckSum")
    protected MineTroDigestValueType serviceModelCheckSum;
    /**
     * ServiceModelID
     */
    @XmlElement(name = "ServiceModelID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceModelID;

    /**
     * Gets the value of the serviceModelReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getServiceModelReference() {
        return serviceModelReference;
    }

    /**
     * Sets the value of the serviceModelReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setServiceModelReference(String value) {
        this.serviceModelReference = value;
    }

    // Required anyURI; a null value is omitted on marshalling rather than rejected.
    public boolean isSetServiceModelReference() {
        return (this.serviceModelReference!= null);
    }

    /**
     * Gets the value of the serviceModelCheckSum property.
     *
     * @return possible object is
     *     {@link MineTroDigestValueType }
     *
     */
    public MineTroDigestValueType getServiceModelCheckSum() {
        return serviceModelCheckSum;
    }

    /**
     * Sets the value of the serviceModelCheckSum property.
     *
     * @param value allowed object is
     *     {@link MineTroDigestValueType }
     *
     */
    public void setServiceModelCheckSum(MineTroDigestValueType value) {
        this.serviceModelCheckSum = value;
    }

    // The checksum is optional, so a model reference can exist without a digest.
    public boolean isSetServiceModelCheckSum() {
        return (this.serviceModelCheckSum!= null);
    }

    /**
     * Gets the value of the serviceModelID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getServiceModelID() {
        return serviceModelID;
    }

    /**
     * Sets the value of the serviceModelID property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setServiceModelID(String value) {
        this.serviceModelID = value;
    }

    // ServiceModelID is required and written last, following propOrder.
    public boolean isSetServiceModelID() {
        return (this.serviceModelID!= null);
    }

}
