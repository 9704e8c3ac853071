/*
 * Keeps a target-of-certification configuration as free text in a single element, bound with
 * @XmlValue so that JAXB reads and writes the element's character content into one String field.
 * No structure is imposed on that text. The accessors only store it, return it and check it for
 * null, so any parsing of the configuration is left to the caller.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TOCConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOCConfigurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCConfigurationType", propOrder = {
    "value"
})
public class MineTroTOCConfigurationType {

    // The configuration is the element's text.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Passing null clears the property, after which isSetValue returns false.
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetValue() {
        // Only null counts as unset; any non-null string counts as set, whatever it contains.
        return (this.value!= null);
    }

}
