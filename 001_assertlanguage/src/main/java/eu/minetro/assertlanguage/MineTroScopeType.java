package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ScopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeType", propOrder = {
    "description",
    "name",
    "value"
})
public class MineTroScopeType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Name", required = true)
    protected MineTroNameIDType name;
    @XmlElement(name = "Value")
    protected MineTroNameIDType value;
    // This stores only what was read or set. The schema default is applied by the getter, not by
    // this field.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // Collapsed on read and write, so surrounding and repeated whitespace is removed. As an XmlID,
    // it is what IDREF attributes resolve to.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // When no Type was given, the fixed default URI is returned, so callers never get null
        // here. isSetType still reports false in that case, and marshalling leaves the attribute
        // out rather than writing the default.
        if (type == null) {
            return "http://www.minetro.eu/ontology/a4s-language/a4s-language#Scope";
        } else {
            return type;
        }
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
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

}
