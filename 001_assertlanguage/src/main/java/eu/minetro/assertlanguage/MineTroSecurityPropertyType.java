package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset - describes the definition of the security property.
 * <p>
 * Java class for SecurityPropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyContexts" type="PropertyContextsType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameID" type="NameIDType"/>
 *         &lt;element name="Assets" type="SPAssetsType" minOccurs="0"/>
 *         &lt;element name="SecurityObjectives" type="SecurityObjectivesType" minOccurs="0"/>
 *         &lt;element name="SecurityMechanisms" type="SecurityMechanismsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PropertyAbstractCategory" use="required" type="PropertyAbstractCategoryType" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPropertyType", propOrder = { "propertyContexts",
		"description", "nameID", "assets", "securityObjectives",
		"securityMechanisms" })
public class MineTroSecurityPropertyType {

	// The element order in propOrder must follow the schema sequence. Here PropertyContexts comes
	// first and SecurityMechanisms last.
	@XmlElement(name = "PropertyContexts")
	protected MineTroPropertyContextsType propertyContexts;
	@XmlElement(name = "Description")
	protected String description;
	// Required: a property without NameID fails schema validation when marshalled.
	@XmlElement(name = "NameID", required = true)
	protected MineTroNameIDType nameID;
	@XmlElement(name = "Assets")
	protected MineTroSPAssetsType assets;
	// This field holds the container type, not the list itself. Reach individual objectives
	// through getSecurityObjectives().getSecurityObjectives().
	@XmlElement(name = "SecurityObjectives")
	protected MineTroSecurityObjectivesType securityObjectives;
	@XmlElement(name = "SecurityMechanisms")
	protected MineTroSecurityMechanismsType securityMechanisms;
	// Version has no schema default, so null means the attribute is simply left out.
	@XmlAttribute(name = "Version")
	protected String version;
	// The schema marks this attribute use="required", yet nothing here enforces it.
	// isSetPropertyAbstractCategory reports whether it has been provided.
	@XmlAttribute(name = "PropertyAbstractCategory", required = true)
	protected MineTroPropertyAbstractCategoryType propertyAbstractCategory;

	/**
	 * Gets the value of the propertyContexts property.
	 * 
	 * @return possible object is {@link MineTroPropertyContextsType }
	 * 
	 */
	public MineTroPropertyContextsType getPropertyContexts() {
		return propertyContexts;
	}

	/**
	 * Sets the value of the propertyContexts property.
	 * 
	 * @param value
	 *            allowed object is {@link MineTroPropertyContextsType }
	 * 
	 */
	public void setPropertyContexts(
			MineTroPropertyContextsType value) {
		this.propertyContexts = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetPropertyContexts() {
		return (this.propertyContexts != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the nameID property.
	 * 
	 * @return possible object is {@link MineTroNameIDType }
	 * 
	 */
	public MineTroNameIDType getNameID() {
		return nameID;
	}

	/**
	 * Sets the value of the nameID property.
	 * 
	 * @param value
	 *            allowed object is {@link MineTroNameIDType }
	 * 
	 */
	public void setNameID(MineTroNameIDType value) {
		this.nameID = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetNameID() {
		return (this.nameID != null);
	}

	/**
	 * Gets the value of the assets property.
	 * 
	 * @return possible object is {@link MineTroSPAssetsType }
	 * 
	 */
	public MineTroSPAssetsType getAssets() {
		return assets;
	}

	/**
	 * Sets the value of the assets property.
	 * 
	 * @param value
	 *            allowed object is {@link MineTroSPAssetsType }
	 * 
	 */
	public void setAssets(MineTroSPAssetsType value) {
		this.assets = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetAssets() {
		return (this.assets != null);
	}

	/**
	 * Gets the value of the securityObjectives property.
	 * 
	 * @return possible object is {@link MineTroSecurityObjectivesType }
	 * 
	 */
	public MineTroSecurityObjectivesType getSecurityObjectives() {
		return securityObjectives;
	}

	/**
	 * Sets the value of the securityObjectives property.
	 * 
	 * @param value
	 *            allowed object is {@link MineTroSecurityObjectivesType }
	 * 
	 */
	public void setSecurityObjectives(
			MineTroSecurityObjectivesType value) {
		this.securityObjectives = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetSecurityObjectives() {
		// This is true once a container is present, even if its inner list is empty. Check the
		// container's own isSet method for content.
		return (this.securityObjectives != null);
	}

	/**
	 * Gets the value of the securityMechanisms property.
	 * 
	 * @return possible object is {@link MineTroSecurityMechanismsType }
	 * 
	 */
	public MineTroSecurityMechanismsType getSecurityMechanisms() {
		return securityMechanisms;
	}

	/**
	 * Sets the value of the securityMechanisms property.
	 * 
	 * @param value
	 *            allowed object is {@link MineTroSecurityMechanismsType }
	 * 
	 */
	public void setSecurityMechanisms(
			MineTroSecurityMechanismsType value) {
		this.securityMechanisms = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetSecurityMechanisms() {
		return (this.securityMechanisms != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetVersion() {
		return (this.version != null);
	}

	/**
	 * Gets the value of the propertyAbstractCategory property.
	 * 
	 * @return possible object is {@link MineTroPropertyAbstractCategoryType }
	 * 
	 */
	public MineTroPropertyAbstractCategoryType getPropertyAbstractCategory() {
		return propertyAbstractCategory;
	}

	/**
	 * Sets the value of the propertyAbstractCategory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MineTroPropertyAbstractCategoryType }
	 * 
	 */
	public void setPropertyAbstractCategory(
			MineTroPropertyAbstractCategoryType value) {
		this.propertyAbstractCategory = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetPropertyAbstractCategory() {
		return (this.propertyAbstractCategory != null);
	}

}
