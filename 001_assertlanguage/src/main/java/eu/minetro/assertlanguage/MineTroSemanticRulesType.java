package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *          Asset - defines the semantic for the className assigned to the property (optional).
 *       
 * 
 * <p>Java class for SemanticRulesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SemanticRulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='http://purl.oclc.org/dsdl/schematron' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticRulesType", propOrder = {
    "schematronRules"
})
public class MineTroSemanticRulesType {

    // With @XmlAnyElement and no lax flag, every matched child stays a raw DOM Element. The schema
    // expects these to be in the Schematron namespace, but nothing here enforces that.
    @XmlAnyElement
    protected List<Element> schematronRules;

    /**
     * Rules formalising the semantics for this property language ClassName in Schematron.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schematronRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchematronRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getSchematronRules() {
        // Created on demand, so the getter never returns null. The list may stay empty, since the
        // schema has minOccurs 0.
        if (schematronRules == null) {
            schematronRules = new ArrayList<Element>();
        }
        return this.schematronRules;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSchematronRules() {
        // An empty list reads as unset, which also fits a type whose content is optional.
        return((this.schematronRules != null)&&(!this.schematronRules.isEmpty()));
    }

    /**
     * Unsets the schematronRules property.
     * 
     */
    public void unsetSchematronRules() {
        // Lists handed out earlier are cut off from this object.
        this.schematronRules = null;
    }

}
