package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASSERT4HumansType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASSERT4HumansType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Keywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalDocument" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSERT4HumansType", propOrder = {
    "description",
    "keywords",
    "originalDocument"
})
public class MineTroASSERT4HumansType {

    // Marked required in the schema, but JAXB does not check this on its own; a null description
    // is simply left out when marshalling, unless schema validation is turned on.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional element, so null means absent and the element is not written when marshalling.
    @XmlElement(name = "Keywords")
    protected String keywords;
    // Kept as a plain String typed anyURI; no URI syntax check is done when it is set.
    @XmlElement(name = "OriginalDocument")
    @XmlSchemaType(name = "anyURI")
    protected String originalDocument;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets whether the description property is set.
     *
     */
    public boolean isSetDescription() {
        // Tells "never set" (null) apart from an empty string, which still counts as set.
        return (this.description!= null);
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets whether the keywords property is set.
     *
     */
    public boolean isSetKeywords() {
        return (this.keywords!= null);
    }

    /**
     * Gets the value of the originalDocument property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalDocument() {
        return originalDocument;
    }

    /**
     * Sets the value of the originalDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalDocument(String value) {
        this.originalDocument = value;
    }

    /**
     * Gets whether the originalDocument property is set.
     *
     */
    public boolean isSetOriginalDocument() {
        return (this.originalDocument!= null);
    }

}
