/*
 * Holds the repeated Asset elements as a lazily created live list of asset entries, each of which
 * refers to an asset by IDREF. isSetAssets() treats an empty list the same as a missing one.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SPAssetsType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPAssetsType", propOrder = {
    "assets"
})
public class MineTroSPAssetsType {

    @XmlElement(name = "Asset", required = true)
    protected List<MineTroSPAssetType> assets;

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     a reference to the live list.
     */
    public List<MineTroSPAssetType> getAssets() {
        if (assets == null) {
            assets = new ArrayList<MineTroSPAssetType>();
        }
        return this.assets;
    }

    public boolean isSetAssets() {
        return ((this.assets!= null)&&(!this.assets.isEmpty()));
    }

    // After this, getAssets() returns a new empty list, not the one that was dropped.
    public void unsetAssets() {
        this.assets = null;
    }

}
