package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValidityConditionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityConditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ValidNotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ValidNotOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityConditionsType")
public class MineTroValidityConditionsType {

	/**
	 * Both bounds are optional; null leaves that side of the window open and omits the attribute.
	 */
	@XmlAttribute(name = "ValidNotBefore")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validNotBefore;
	
	/**
	 * As the name says, an exclusive upper bound; nothing here checks that it falls after
	 * validNotBefore.
	 */
	@XmlAttribute(name = "ValidNotOnOrAfter")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validNotOnOrAfter;
	
	public XMLGregorianCalendar getValidNotBefore() {
		return validNotBefore;
	}

	public void setValidNotBefore(XMLGregorianCalendar value) {
		this.validNotBefore= value;
	}
	
	public boolean isSetValidNotBefore() {
        return (this.validNotBefore != null);
    }

	public XMLGregorianCalendar getValidNotOnOrAfter() {
		return validNotOnOrAfter;
	}

	public void setValidNotOnOrAfter(XMLGregorianCalendar value) {
		this.validNotOnOrAfter= value;
	}
	
	public boolean isSetValidNotOnOrAfter() {
        return (this.validNotOnOrAfter != null);
    }

	
}
