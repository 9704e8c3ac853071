package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour SecurityMechanismType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMechanismType", propOrder = {
    "name",
    "value",
    "description"
})
public class MineTroSecurityMechanismType {

    // Name is required by the schema, while Value and Description are optional. Elements are
    // written in the propOrder sequence of name, value and then description.
    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    @XmlElement(name = "Value")
    protected MineTroNameIDType value;
    @XmlElement(name = "Description")
    protected String description;
    // Whitespace in this ID is collapsed by the adapter. As an XmlID, it can be the target of
    // IDREF attributes in the same document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Only the enumerated URIs are accepted here; an unlisted Type value is not mapped to any
    // constant when unmarshalling.
    @XmlAttribute(name = "Type")
    protected MineTroSecurityMechanismTypeType type;
    // An IDREF resolved by JAXB to the object whose XmlID matches, so the getter returns that
    // object, which may be of any type. When marshalling, the referenced object must have an ID.
    @XmlAttribute(name = "SecurityObjectiveRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object securityObjectiveRef;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setName(MineTroNameIDType value) {
        this.name = value;
    }

    /**
     * Vérifie si la propriété name est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setValue(MineTroNameIDType value) {
        this.value = value;
    }

    /**
     * Vérifie si la propriété value est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Vérifie si la propriété description est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Vérifie si la propriété id est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link MineTroSecurityMechanismTypeType }
     *     
     */
    public MineTroSecurityMechanismTypeType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroSecurityMechanismTypeType }
     *     
     */
    public void setType(MineTroSecurityMechanismTypeType value) {
        this.type = value;
    }

    /**
     * Vérifie si la propriété type est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Obtient la valeur de la propriété securityObjectiveRef.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSecurityObjectiveRef() {
        return securityObjectiveRef;
    }

    /**
     * Définit la valeur de la propriété securityObjectiveRef.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSecurityObjectiveRef(Object value) {
        this.securityObjectiveRef = value;
    }

    /**
     * Vérifie si la propriété securityObjectiveRef est définie.
     * 
     * @return
     *     returns true if property is set
     */
    public boolean isSetSecurityObjectiveRef() {
        // True only when a reference was resolved or set; null means the attribute is absent.
        return (this.securityObjectiveRef!= null);
    }

}
