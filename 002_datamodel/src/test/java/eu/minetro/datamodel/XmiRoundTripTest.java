/*
 * Serialises each model class to XMI text with Utils and reads it back. The checks confirm that
 * attributes, DOM content, string maps, relation maps and nested contained objects come back
 * equal. Fixtures and expectations are taken from the other tests in the package. Further cases
 * check that the package metadata can create every class and that XMI carrying a DOCTYPE is
 * refused.
 */
package eu.minetro.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.minetro.datamodel.util.Utils;

import java.util.HashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class XmiRoundTripTest {

    @SuppressWarnings("unchecked")
    static <T extends EObject> T roundTrip(T eObject) {
        String xmi = Utils.serialize(eObject);
        return (T) Utils.deserialize(xmi);
    }

    @Test
    public void preference() {
        Preference preference = datamodelFactory.eINSTANCE.createPreference();
        preference.setPrefenceID("p1");
        preference.setXpath("//asrt:SecurityProperty/@PropertyAbstractCategory");
        preference.setRelation(RelationType.GREATER_THAN_EQUAL_TO);
        preference.setValue("3");
        Preference back = roundTrip(preference);
        assertEquals("p1", back.getPrefenceID());
        assertEquals(preference.getXpath(), back.getXpath());
        assertEquals(RelationType.GREATER_THAN_EQUAL_TO, back.getRelation());
        assertEquals("3", back.getValue());
    }

    @Test
    public void facetWithDomContent() throws Exception {
        // The rebuilt DOM is checked through its root's namespace URI and text content, which must
        // both survive the trip.
        Facet back = roundTrip(CandidateServiceTest.facet("legal", "<l:legal xmlns:l='urn:legal'><l:court>EU</l:court></l:legal>"));
        assertEquals("legal", back.getName());
        assertEquals("urn:legal", back.getContent().getDocumentElement().getNamespaceURI());
        assertEquals("EU", back.getContent().getDocumentElement().getTextContent());
    }

    @Test
    public void queryToWsdlMapping() {
        QueryToWSDLMapping mapping = datamodelFactory.eINSTANCE.createQueryToWSDLMapping();
        mapping.setOriginalName("store");
        mapping.setNewName("put");
        mapping.setInputParameters(new HashMap<String, String>());
        mapping.getInputParameters().put("data", "payload");
        mapping.getInputParameters().put("ttl", "expiry");
        mapping.setOutputs(new HashMap<String, String>());
        mapping.getOutputs().put("id", "key");
        QueryToWSDLMapping back = roundTrip(mapping);
        assertEquals("store", back.getOriginalName());
        assertEquals("put", back.getNewName());
        assertEquals(mapping.getInputParameters(), back.getInputParameters());
        assertEquals(mapping.getOutputs(), back.getOutputs());
    }

    @Test
    public void partiallyOrderedSet() {
        PartiallyOrderedSet<String> order = PartialOrderTest.services();
        PartiallyOrderedSet<String> back = roundTrip(order);
        // Both relation maps are compared by equals, and the order queries then run against the
        // loaded maps.
        assertEquals(order.getGreaterRelations(), back.getGreaterRelations());
        assertEquals(order.getLesserRelations(), back.getLesserRelations());
        assertTrue(back.isGreater("s1", "s4"));
        assertTrue(back.isMaximal("s1"));
        assertTrue(back.isMinimal("s4"));
        // The relation maps are no ID, so the object is addressed by its place in the resource.
        assertEquals("/", back.eResource().getURIFragment(back));
    }

    @Test
    public void candidateService() throws Exception {
        // Nested ASSERTs are held to the same expectations as a freshly parsed one, including the
        // exact original text.
        CandidateService back = roundTrip(CandidateServiceTest.storageService());
        assertEquals("storage-1", back.getServiceID());
        assertEquals("Storage", back.getWsdl().getDocumentElement().getAttribute("name"));
        assertEquals(2, back.getAsserts().size());
        ASSERT first = back.getAsserts().get(0);
        assertEquals(AssertModelTest.assertionXML(), first.getSamlAssertXML());
        AssertModelTest.assertStorageAssert(first);
        assertEquals("assertion-8", back.getAsserts().get(1).getSamlAssertObject().getID());
        assertEquals(2, back.getFacets().size());
        assertEquals("EU", back.getFacets().get("legal").getContent().getDocumentElement().getTextContent());
        assertEquals("payload", back.getOperationMapping().getInputParameters().get("data"));
        assertEquals("key", back.getOperationMapping().getOutputs().get("id"));
    }

    @Test
    public void metadataCreatesEachClass() {
        datamodelPackage pkg = datamodelPackage.eINSTANCE;
        // PARTIALLY_ORDERED_SET is taken from Literals; the other classes come from the package's
        // getters.
        EClass[] classes = {pkg.getASSERT(), pkg.getPreference(), pkg.getCandidateService(), pkg.getFacet(),
                pkg.getQueryToWSDLMapping(), datamodelPackage.Literals.PARTIALLY_ORDERED_SET};
        for (EClass eClass : classes)
            assertEquals(eClass, datamodelFactory.eINSTANCE.create(eClass).eClass());
    }

    @Test
    public void xmiWithDoctypeIsRefused() {
        String xmi = Utils.serialize(datamodelFactory.eINSTANCE.createPreference());
        // Inserts a DOCTYPE with an internal entity right after the XML declaration; the contains
        // check confirms that the replacement happened.
        String withDoctype = xmi.replaceFirst("\\?>", "?><!DOCTYPE x [<!ENTITY e \"v\">]>");
        assertTrue(withDoctype.contains("DOCTYPE"));
        // deserialize must refuse such input by returning null.
        assertNull(Utils.deserialize(withDoctype));
    }
}
