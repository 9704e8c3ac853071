package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type provides a group of attributes of the attribute certification:
 *                 NameID, Version and Authority. 
 *             
 * 
 * <p>Java class for CertificationCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="NameID"/>
 *         &lt;element ref="Version" minOccurs="0"/>
 *         &lt;element ref="Authority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationCriteriaType", propOrder = {
    "nameID",
    "version",
    "authority"
})
public class MineTroCertificationCriteriaType {

    // Marked required, so a marshaller validating against the schema rejects a criteria element
    // whose NameID is null. Plain JAXB still writes the rest without it.
    @XmlElement(name = "NameID", required = true)
    protected MineTroNameIDType nameID;
    // Optional element; when null it is left out of the output entirely, not written as an empty
    // tag.
    @XmlElement(name = "Version")
    protected String version;
    // Optional, and shares the NameID type with nameID, so an authority has the same shape as the
    // criteria name.
    @XmlElement(name = "Authority")
    protected MineTroNameIDType authority;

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
     * Returns true if nameID is set.
     * 
     */
    public boolean isSetNameID() {
        // Only a null check, so an object holding empty content still counts as set.
        return (this.nameID!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        // An empty string counts as set here; only null means absent.
        return (this.version!= null);
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setAuthority(MineTroNameIDType value) {
        this.authority = value;
    }

    /**
     * Returns true if authority is set.
     * 
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

}
