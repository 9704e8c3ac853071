/*
 * Wraps a repeated PropertyContext element as a list of context enum values. JAXB fills the list
 * while unmarshalling, and code adds or removes entries directly through the live list the getter
 * returns.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PropertyContextsType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyContextsType", propOrder = {
    "propertyContexts"
})
public class MineTroPropertyContextsType {

    @XmlElement(name = "PropertyContext", required = true)
    protected List<MineTroPropertyContextType> propertyContexts;

    /**
     * Gets the value of the propertyContexts property.
     * 
     * @return
     *     a reference to the live list.
     */
    public List<MineTroPropertyContextType> getPropertyContexts() {
        // Created lazily so the returned list can always be added to.
        if (propertyContexts == null) {
            propertyContexts = new ArrayList<MineTroPropertyContextType>();
        }
        return this.propertyContexts;
    }

    public boolean isSetPropertyContexts() {
        return ((this.propertyContexts!= null)&&(!this.propertyContexts.isEmpty()));
    }

    // Drops the list entirely, so the next getter call starts a fresh empty one and a list
    // reference held earlier is no longer attached.
    public void unsetPropertyContexts() {
        this.propertyContexts = null;
    }

}
