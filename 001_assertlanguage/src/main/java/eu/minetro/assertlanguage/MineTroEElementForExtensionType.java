package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This elements groups the different ways and means to allow for an extension of the 
 *                 descriptors provided by MineTro. It features four elements: (i) [Environment] that 
 *                 describes the platform, version and hardware requirements to the extended
 *                 element; (ii) [TestingTool] which captures the elements required to describe the testing 
 *                 tool used; (iii) [Code] that a reference to the code; and (iv) [Others] that 
 *                 captures all other auxiliary elements assigned to the element that is being extended.
 *             
 * 
 * <p>Java class for E_ElementForExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_ElementForExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Environment"/>
 *         &lt;element ref="TestingTool"/>
 *         &lt;element ref="Code"/>
 *         &lt;element ref="Others"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_ElementForExtensionType", propOrder = {
    "environment",
    "testingTool",
    "code",
    "others"
})
public class MineTroEElementForExtensionType {

    // All four children are required strings. Any null gives an element that fails validation,
    // even when the others are filled.
    @XmlElement(name = "Environment", required = true)
    protected String environment;
    // Free text; no format is imposed on the tool description.
    @XmlElement(name = "TestingTool", required = true)
    protected String testingTool;
    // Free text as well; nothing here checks that it points to real code.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Holds any other auxiliary details as one string, so structured data must be flattened by the
    // caller.
    @XmlElement(name = "Others", required = true)
    protected String others;

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Returns true if environment is set.
     * 
     */
    public boolean isSetEnvironment() {
        // Only null counts as unset; an empty string counts as set, and an empty element is
        // written for it.
        return (this.environment!= null);
    }

    /**
     * Gets the value of the testingTool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestingTool() {
        return testingTool;
    }

    /**
     * Sets the value of the testingTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestingTool(String value) {
        this.testingTool = value;
    }

    /**
     * Returns true if testingTool is set.
     * 
     */
    public boolean isSetTestingTool() {
        return (this.testingTool!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if code is set.
     * 
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the others property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthers(String value) {
        this.others = value;
    }

    /**
     * Returns true if others is set.
     * 
     */
    public boolean isSetOthers() {
        // Same null-only test as the other three, so checking all four is needed to know the
        // element is complete.
        return (this.others!= null);
    }

}
