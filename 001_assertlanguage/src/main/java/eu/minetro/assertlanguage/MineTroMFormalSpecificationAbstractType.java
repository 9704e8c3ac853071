package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_FormalSpecificationAbstractType complex type.
 * 
 * <pre>
 * <complexType name="M_FormalSpecificationAbstractType">
 *   <complexContent>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_FormalSpecificationAbstractType")
@XmlSeeAlso({
    // These two subclasses are registered here so JAXB can read and write them through this base
    // type. A new subclass must be added to this list.
    MineTroMGenericFormalSpecificationType.class,
    MineTroMXSeMFFormalSpecificationType.class
})
public abstract class MineTroMFormalSpecificationAbstractType {
}
