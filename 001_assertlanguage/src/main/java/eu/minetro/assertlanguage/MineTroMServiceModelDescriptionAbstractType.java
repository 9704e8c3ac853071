/*
 * Gives the FormalDescription choice in MineTroMServiceModelType an empty abstract base type,
 * which the two listed subclasses extend with their own content.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M_ServiceModelDescriptionAbstractType complex type.
 * 
 * <pre>
 * <complexType name="M_ServiceModelDescriptionAbstractType">
 *   <complexContent>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M_ServiceModelDescriptionAbstractType")
@XmlSeeAlso({
    // Listing a subclass here makes JAXB bind it whenever this base type is bound, so it can fill
    // that field.
    MineTroMGenericServiceModelDescriptionType.class,
    MineTroMXSeMFServiceModelDescriptionType.class
})
public abstract class MineTroMServiceModelDescriptionAbstractType {
}
