package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASSERTTemplateType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSERTTemplateType", propOrder = {
    "_assert"
})
public class MineTroASSERTTemplateType {

    // The field is named _assert because assert is a Java keyword; the XML element name is ASSERT.
    @XmlElement(name = "ASSERT", required = true)
    protected MineTroASSERTStandaloneType _assert;

    /**
     * Gets the value of the assert property.
     *
     * @return
     *     possible object is
     *     {@link MineTroASSERTStandaloneType }
     *
     */
    public MineTroASSERTStandaloneType getASSERT() {
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroASSERTStandaloneType }
     *
     */
    public void setASSERT(MineTroASSERTStandaloneType value) {
        this._assert = value;
    }

    /**
     * Gets whether the assert property is set.
     *
     */
    public boolean isSetASSERT() {
        // A null value here breaks the required ASSERT element of the template.
        return (this._assert!= null);
    }

}
