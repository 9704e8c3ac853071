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
 * <p>Classe Java pour SPSSpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSpecificationType", propOrder = {
    "assets",
    "rationale"
})
public class MineTroSPSSpecificationType {

    // Assets and Rationale are required by the schema, yet the setters accept null, and a null
    // field is then left out of the marshalled output.
    @XmlElement(name = "Assets", required = true)
    protected MineTroSPSAssetsType assets;
    @XmlElement(name = "Rationale", required = true)
    protected MineTroSPSRationaleType rationale;
    // CollapsedStringAdapter trims the value and collapses internal whitespace on both read and
    // write, so an ID such as "  a  b " is stored as "a b". As an XmlID, it is the key that
    // XmlIDREF properties elsewhere in the document resolve against, so it should be unique within
    // the document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Obtient la valeur de la propriété assets.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSPSAssetsType }
     *     
     */
    public MineTroSPSAssetsType getAssets() {
        return assets;
    }

    /**
     * Définit la valeur de la propriété assets.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSPSAssetsType }
     *     
     */
    public void setAssets(MineTroSPSAssetsType value) {
        this.assets = value;
    }

    /**
     * Vérifie si la propriété assets est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetAssets() {
        return (this.assets!= null);
    }

    /**
     * Obtient la valeur de la propriété rationale.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSPSRationaleType }
     *     
     */
    public MineTroSPSRationaleType getRationale() {
        return rationale;
    }

    /**
     * Définit la valeur de la propriété rationale.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSPSRationaleType }
     *     
     */
    public void setRationale(MineTroSPSRationaleType value) {
        this.rationale = value;
    }

    /**
     * Vérifie si la propriété rationale est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetRationale() {
        return (this.rationale!= null);
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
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
     * Vérifie si la propriété id est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetID() {
        // Reports whether an ID is held; JAXB does not generate one, so an object with a null ID
        // cannot be the target of an IDREF when marshalling.
        return (this.id!= null);
    }

}
