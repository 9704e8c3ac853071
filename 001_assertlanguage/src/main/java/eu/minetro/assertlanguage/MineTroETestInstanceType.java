package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TestInstanceType complex type.
 * 
 * <pre>
 * <complexType name="E_TestInstanceType">
 *   <complexContent>
 *     <sequence>
 *       <element name="Preconditions"  minOccurs="1">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="HiddenCommunications"  minOccurs="1">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="Input" minOccurs="0">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="ExpectedOutput" minOccurs="0">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="PostConditions" minOccurs="1">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *     </sequence>
 *     <attribute name="Operation"  use="optional">
 *       <simpleType>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         </restriction>
 *       </simpleType>
 *     </attribute>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_TestInstanceType", propOrder = {
    "preconditions",
    "hiddenCommunications",
    "input",
    "expectedOutput",
    "postConditions"
})
public class MineTroETestInstanceType {

    // propOrder fixes the element sequence as Preconditions, HiddenCommunications, Input,
    // ExpectedOutput, PostConditions. Reordering that list changes the XML produced.
    @XmlElement(name = "Preconditions", required = true)
    protected String preconditions;
    @XmlElement(name = "HiddenCommunications", required = true)
    protected String hiddenCommunications;
    // Input and ExpectedOutput are optional. A null value means the element is left out.
    @XmlElement(name = "Input")
    protected String input;
    @XmlElement(name = "ExpectedOutput")
    protected String expectedOutput;
    // PostConditions is required like the first two, but nothing here rejects null.
    @XmlElement(name = "PostConditions", required = true)
    protected String postConditions;
    // Operation is an attribute, so it sits outside propOrder. When null, the attribute is omitted
    // on marshalling.
    @XmlAttribute(name = "Operation")
    protected String operation;

    /**
     * Gets the value of the preconditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreconditions() {
        return preconditions;
    }

    /**
     * Sets the value of the preconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreconditions(String value) {
        this.preconditions = value;
    }

    /**
     * Gets the value of the hiddenCommunications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHiddenCommunications() {
        return hiddenCommunications;
    }

    /**
     * Sets the value of the hiddenCommunications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHiddenCommunications(String value) {
        this.hiddenCommunications = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
    }

    /**
     * Gets the value of the expectedOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedOutput() {
        return expectedOutput;
    }

    /**
     * Sets the value of the expectedOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedOutput(String value) {
        this.expectedOutput = value;
    }

    /**
     * Gets the value of the postConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostConditions() {
        return postConditions;
    }

    /**
     * Sets the value of the postConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostConditions(String value) {
        this.postConditions = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

	// These checks test only for null, so an empty string counts as set. There are no unset
	// methods; calling a setter with null clears the value.
	public boolean isSetPreconditions() {
        if (this.preconditions!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetHiddenCommunications() {
        if (this.hiddenCommunications!= null) {
            return true;
        } else {
            return false;
        }
	}

    // For the optional Input element, false means the element was absent in the parsed document.
    public boolean isSetInput() {
        if (this.input!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means ExpectedOutput was absent or was cleared with null.
    public boolean isSetExpectedOutput() {
        if (this.expectedOutput!= null) {
            return true;
        } else {
            return false;
        }
	}

    public boolean isSetPostConditions() {
        if (this.postConditions!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means the Operation attribute was absent from the parsed element.
    public boolean isSetOperation() {
        if (this.operation!= null) {
            return true;
        } else {
            return false;
        }
	}

}
