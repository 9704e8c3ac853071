package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Asset - Reference to the assessed ServiceComponent or ServiceCompound for which the evidence is being produced.
 *       
 * 
 * <p>Java class for TOCComponentRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOCComponentRefType">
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
@XmlType(name = "TOCComponentRefType")
public class MineTroTOCComponentRefType {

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
     * Returns true if property is set.
     * 
     */
    public boolean isSetTOCComponentRef() {
        return(this.tocComponentRef != null);
    }

}
