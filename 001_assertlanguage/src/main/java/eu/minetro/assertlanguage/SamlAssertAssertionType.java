/*
 * Maps a SAML 2.0 Assertion that carries ASSERT statements: the issuer, an optional subject and
 * conditions, a list of statements of varying types, and the Version, ID and IssueInstant
 * attributes. JAXB fills the fields directly and writes the child elements back in the propOrder
 * sequence, issuer, subject, conditions and then statements, regardless of field order. Statements
 * are held through their abstract base type, so callers cast each entry, as the test does to reach
 * the serial number and the ASSERT core. No root element is declared, so callers wrap the object
 * in a JAXBElement named Assertion in the SAML namespace to marshal it, and unmarshal it by
 * declared type.
 */
package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssertionType complex type of SAML 2.0
 * (urn:oasis:names:tc:SAML:2.0:assertion), with the members that carry an ASSERT.
 * 
 * <pre>
 * &lt;complexType name="AssertionType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="saml:Issuer"/>
 *       &lt;element ref="saml:Subject" minOccurs="0"/>
 *       &lt;element ref="saml:Conditions" minOccurs="0"/>
 *       &lt;element ref="saml:Statement" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *     &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" use="required"/>
 *     &lt;attribute name="IssueInstant" type="{http://www.w3.org/2001/XMLSchema}dateTime" use="required"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", propOrder = {
    "issuer",
    "subject",
    "conditions",
    "statements"
})
public class SamlAssertAssertionType {

    // Issuer reuses the plain-text NameIDType, so the issuer string is getIssuer().getValue(). The
    // SAML namespace must be stated explicitly, because package-info puts unannotated elements of
    // this package in the ASSERT namespace.
    @XmlElement(name = "Issuer", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", required = true)
    protected MineTroNameIDType issuer;
    // Optional in the schema. After reading a document without a Subject this stays null, so check
    // isSetSubject before calling getNameID on it.
    @XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected SamlAssertSubjectType subject;
    // Optional like Subject. When present, it holds the NotBefore and NotOnOrAfter bounds, and
    // nothing in this class checks the issue instant against them.
    @XmlElement(name = "Conditions", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected SamlAssertConditionsType conditions;
    // Each Statement names its concrete type with xsi:type; an ASSERT statement binds to
    // MineTroASSERTSAMLAssertionStatementType.
    @XmlElement(name = "Statement", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected List<SamlAssertStatementAbstractType> statements;
    // The attributes name no namespace, and package-info sets only elementFormDefault, so they are
    // read and written unqualified. Version is a free string and is not checked against any value.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // The CollapsedStringAdapter trims leading and trailing whitespace and shrinks inner runs of
    // whitespace to one space on read; for example, "  a  b " becomes "a b". @XmlID then registers
    // that collapsed value, so IDREFs elsewhere in the same document resolve to this object.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XMLGregorianCalendar keeps the parsed date and time fields together with the zone, so
    // toXMLFormat() gives back a lexical dateTime, not an epoch value.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link MineTroNameIDType }
     *     
     */
    public MineTroNameIDType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MineTroNameIDType }
     *     
     */
    public void setIssuer(MineTroNameIDType value) {
        this.issuer = value;
    }

    /**
     * Gets whether the issuer property is set.
     */
    public boolean isSetIssuer() {
        return (this.issuer!= null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAssertSubjectType }
     *     
     */
    public SamlAssertSubjectType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAssertSubjectType }
     *     
     */
    public void setSubject(SamlAssertSubjectType value) {
        this.subject = value;
    }

    /**
     * Gets whether the subject property is set.
     */
    public boolean isSetSubject() {
        return (this.subject!= null);
    }

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAssertConditionsType }
     *     
     */
    public SamlAssertConditionsType getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAssertConditionsType }
     *     
     */
    public void setConditions(SamlAssertConditionsType value) {
        this.conditions = value;
    }

    /**
     * Gets whether the conditions property is set.
     */
    public boolean isSetConditions() {
        return (this.conditions!= null);
    }

    /**
     * Gets the value of the statements property.
     * 
     * <p>This accessor method returns a reference to the live list, so callers add statements to
     * it.
     */
    public List<SamlAssertStatementAbstractType> getStatements() {
        // The list is created on the first call so that callers can add to it directly. A document
        // without Statement elements leaves it null until then. There is no setter, so to replace
        // the statements, clear the list and add new ones.
        if (statements == null) {
            statements = new ArrayList<SamlAssertStatementAbstractType>();
        }
        // Returns the live list: whatever callers add or remove is exactly what gets marshalled.
        return this.statements;
    }

    /**
     * Gets whether the statements property is set.
     */
    public boolean isSetStatements() {
        // An empty list counts as unset, just like null, so merely calling getStatements does not
        // make this return true.
        return ((this.statements!= null)&&(!this.statements.isEmpty()));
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
     * Gets whether the version property is set.
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the collapsed value; IDREFs in the same document match against exactly this
        // string.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Objects that already refer to this assertion through an IDREF keep the object reference,
        // and on marshal they write whatever ID it holds then, so changing the ID also changes
        // what they write.
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the issueInstant property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    /**
     * Sets the value of the issueInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueInstant(XMLGregorianCalendar value) {
        // Stored as given, with no check against the Conditions bounds.
        this.issueInstant = value;
    }

    /**
     * Gets whether the issueInstant property is set.
     */
    public boolean isSetIssueInstant() {
        return (this.issueInstant!= null);
    }

}
