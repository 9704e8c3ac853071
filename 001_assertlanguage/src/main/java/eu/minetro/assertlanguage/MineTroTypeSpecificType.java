package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeSpecificType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TypeSpecificType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.minetro.eu/assert-language}ASSERT-M"/>
 *           &lt;element ref="{http://www.minetro.eu/assert-language}ASSERT-E"/>
 *           &lt;element ref="{http://www.minetro.eu/assert-language}ASSERT-O"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecificType", propOrder = {"assertoOrASSERTEOrASSERTM"})
public class MineTroTypeSpecificType{

	// Exactly one of the three elements is held; the element name picked when marshalling follows
	// the runtime class of the stored object.
	@XmlElements({
        @XmlElement(name = "ASSERT-M", type = MineTroMASSERTType.class),
        @XmlElement(name = "ASSERT-E", type = MineTroEASSERTType.class),
        @XmlElement(name = "ASSERT-O", type = MineTroOASSERTType.class)
    })
	protected Object assertoOrASSERTEOrASSERTM;

	public Object getASSERTOOrASSERTEOrASSERTM() {
		return assertoOrASSERTEOrASSERTM;
	}

	// Accepts any Object, but only instances of the three mapped classes can be marshalled.
	public void setASSERTOOrASSERTEOrASSERTM(Object value) {
		this.assertoOrASSERTEOrASSERTM= value;
	}
	
	// False when none of the three choices is present.
	public boolean isSetASSERTOOrASSERTEOrASSERTM() {
        return (this.assertoOrASSERTEOrASSERTM != null);
    }
	
}
