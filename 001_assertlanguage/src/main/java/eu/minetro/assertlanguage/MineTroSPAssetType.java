package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * SPAssetType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPAssetType")
public class MineTroSPAssetType {

    /**
     * AssetRef
     */
    @XmlAttribute(name = "AssetRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object assetRef;

    /**
     * Gets the value of the assetRef property.
     *
     * @return possible object is
     *     {@link Object }
     *
     */
    public Object getAssetRef() {
        // Holds whatever object the IDREF resolves to on unmarshalling; the type is Object because
        // the target class is not fixed.
        return assetRef;
    }

    /**
     * Sets the value of the assetRef property.
     *
     * @param value allowed object is
     *     {@link Object }
     *
     */
    public void setAssetRef(Object value) {
        // On marshalling, the given object must carry an XmlID so that its ID can be written as
        // the reference.
        this.assetRef = value;
    }

    public boolean isSetAssetRef() {
        return (this.assetRef!= null);
    }

}
