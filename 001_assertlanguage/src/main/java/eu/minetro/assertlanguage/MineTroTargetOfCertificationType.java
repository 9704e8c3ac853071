/*
 * Binds the TargetOfCertification element: an optional description, optional assets, the required
 * wrapper of full TOC components, an optional deployment model and a required Type attribute. With
 * field access, JAXB fills and reads the protected fields directly, so the setters run only for
 * objects built by hand. propOrder fixes the element order on output. Every getter returns its
 * field as it is, null when the element was absent, and each isSet method is only a null check.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetOfCertificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetOfCertificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}Assets" minOccurs="0"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}TOCComponents"/>
 *         &lt;element ref="{http://www.minetro.eu/assert-language}DeploymentAndImplementationModel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.minetro.eu/assert-language}TOCType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetOfCertificationType", propOrder = {"description", "assets", "tocComponents", "deploymentAndImplementationModel"})
public class MineTroTargetOfCertificationType {

	@XmlElement(name = "Description")
	protected String description;
	
	@XmlElement(name = "Assets")
	protected MineTroTOCAssetsType assets;
	
	// The schema marks this required, but setTOCComponents accepts null and nothing here fills it
	// in, so null means the element was missing; check isSetTOCComponents before reaching into the
	// wrapper.
	@XmlElement(name = "TOCComponents", required = true)
	protected MineTroTOCComponentsType tocComponents;
	
	@XmlElement(name = "DeploymentAndImplementationModel")
	protected MineTroDeploymentAndImplementationModelType deploymentAndImplementationModel;
	
    // Written as an XML attribute rather than an element, so it has no place in propOrder; its
    // text is converted through the constants of MineTroTOCType.
    @XmlAttribute(name = "Type", required = true)
    protected MineTroTOCType type;


	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description= value;
	}
	
	public boolean isSetDescription() {
        return (this.description != null);
    }

	public MineTroTOCAssetsType getAssets() {
		return assets;
	}

	public void setAssets(MineTroTOCAssetsType value) {
		this.assets= value;
	}

	public boolean isSetAssets() {
        return (this.assets != null);
    }
	
	// Returns the wrapper, not the list: the component list itself lives in
	// MineTroTOCComponentsType and is created there on first access, while this getter can still
	// return null.
	public MineTroTOCComponentsType getTOCComponents() {
		return tocComponents;
	}

	public void setTOCComponents(MineTroTOCComponentsType value) {
		this.tocComponents= value;
	}

	public boolean isSetTOCComponents() {
        return (this.tocComponents != null);
    }
	
	public MineTroDeploymentAndImplementationModelType getDeploymentAndImplementationModel() {
		return deploymentAndImplementationModel;
	}

	public void setDeploymentAndImplementationModel(MineTroDeploymentAndImplementationModelType value) {
		this.deploymentAndImplementationModel= value;
	}

	public boolean isSetDeploymentAndImplementationModel() {
        return (this.deploymentAndImplementationModel != null);
    }


    public MineTroTOCType getType() {
        return type;
    }


    public void setType(MineTroTOCType value) {
        this.type= value;
    }


    public boolean isSetType() {
        return (this.type!= null);
    }
	
}
