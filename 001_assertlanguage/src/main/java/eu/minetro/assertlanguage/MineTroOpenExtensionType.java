/*
 * Holds arbitrary XML child elements of an open extension point as DOM elements. JAXB puts any
 * child element not otherwise bound into this list through @XmlAnyElement, and callers read or
 * change those elements through the live list returned by the getter.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * OpenExtensionType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenExtensionType", propOrder = {
    "extensionElements"
})
public class MineTroOpenExtensionType {

    // Stays null until it is first read or filled by unmarshalling; unsetExtensionElements()
    // returns it to that state.
    @XmlAnyElement
    protected List<Element> extensionElements;

    /**
     * Gets the value of the extensionElements property.
     * 
     * @return
     *     a reference to the live list.
     */
    public List<Element> getExtensionElements() {
        if (extensionElements == null) {
            extensionElements = new ArrayList<Element>();
        }
        return this.extensionElements;
    }

    public boolean isSetExtensionElements() {
        // An empty list counts as unset, so calling getExtensionElements() alone still leaves this
        // returning false.
        return ((this.extensionElements!= null)&&(!this.extensionElements.isEmpty()));
    }

    public void unsetExtensionElements() {
        this.extensionElements = null;
    }

}
