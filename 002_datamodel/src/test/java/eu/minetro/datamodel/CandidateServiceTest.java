/*
 * Builds a complete CandidateService through the package factory and checks that its ASSERTs,
 * WSDL, facets and operation mapping are reachable both through typed getters and through EMF
 * reflection with eGet, eSet and eUnset. The checks also cover containment: contained objects
 * report the service as their container, and replacing the operation mapping detaches the old one.
 * The storageService and facet helpers are reused by XmiRoundTripTest.
 */
package eu.minetro.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class CandidateServiceTest {

    /**
     * Namespace awareness is switched on so parsed elements keep their namespace URIs and local
     * names, which the namespace checks made on this content rely on.
     */
    static Document document(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Wraps a parsed XML fragment as a Facet under the given name.
     */
    static Facet facet(String name, String xml) throws Exception {
        Facet facet = datamodelFactory.eINSTANCE.createFacet();
        facet.setName(name);
        facet.setContent(document(xml));
        return facet;
    }

    /** A service with two ASSERTs, a WSDL, two facets and an operation mapping. */
    static CandidateService storageService() throws Exception {
        datamodelFactory factory = datamodelFactory.eINSTANCE;
        CandidateService service = factory.createCandidateService();
        service.setServiceID("storage-1");
        service.setWsdl(document("<wsdl:definitions xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' name='Storage'/>"));
        String xml = AssertModelTest.assertionXML();
        // The second ASSERT differs from the first only in its ID, made by text replacement in the
        // fixture, so the list order can be checked by ID.
        service.getAsserts().add(factory.createASSERT(xml));
        service.getAsserts().add(factory.createASSERT(xml.replace("assertion-7", "assertion-8")));
        // Facets are keyed by the same name the facet carries, which the reflective eSet later
        // relies on when it rebuilds the map.
        service.getFacets().put("pricing", facet("pricing", "<pricing currency='EUR'>10</pricing>"));
        service.getFacets().put("legal", facet("legal", "<legal><jurisdiction>EU</jurisdiction></legal>"));
        QueryToWSDLMapping mapping = factory.createQueryToWSDLMapping();
        mapping.setOriginalName("store");
        mapping.setNewName("put");
        mapping.setInputParameters(new HashMap<String, String>());
        mapping.getInputParameters().put("data", "payload");
        mapping.setOutputs(new HashMap<String, String>());
        mapping.getOutputs().put("id", "key");
        service.setOperationMapping(mapping);
        return service;
    }

    @Test
    public void candidateServiceThroughGettersAndReflection() throws Exception {
        CandidateService service = storageService();
        assertEquals("assertion-8", service.getAsserts().get(1).getSamlAssertObject().getID());
        // Adding an ASSERT to the list makes the service its container.
        assertSame(service, service.getAsserts().get(0).eContainer());
        assertEquals("Storage", service.getWsdl().getDocumentElement().getAttribute("name"));
        assertEquals("EUR", service.getFacets().get("pricing").getContent().getDocumentElement().getAttribute("currency"));
        assertEquals("key", service.getOperationMapping().getOutputs().get("id"));
        assertSame(service, service.getOperationMapping().eContainer());

        assertEquals("storage-1", service.eGet(datamodelPackage.Literals.CANDIDATE_SERVICE__SERVICE_ID));
        assertSame(service.getAsserts(), service.eGet(datamodelPackage.Literals.CANDIDATE_SERVICE__ASSERTS));
        // Read reflectively, the facets feature is a List of the Facet values, not the name-keyed
        // map the getter returns.
        List<?> facets = (List<?>) service.eGet(datamodelPackage.Literals.CANDIDATE_SERVICE__FACETS);
        assertEquals(2, facets.size());
        assertTrue(facets.contains(service.getFacets().get("legal")));
        assertSame(service.getOperationMapping(), service.eGet(datamodelPackage.Literals.CANDIDATE_SERVICE__OPERATION_MAPPING));

        Facet sla = facet("sla", "<sla availability='99.9'/>");
        // Setting the feature from a list replaces all facets and rebuilds the map keyed by each
        // facet's name, so only sla remains.
        service.eSet(datamodelPackage.Literals.CANDIDATE_SERVICE__FACETS, Arrays.asList(sla));
        assertEquals(1, service.getFacets().size());
        assertSame(sla, service.getFacets().get("sla"));
        service.eSet(datamodelPackage.Literals.CANDIDATE_SERVICE__SERVICE_ID, "storage-2");
        assertEquals("storage-2", service.getServiceID());
        QueryToWSDLMapping old = service.getOperationMapping();
        QueryToWSDLMapping replacement = datamodelFactory.eINSTANCE.createQueryToWSDLMapping();
        // Setting a new contained mapping moves containment: the replacement gains the service as
        // its container and the old mapping loses it.
        service.eSet(datamodelPackage.Literals.CANDIDATE_SERVICE__OPERATION_MAPPING, replacement);
        assertSame(replacement, service.getOperationMapping());
        assertSame(service, replacement.eContainer());
        assertNull(old.eContainer());
        // Unsetting the containment feature leaves the service with no mapping.
        service.eUnset(datamodelPackage.Literals.CANDIDATE_SERVICE__OPERATION_MAPPING);
        assertNull(service.getOperationMapping());
    }
}
