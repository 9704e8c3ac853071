package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CACertsType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertsType", propOrder = {
    "caCerts"
})
public class MineTroCACertsType {

    @XmlElement(name = "CACert", required = true)
    protected List<MineTroCertType> caCerts;

    /**
     * Gets the value of the caCerts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caCerts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCACerts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroCertType }
     *
     *
     */
    public List<MineTroCertType> getCACerts() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it in place.
        if (caCerts == null) {
            caCerts = new ArrayList<MineTroCertType>();
        }
        return this.caCerts;
    }

    /**
     * Gets whether the caCerts property is set.
     *
     */
    public boolean isSetCACerts() {
        // An empty list counts as unset, so calling getCACerts alone does not make the property
        // set.
        return ((this.caCerts!= null)&&(!this.caCerts.isEmpty()));
    }

    /**
     * Unsets the caCerts property.
     *
     */
    public void unsetCACerts() {
        // Drops the list entirely; any reference obtained earlier no longer belongs to this
        // object.
        this.caCerts = null;
    }

}
