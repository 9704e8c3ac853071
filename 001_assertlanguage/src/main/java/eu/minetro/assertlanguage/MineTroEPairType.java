/*
 * Holds one name and value pair as two child elements, Name then Value, each a NameIDType that
 * wraps a single text value. JAXB fills the fields directly through field access and, on
 * marshalling, writes Name before Value because of propOrder, whatever order the fields are
 * declared in. The test reads such pairs as the class attributes of an E property; for example, a
 * pair named keyLength has the value 256, reached as getName().getValue() and
 * getValue().getValue().
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_PairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_PairType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Name" type="NameIDType"/>
 *       &lt;element name="Value" type="NameIDType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_PairType", propOrder = {
    "name",
    "value"
})
public class MineTroEPairType {

    // The required flag only describes the schema. This field is null before setName is called, or
    // when the element is absent on read, and isSetName is what tells those cases apart.
    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    // Value is a NameIDType rather than a String, so reading the text takes two calls: getValue()
    // returns the wrapper, and its own getValue() returns the string.
    @XmlElement(name = "Value", required = true)
    protected MineTroNameIDType value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setName(MineTroNameIDType value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     */
    public boolean isSetName() {
        // Any non-null wrapper counts as set, even one whose own text value is still null.
        return (this.name!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setValue(MineTroNameIDType value) {
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     */
    public boolean isSetValue() {
        // This checks only the wrapper; it says nothing about whether the wrapper holds text.
        return (this.value!= null);
    }

}
