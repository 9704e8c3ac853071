package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type bundles the test case-related properties. 
 *                 An [E_TestCase] element should be unique in an [E_TestSession].
 *                 
 *             
 * 
 * <p>Java class for E_TestCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_TestCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ID"/>
 *         &lt;element ref="Description"/>
 *         &lt;element ref="TestInstance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_TestCaseType", propOrder = {
    "id",
    "description",
    "testInstances"
})
public class MineTroETestCaseType {

    // Required. Per the type comment, it should be unique within its test session, but nothing
    // here enforces that, so duplicate IDs go through unchecked.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Required text; null fails schema validation, while an empty string passes as set.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // At least one TestInstance is needed for a valid document; an empty list writes none.
    @XmlElement(name = "TestInstance", required = true)
    protected List<MineTroETestInstanceType> testInstances;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Returns true if id is set.
     * 
     */
    public boolean isSetID() {
        // Only null counts as unset; an empty ID string still reads as set.
        return (this.id!= null);
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the testInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroETestInstanceType }
     * 
     * 
     */
    public List<MineTroETestInstanceType> getTestInstances() {
        // Created on first read so instances can be added through the live list without a setter.
        if (testInstances == null) {
            testInstances = new ArrayList<MineTroETestInstanceType>();
        }
        return this.testInstances;
    }

    /**
     * Returns true if testInstances is set.
     * 
     */
    public boolean isSetTestInstances() {
        // Null and empty both count as unset, matching the rule that at least one instance must
        // exist.
        return ((this.testInstances!= null)&&(!this.testInstances.isEmpty()));
    }

    /**
     * Unsets the value of the testInstances property.
     * 
     */
    public void unsetTestInstances() {
        // After this, previously returned lists no longer feed into this object, and the getter
        // creates a fresh one.
        this.testInstances = null;
    }

}
