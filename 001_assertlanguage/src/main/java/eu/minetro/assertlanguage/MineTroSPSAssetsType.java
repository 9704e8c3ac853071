package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SPSAssetsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSAssetsType", propOrder = {
    "assets"
})
public class MineTroSPSAssetsType {

    // Each Asset becomes one list entry in document order; duplicates are kept as separate
    // entries.
    @XmlElement(name = "Asset", required = true)
    protected List<MineTroSPSAssetType> assets;

    /**
     * Gets the value of the assets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroSPSAssetType }
     * 
     * 
     */
    public List<MineTroSPSAssetType> getAssets() {
        // Created lazily so callers can always add through the returned list; the getter never
        // returns null.
        if (assets == null) {
            assets = new ArrayList<MineTroSPSAssetType>();
        }
        return this.assets;
    }

    /**
     * Vérifie si la propriété assets est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetAssets() {
        // An empty list counts as unset, so calling getAssets alone does not make this true.
        return ((this.assets!= null)&&(!this.assets.isEmpty()));
    }

    // Dropping the list means a later getAssets call starts from a new empty list, and references
    // held to the old list no longer affect this object.
    public void unsetAssets() {
        this.assets = null;
    }

}
