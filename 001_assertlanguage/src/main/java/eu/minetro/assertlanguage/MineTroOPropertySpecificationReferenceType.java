package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * O_PropertySpecificationReferenceType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "O_PropertySpecificationReferenceType", propOrder = {
    "propertySpecificationReference",
    "propertySpecificationReferenceCheckSum",
    "propertySpecificationID"
})
public class MineTroOPropertySpecificationReferenceType {

    /**
     * PropertySpecificationReference
     */
    @XmlElement(name = "PropertySpecificationReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String propertySpecificationReference;
    /**
     * PropertySpecificationReferenceCheckSum
     */
    @XmlElement(name = "PropertySpecificationReferenceCheckSum")
    protected MineTroDigestValueType propertySpecificationReferenceCheckSum;
    /**
     * PropertySpecificationID
     */
    @XmlElement(name = "PropertySpecificationID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String propertySpecificationID;

    /**
     * Gets the value of the propertySpecificationReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPropertySpecificationReference() {
        return propertySpecificationReference;
    }

    /**
     * Sets the value of the propertySpecificationReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPropertySpecificationReference(String value) {
        this.propertySpecificationReference = value;
    }

    // Required anyURI; the setter does not check the URI form.
    public boolean isSetPropertySpecificationReference() {
        return (this.propertySpecificationReference!= null);
    }

    /**
     * Gets the value of the propertySpecificationReferenceCheckSum property.
     *
     * @return possible object is
     *     {@link MineTroDigestValueType }
     *
     */
    public MineTroDigestValueType getPropertySpecificationReferenceCheckSum() {
        return propertySpecificationReferenceCheckSum;
    }

    /**
     * Sets the value of the propertySpecificationReferenceCheckSum property.
     *
     * @param value allowed object is
     *     {@link MineTroDigestValueType }
     *
     */
    public void setPropertySpecificationReferenceCheckSum(MineTroDigestValueType value) {
        this.propertySpecificationReferenceCheckSum = value;
    }

    // The checksum is optional; null means the element is omitted.
    public boolean isSetPropertySpecificationReferenceCheckSum() {
        return (this.propertySpecificationReferenceCheckSum!= null);
    }

    /**
     * Gets the value of the propertySpecificationID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPropertySpecificationID() {
        return propertySpecificationID;
    }

    /**
     * Sets the value of the propertySpecificationID property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPropertySpecificationID(String value) {
        this.propertySpecificationID = value;
    }

    // PropertySpecificationID is required and typed anyURI, the same as the reference, but it is
    // held separately from it.
    public boolean isSetPropertySpecificationID() {
        return (this.propertySpecificationID!= null);
    }

}
