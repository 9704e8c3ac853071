package eu.minetro.assertlanguage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASSERTSAMLAssertionStatementType complex type.
 *
 * Includes isSet methods to determine if the value is set or not.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSERTSAMLAssertionStatementType", propOrder = {
    "assertCore",
    "assertTypeSpecific",
    "userDefinedExtensions",
    "assertProfileLink",
    "caCerts"
})
public class MineTroASSERTSAMLAssertionStatementType
    extends SamlAssertStatementAbstractType
{

    // Elements are written in propOrder order, and the two required ones come first in that
    // sequence.
    @XmlElement(name = "ASSERTCore", required = true)
    protected MineTroCoreType assertCore;
    @XmlElement(name = "ASSERTTypeSpecific", required = true)
    protected MineTroTypeSpecificType assertTypeSpecific;
    @XmlElement(name = "UserDefinedExtensions")
    protected MineTroUserDefinedExtensionsType userDefinedExtensions;
    // Holds a link to a profile as an anyURI string; it is not resolved or checked here.
    @XmlElement(name = "ASSERTProfileLink")
    @XmlSchemaType(name = "anyURI")
    protected String assertProfileLink;
    @XmlElement(name = "CACerts")
    protected MineTroCACertsType caCerts;
    // SerialNumber and Version are XML attributes, not child elements, so they go on the statement
    // element itself.
    @XmlAttribute(name = "SerialNumber", required = true)
    protected BigInteger serialNumber;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the assertCore property.
     *
     * @return
     *     possible object is
     *     {@link MineTroCoreType }
     *
     */
    public MineTroCoreType getASSERTCore() {
        return assertCore;
    }

    /**
     * Sets the value of the assertCore property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroCoreType }
     *
     */
    public void setASSERTCore(MineTroCoreType value) {
        this.assertCore = value;
    }

    /**
     * Gets whether the assertCore property is set.
     *
     */
    public boolean isSetASSERTCore() {
        return (this.assertCore!= null);
    }

    /**
     * Gets the value of the assertTypeSpecific property.
     *
     * @return
     *     possible object is
     *     {@link MineTroTypeSpecificType }
     *
     */
    public MineTroTypeSpecificType getASSERTTypeSpecific() {
        return assertTypeSpecific;
    }

    /**
     * Sets the value of the assertTypeSpecific property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroTypeSpecificType }
     *
     */
    public void setASSERTTypeSpecific(MineTroTypeSpecificType value) {
        this.assertTypeSpecific = value;
    }

    /**
     * Gets whether the assertTypeSpecific property is set.
     *
     */
    public boolean isSetASSERTTypeSpecific() {
        return (this.assertTypeSpecific!= null);
    }

    /**
     * Gets the value of the userDefinedExtensions property.
     *
     * @return
     *     possible object is
     *     {@link MineTroUserDefinedExtensionsType }
     *
     */
    public MineTroUserDefinedExtensionsType getUserDefinedExtensions() {
        return userDefinedExtensions;
    }

    /**
     * Sets the value of the userDefinedExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroUserDefinedExtensionsType }
     *
     */
    public void setUserDefinedExtensions(MineTroUserDefinedExtensionsType value) {
        this.userDefinedExtensions = value;
    }

    /**
     * Gets whether the userDefinedExtensions property is set.
     *
     */
    public boolean isSetUserDefinedExtensions() {
        return (this.userDefinedExtensions!= null);
    }

    /**
     * Gets the value of the assertProfileLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getASSERTProfileLink() {
        return assertProfileLink;
    }

    /**
     * Sets the value of the assertProfileLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setASSERTProfileLink(String value) {
        this.assertProfileLink = value;
    }

    /**
     * Gets whether the assertProfileLink property is set.
     *
     */
    public boolean isSetASSERTProfileLink() {
        return (this.assertProfileLink!= null);
    }

    /**
     * Gets the value of the caCerts property.
     *
     * @return
     *     possible object is
     *     {@link MineTroCACertsType }
     *
     */
    public MineTroCACertsType getCACerts() {
        return caCerts;
    }

    /**
     * Sets the value of the caCerts property.
     *
     * @param value
     *     allowed object is
     *     {@link MineTroCACertsType }
     *
     */
    public void setCACerts(MineTroCACertsType value) {
        this.caCerts = value;
    }

    /**
     * Gets whether the caCerts property is set.
     *
     */
    public boolean isSetCACerts() {
        return (this.caCerts!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSerialNumber(BigInteger value) {
        this.serialNumber = value;
    }

    /**
     * Gets whether the serialNumber property is set.
     *
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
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
        // A missing Version reads back as "2.0", yet isSetVersion stays false and the attribute is
        // not written, so a round trip does not add it.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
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
     * Gets whether the version property is set.
     *
     */
    public boolean isSetVersion() {
        // Reports only an explicit value; getVersion cannot tell the "2.0" default apart from an
        // explicit "2.0".
        return (this.version!= null);
    }

}
