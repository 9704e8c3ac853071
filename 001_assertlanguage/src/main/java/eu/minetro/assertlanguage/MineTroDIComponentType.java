package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type provides an abstraction of components to (i) define 
 *                 them in the DI and related to the TOC. 
 *                 
 *                 This is the formal implementation of 
 *                 the "TOC Component" element.
 *                 
 *             
 * 
 * <p>Java class for DIComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TOCComponentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIComponentType")
public class MineTroDIComponentType {

    @XmlAttribute(name = "TOCComponentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object tocComponentRef;

    /**
     * Gets the value of the tocComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTOCComponentRef() {
        // Typed as Object because an IDREF may point at any element type with an ID; callers must
        // cast.
        return tocComponentRef;
    }

    /**
     * Sets the value of the tocComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTOCComponentRef(Object value) {
        this.tocComponentRef = value;
    }

    /**
     * Returns true if tocComponentRef is set.
     * 
     */
    public boolean isSetTOCComponentRef() {
        // Null after unmarshalling if the attribute was missing, or if it named an ID that no
        // element in the document declares.
        return (this.tocComponentRef!= null);
    }

}
