package eu.minetro.assertlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TestEvidenceType complex type.
 * 
 * <pre>
 * <complexType name="E_TestEvidenceType">
 *   <complexContent>
 *     <sequence>
 *       <element name="TestCategory" minOccurs="1">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="TestType" minOccurs="1">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="TestGenerationModelLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="1"/>
 *       <element name="TestAttribute" type="E_PairType" maxOccurs="unbounded" minOccurs="1"/>
 *       <element name="TestCase" type="E_TestCaseType" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_TestEvidenceType", propOrder = {
    "testCategory",
    "testType",
    "testGenerationModelLink",
    "testAttributes",
    "testCases"
})
public class MineTroETestEvidenceType {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. The
    // required flags shape the schema only, since the setters accept null.
    @XmlElement(name = "TestCategory", required = true)
    protected String testCategory;
    @XmlElement(name = "TestType", required = true)
    protected String testType;
    @XmlElement(name = "TestGenerationModelLink", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String testGenerationModelLink;
    // The schema asks for at least one TestAttribute, but this list may be null or empty here.
    // propOrder must keep naming this field exactly.
    @XmlElement(name = "TestAttribute", required = true)
    protected List<MineTroEPairType> testAttributes;
    @XmlElement(name = "TestCase")
    protected List<MineTroETestCaseType> testCases;

    /**
     * Gets the value of the testCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestCategory() {
        return testCategory;
    }

    /**
     * Sets the value of the testCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestCategory(String value) {
        this.testCategory = value;
    }

    /**
     * Gets the value of the testType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestType() {
        return testType;
    }

    /**
     * Sets the value of the testType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestType(String value) {
        this.testType = value;
    }

    /**
     * Gets the value of the testGenerationModelLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestGenerationModelLink() {
        return testGenerationModelLink;
    }

    /**
     * Sets the value of the testGenerationModelLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestGenerationModelLink(String value) {
        this.testGenerationModelLink = value;
    }

    /**
     * Gets the value of the testAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroEPairType }
     * 
     * 
     */
    public List<MineTroEPairType> getTestAttributes() {
        // The list is created on first use, so callers always get a non-null live list. Adding to
        // it is the only way to supply items, since there is no setter.
        if (testAttributes == null) {
            testAttributes = new ArrayList<MineTroEPairType>();
        }
        return this.testAttributes;
    }

    /**
     * Gets the value of the testCases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MineTroETestCaseType }
     * 
     * 
     */
    public List<MineTroETestCaseType> getTestCases() {
        if (testCases == null) {
            testCases = new ArrayList<MineTroETestCaseType>();
        }
        return this.testCases;
    }

	// Only null counts as unset, so an empty string is reported as set. Passing null to the setter
	// clears it.
	public boolean isSetTestCategory() {
        if (this.testCategory!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetTestType() {
        if (this.testType!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetTestGenerationModelLink() {
        if (this.testGenerationModelLink!= null) {
            return true;
        } else {
            return false;
        }
	}

	// An empty list counts as unset. Calling getTestAttributes alone creates an empty list and
	// still leaves this false.
	public boolean isSetTestAttributes() {
        if ((this.testAttributes!= null)&&(!this.testAttributes.isEmpty())) {
            return true;
        } else {
            return false;
        }
	}
	
    // Lists handed out earlier stay detached from this object after this call. The next getter
    // call starts a fresh empty list.
    public void unsetTestAttributes() {
        this.testAttributes= null;
    }

	// Empty counts as unset here too, which matches the schema allowing zero TestCase elements.
	public boolean isSetTestCases() {
        if ((this.testCases!= null)&&(!this.testCases.isEmpty())) {
            return true;
        } else {
            return false;
        }
	}
	
    // Drops the list. Any list returned earlier no longer affects this object.
    public void unsetTestCases() {
        this.testCases= null;
    }
}
