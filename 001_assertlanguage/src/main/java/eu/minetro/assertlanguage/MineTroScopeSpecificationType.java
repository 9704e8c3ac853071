package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ScopeSpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeSpecificationType", propOrder = {
    "scopes"
})
public class MineTroScopeSpecificationType {

    // Each Scope element maps to one entry in document order; duplicates are kept.
    @XmlElement(name = "Scope", required = true)
    protected List<MineTroScopeType> scopes;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroScopeType }
     * 
     * 
     */
    public List<MineTroScopeType> getScopes() {
        // Lazy creation ensures the getter never returns null, so callers may add items directly.
        if (scopes == null) {
            scopes = new ArrayList<MineTroScopeType>();
        }
        return this.scopes;
    }

    /**
     * Vérifie si la propriété scopes est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetScopes() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.scopes!= null)&&(!this.scopes.isEmpty()));
    }

    // Resetting to null means the next getScopes call creates a new list, so references held to
    // the old list are no longer attached.
    public void unsetScopes() {
        this.scopes = null;
    }

}
