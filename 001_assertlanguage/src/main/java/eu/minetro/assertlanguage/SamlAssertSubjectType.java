/*
 * Maps a SAML Subject down to one optional NameID child, whose text names what the assertion is
 * about. JAXB fills the field directly. The NameID reuses the plain-text NameIDType of the ASSERT
 * package, but its annotation places it in the SAML namespace.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType complex type of SAML 2.0
 * (urn:oasis:names:tc:SAML:2.0:assertion), with the subject's name.
 * 
 * <pre>
 * &lt;complexType name="SubjectType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="saml:NameID"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", propOrder = {
    "nameID"
})
public class SamlAssertSubjectType {

    // The explicit namespace is needed: without it the package default would expect NameID in the
    // ASSERT namespace, and the NameID of a SAML document would be left unbound. There is no
    // required flag, so this field may be null.
    @XmlElement(name = "NameID", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected MineTroNameIDType nameID;

    /**
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setNameID(MineTroNameIDType value) {
        this.nameID = value;
    }

    /**
     * Gets whether the nameID property is set.
     */
    public boolean isSetNameID() {
        return (this.nameID!= null);
    }

}
