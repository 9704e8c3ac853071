package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SPSAssetType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SPSAssetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="AssetRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSAssetType")
public class MineTroSPSAssetType {

    /**
     * Resolved by JAXB against an element carrying a matching XmlID attribute in the same
     * document, so after unmarshalling this holds that object, not the reference string. On
     * marshalling, the referenced object's ID is written, so that object must have a non-null ID.
     */
    @XmlAttribute(name = "AssetRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object assetRef;

    /**
     * Obtient la valeur de la propriété assetRef.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAssetRef() {
        return assetRef;
    }

    /**
     * Définit la valeur de la propriété assetRef.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAssetRef(Object value) {
        this.assetRef = value;
    }

    /**
     * Vérifie si la propriété assetRef est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetAssetRef() {
        // The schema marks AssetRef required, but nothing here enforces it; a freshly built
        // instance reports false until a value is set.
        return (this.assetRef!= null);
    }

}
