package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M_xSeMFServiceModelDescriptionType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_xSeMFServiceModelDescriptionType", propOrder = {
    "modelExtension"
})
public class MineTroMXSeMFServiceModelDescriptionType
    extends MineTroMServiceModelDescriptionAbstractType
{

    /**
     * ModelExtension
     */
    @XmlElement(name = "ModelExtension", required = true)
    protected String modelExtension;
    /**
     * Type
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the modelExtension property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getModelExtension() {
        return modelExtension;
    }

    /**
     * Sets the value of the modelExtension property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setModelExtension(String value) {
        this.modelExtension = value;
    }

    // True only when a value has been set or unmarshalled; the "xSeMF" default returned by getType
    // does not count here.
    public boolean isSetModelExtension() {
        return (this.modelExtension!= null);
    }

    /**
     * Gets the value of the type property. This field will return
     * {@code "xSeMF"} if unset.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // An absent Type attribute reads as "xSeMF", so callers never see null from this getter
        // even though the field stays null.
        if (type == null) {
            return "xSeMF";
        }

        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    // Checks the raw field, so this is false when getType is only returning its default.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
