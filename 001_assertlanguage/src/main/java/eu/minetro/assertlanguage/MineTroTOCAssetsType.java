package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Asset - structured container for the list of assets.
 *       
 * 
 * <p>Java class for TOCAssetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOCAssetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Asset" type="AssetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCAssetsType", propOrder = {
    "assets"
})
public class MineTroTOCAssetsType {

    // Required and unbounded, so a valid container holds at least one Asset.
    @XmlElement(name = "Asset", required = true)
    protected List<MineTroAssetType> assets;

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
     * {@link MineTroAssetType }
     * 
     * 
     */
    public List<MineTroAssetType> getAssets() {
        // Lazy allocation means this never returns null, and edits go straight into this object.
        if (assets == null) {
            assets = new ArrayList<MineTroAssetType>();
        }
        return this.assets;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAssets() {
        // An empty list reports unset.
        return((this.assets != null)&&(!this.assets.isEmpty()));
    }

    /**
     * Unsets the assets property.
     * 
     */
    public void unsetAssets() {
        // Earlier references to the list become detached.
        this.assets = null;
    }

}
