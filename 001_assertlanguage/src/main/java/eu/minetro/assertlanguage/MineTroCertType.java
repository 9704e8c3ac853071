package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertType", propOrder = {
    "type",
    "data",
    "description"
})
public class MineTroCertType {

    @XmlElement(name = "Type", required = true)
    protected MineTroCertTypeType type;
    // Binary data, which JAXB writes as base64 by default for byte[].
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    @XmlElement(name = "Description")
    protected String description;
    @XmlAttribute(name = "UserImported")
    protected Boolean userImported;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MineTroCertTypeType }
     *
     */
    public MineTroCertTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroCertTypeType }
     *
     */
    public void setType(MineTroCertTypeType value) {
        this.type = value;
    }

    /**
     * Gets whether the type property is set.
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the same array that is stored, not a copy, so writing into it changes this
        // object.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets whether the data property is set.
     *
     */
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets whether the description property is set.
     *
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the userImported property; true when unset.
     *
     */
    public boolean isUserImported() {
        // An absent UserImported attribute reads as true; use isSetUserImported to tell absent
        // apart from explicit true.
        if (userImported == null) {
            return true;
        } else {
            return userImported;
        }
    }

    /**
     * Sets the value of the userImported property.
     *
     */
    public void setUserImported(boolean value) {
        // The boolean is autoboxed, so after any call the property counts as set, even when the
        // value is true.
        this.userImported = value;
    }

    /**
     * Gets whether the userImported property is set.
     *
     */
    public boolean isSetUserImported() {
        return (this.userImported!= null);
    }

    /**
     * Unsets the userImported property.
     *
     */
    public void unsetUserImported() {
        this.userImported = null;
    }

}
