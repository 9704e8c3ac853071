package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TestMetricsType complex type.
 * 
 * <pre>
 * <complexType name="E_TestMetricsType">
 *   <complexContent>
 *     <sequence>
 *       <element name="OperationCoverage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="InputPartitionCovarage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="BranchCoverage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="ConditionCoverage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="PathCoverage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="AttackCoverage">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *       <element name="Others" minOccurs="0">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </element>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_TestMetricsType", propOrder = {
    "operationCoverage",
    "inputPartitionCovarage",
    "branchCoverage",
    "conditionCoverage",
    "pathCoverage",
    "attackCoverage",
    "others"
})
public class MineTroETestMetricsType {

    // The coverage values are held as plain text. No numeric format or range is checked on set or
    // on unmarshalling.
    @XmlElement(name = "OperationCoverage", required = true)
    protected String operationCoverage;
    // The element name, the field name and its propOrder entry must all keep this exact spelling.
    // A propOrder entry that names no field makes JAXB context creation fail.
    @XmlElement(name = "InputPartitionCovarage", required = true)
    protected String inputPartitionCovarage;
    @XmlElement(name = "BranchCoverage", required = true)
    protected String branchCoverage;
    @XmlElement(name = "ConditionCoverage", required = true)
    protected String conditionCoverage;
    @XmlElement(name = "PathCoverage", required = true)
    protected String pathCoverage;
    @XmlElement(name = "AttackCoverage", required = true)
    protected String attackCoverage;
    // Others is the only optional element in this type.
    @XmlElement(name = "Others")
    protected String others;

    /**
     * Gets the value of the operationCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCoverage() {
        return operationCoverage;
    }

    /**
     * Sets the value of the operationCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCoverage(String value) {
        this.operationCoverage = value;
    }

    /**
     * Gets the value of the inputPartitionCovarage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputPartitionCovarage() {
        return inputPartitionCovarage;
    }

    /**
     * Sets the value of the inputPartitionCovarage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputPartitionCovarage(String value) {
        this.inputPartitionCovarage = value;
    }

    /**
     * Gets the value of the branchCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCoverage() {
        return branchCoverage;
    }

    /**
     * Sets the value of the branchCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCoverage(String value) {
        this.branchCoverage = value;
    }

    /**
     * Gets the value of the conditionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCoverage() {
        return conditionCoverage;
    }

    /**
     * Sets the value of the conditionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCoverage(String value) {
        this.conditionCoverage = value;
    }

    /**
     * Gets the value of the pathCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathCoverage() {
        return pathCoverage;
    }

    /**
     * Sets the value of the pathCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathCoverage(String value) {
        this.pathCoverage = value;
    }

    /**
     * Gets the value of the attackCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttackCoverage() {
        return attackCoverage;
    }

    /**
     * Sets the value of the attackCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttackCoverage(String value) {
        this.attackCoverage = value;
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

	// Only null counts as unset, so an empty string reports true. Setting null clears the value.
	public boolean isSetOperationCoverage() {
        if (this.operationCoverage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means InputPartitionCovarage was absent or cleared with null.
    public boolean isSetInputPartitionCovarage() {
        if (this.inputPartitionCovarage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means BranchCoverage was absent or cleared with null.
    public boolean isSetBranchCoverage() {
        if (this.branchCoverage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means ConditionCoverage was absent or cleared with null.
    public boolean isSetConditionCoverage() {
        if (this.conditionCoverage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means PathCoverage was absent or cleared with null.
    public boolean isSetPathCoverage() {
        if (this.pathCoverage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // False means AttackCoverage was absent or cleared with null.
    public boolean isSetAttackCoverage() {
        if (this.attackCoverage!= null) {
            return true;
        } else {
            return false;
        }
	}

    // For optional Others, false usually means the element was simply absent.
    public boolean isSetOthers() {
        if (this.others!= null) {
            return true;
        } else {
            return false;
        }
	}
}
