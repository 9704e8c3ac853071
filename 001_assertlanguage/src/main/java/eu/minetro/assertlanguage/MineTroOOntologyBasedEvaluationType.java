package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * O_OntologyBasedEvaluationType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "O_OntologyBasedEvaluationType", propOrder = {
    "authorisedLeadAppriser",
    "apprisalDate",
    "owlReasoner"
})
public class MineTroOOntologyBasedEvaluationType {

    /**
     * AuthorisedLeadAppriser
     */
    @XmlElement(name = "AuthorisedLeadAppriser")
    protected MineTroNameIDType authorisedLeadAppriser;
    /**
     * ApprisalDate
     */
    @XmlElement(name = "ApprisalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar apprisalDate;
    /**
     * OWLReasoner
     */
    @XmlElement(name = "OWLReasoner", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String owlReasoner;

    /**
     * Gets the value of the authorisedLeadAppriser property.
     *
     * @return possible object is
     *     {@link MineTroNameIDType }
     *
     */
    public MineTroNameIDType getAuthorisedLeadAppriser() {
        return authorisedLeadAppriser;
    }

    /**
     * Sets the value of the authorisedLeadAppriser property.
     *
     * @param value allowed object is
     *     {@link MineTroNameIDType }
     *
     */
    public void setAuthorisedLeadAppriser(MineTroNameIDType value) {
        this.authorisedLeadAppriser = value;
    }

    // AuthorisedLeadAppriser is optional; null leaves the element out.
    public boolean isSetAuthorisedLeadAppriser() {
        return (this.authorisedLeadAppriser!= null);
    }

    /**
     * Gets the value of the apprisalDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApprisalDate() {
        // The calendar is returned as the same object, not a copy, so changes made through it
        // alter this evaluation.
        return apprisalDate;
    }

    /**
     * Sets the value of the apprisalDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setApprisalDate(XMLGregorianCalendar value) {
        this.apprisalDate = value;
    }

    // ApprisalDate is optional; when set it is written in xsd:dateTime form.
    public boolean isSetApprisalDate() {
        return (this.apprisalDate!= null);
    }

    /**
     * Gets the value of the owlReasoner property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOWLReasoner() {
        return owlReasoner;
    }

    /**
     * Sets the value of the owlReasoner property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setOWLReasoner(String value) {
        this.owlReasoner = value;
    }

    // OWLReasoner is required and typed anyURI, but any string is accepted here; the URI form is
    // checked only by schema validation.
    public boolean isSetOWLReasoner() {
        return (this.owlReasoner!= null);
    }

}
