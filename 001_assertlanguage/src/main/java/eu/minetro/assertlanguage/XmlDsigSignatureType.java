/*
 * Carries an XML Signature element through JAXB without modelling it: its children are kept as raw
 * DOM elements in one list, and its Id attribute as a string. Because nothing is rebuilt from
 * typed fields, marshalling writes the same child nodes back, which is what lets the test verify
 * the signature again after reading and writing it. Callers reach the parts by position in
 * document order; for example, index 0 is SignedInfo.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for SignatureType complex type of XML Signature
 * (http://www.w3.org/2000/09/xmldsig#).
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="ds:SignedInfo"/>
 *       &lt;element ref="ds:SignatureValue"/>
 *       &lt;element ref="ds:KeyInfo" minOccurs="0"/>
 *       &lt;element ref="ds:Object" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *     &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "content"
})
public class XmlDsigSignatureType {

    // The signature's children stay DOM elements with their prefixes, attributes and text, so
    // SignedInfo canonicalizes as before and the signature still verifies. The JAXB runtime drops
    // whitespace-only text that stands before a child element.
    @XmlAnyElement
    protected List<Element> content;
    // The schema type ID is declared here, but without @XmlID this attribute is not registered for
    // IDREF lookup. Like the other attributes, it is written unqualified.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the content property: SignedInfo, SignatureValue, KeyInfo and Object
     * elements, in document order.
     * 
     * <p>This accessor method returns a reference to the live list.
     */
    public List<Element> getContent() {
        // The list is created on the first call so that callers can add to it; a Signature read
        // with no element children leaves it null until then.
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    /**
     * Gets whether the content property is set.
     */
    public boolean isSetContent() {
        // Both empty and null count as unset.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
