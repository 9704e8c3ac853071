/*
 * Carries the two optional validity bounds of a SAML assertion, NotBefore and NotOnOrAfter, as XML
 * dateTime attributes with no child elements. JAXB maps the attributes straight onto
 * XMLGregorianCalendar fields; either one may be absent and then stays null. Nothing here compares
 * the bounds with each other or with the current time, so any check of validity is up to the
 * caller.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConditionsType complex type of SAML 2.0
 * (urn:oasis:names:tc:SAML:2.0:assertion), with the validity bounds.
 * 
 * <pre>
 * &lt;complexType name="ConditionsType">
 *   &lt;attribute name="NotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;attribute name="NotOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class SamlAssertConditionsType {

    // The assertion is valid from NotBefore, and up to but not including NotOnOrAfter.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    /**
     * This is the exclusive end. An instant equal to NotOnOrAfter is already outside, so with
     * NotBefore at midnight and NotOnOrAfter at midnight one year later, the last valid instant is
     * just before that second midnight.
     */
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets whether the notBefore property is set.
     */
    public boolean isSetNotBefore() {
        return (this.notBefore!= null);
    }

    /**
     * Gets the value of the notOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    /**
     * Sets the value of the notOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        // There is no ordering check against notBefore, so a value earlier than it is stored as
        // given.
        this.notOnOrAfter = value;
    }

    /**
     * Gets whether the notOnOrAfter property is set.
     */
    public boolean isSetNotOnOrAfter() {
        return (this.notOnOrAfter!= null);
    }

}
