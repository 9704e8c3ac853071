package eu.minetro.assertlanguage;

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
 * <p>Java class for AssetType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType", propOrder = {
    "name",
    "description",
    "tocComponents"
})
public class MineTroAssetType {

    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    @XmlElement(name = "Description")
    protected String description;
    // Required element holding references to TOC components, not the components themselves.
    @XmlElement(name = "TOCComponents", required = true)
    protected MineTroTOCComponentsRefType tocComponents;
    // Type is an enum attribute; on unmarshalling, a value outside the four listed URIs does not
    // map to a constant.
    @XmlAttribute(name = "Type", required = true)
    protected MineTroAssetTypeType type;
    // The collapsed-string adapter trims the ID and collapses its whitespace while unmarshalling,
    // and @XmlID makes it the key that IDREF fields elsewhere point to, so it has to be unique
    // within one document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *
     */
    public MineTroNameIDType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *
     */
    public void setName(MineTroNameIDType value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     *
     */
    public boolean isSetName() {
        return (this.name!= null);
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
     * Gets the value of the tocComponents property.
     *
     * @return
     *     possible object is
     *     {@link MineTroTOCComponentsRefType }
     *
     */
    public MineTroTOCComponentsRefType getTOCComponents() {
        return tocComponents;
    }

    /**
     * Sets the value of the tocComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroTOCComponentsRefType }
     *
     */
    public void setTOCComponents(MineTroTOCComponentsRefType value) {
        this.tocComponents = value;
    }

    /**
     * Gets whether the tocComponents property is set.
     *
     */
    public boolean isSetTOCComponents() {
        return (this.tocComponents!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MineTroAssetTypeType }
     *
     */
    public MineTroAssetTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroAssetTypeType }
     *
     */
    public void setType(MineTroAssetTypeType value) {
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        // Returns the whitespace-collapsed form when the value came from unmarshalled XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     *
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

}
