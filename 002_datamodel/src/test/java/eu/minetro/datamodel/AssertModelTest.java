/*
 * Tests that an ASSERT built by the package factory exposes the SAML assertion in the classpath
 * resource assertion.xml, whether it is built from text or from a file URI. The assertion is
 * checked through its DOM, its parsed object, its convenience getters and XPath queries. A shared
 * checker holds the values expected of that fixture and is reused by the round-trip tests in the
 * same package. Further cases cover assertions missing optional parts, text that is not XML and
 * invalid XPath expressions.
 */
package eu.minetro.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.minetro.assertlanguage.MineTroOASSERTType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;
import org.w3c.dom.Node;

public class AssertModelTest {

    /**
     * Reads the whole resource as UTF-8 text; the same string serves as input and as the expected
     * getSamlAssertXML value, so the comparison is character by character.
     */
    static String assertionXML() throws IOException {
        try (InputStream in = AssertModelTest.class.getResourceAsStream("/assertion.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Every value here must match the fixture file, so changing assertion.xml means changing these
     * expectations, which XmiRoundTripTest also relies on.
     */
    static void assertStorageAssert(ASSERT assertion) {
        assertEquals("Assertion", assertion.getSamlAssertDOM().getDocumentElement().getLocalName());
        assertEquals("assertion-7", assertion.getSamlAssertObject().getID());
        assertEquals("https://ca.example.org", assertion.getAssertObjectIssuer().getValue());
        assertEquals("urn:service:storage", assertion.getAssertObjectSubject().getValue());
        assertEquals(Date.from(Instant.parse("2026-01-10T00:00:00Z")), assertion.getAssertObjectValidNotBefore());
        assertEquals(Date.from(Instant.parse("2027-01-10T00:00:00Z")), assertion.getAssertObjectValidNotOnOrAfter());
        assertEquals("StorageService", assertion.getAssertObject().getASSERTCore().getServiceBinding().getWSDLBinding()
                .getServiceName().getValue());
        // The fixture's type-specific part is an ASSERT-O, so the one-of accessor must yield a
        // MineTroOASSERTType.
        assertTrue(assertion.getAssertObject().getASSERTTypeSpecific().getASSERTOOrASSERTEOrASSERTM() instanceof MineTroOASSERTType);
    }

    @Test
    public void assertFromSamlText() throws Exception {
        String xml = assertionXML();
        ASSERT assertion = datamodelFactory.eINSTANCE.createASSERT(xml);
        // The original text is expected back verbatim, not a form re-serialised from the DOM.
        assertEquals(xml, assertion.getSamlAssertXML());
        assertStorageAssert(assertion);
    }

    @Test
    public void assertFromUri() throws Exception {
        URI uri = AssertModelTest.class.getResource("/assertion.xml").toURI();
        ASSERT assertion = datamodelFactory.eINSTANCE.createASSERT(uri);
        // Loading by URI must give the same text as reading the resource directly.
        assertEquals(assertionXML(), assertion.getSamlAssertXML());
        assertStorageAssert(assertion);
    }

    @Test
    public void xpathUsesTheDocumentsOwnPrefixes() throws Exception {
        ASSERT assertion = datamodelFactory.eINSTANCE.createASSERT(assertionXML());
        // The test supplies no namespace context, so asrt and saml have to resolve against the
        // assertion's own declarations; two OperationName nodes are expected, the second reading
        // get.
        ArrayList<Node> operations = assertion.evaluateXpathOnAssertDOM_AsNodeSet("//asrt:PortType/asrt:OperationName");
        assertEquals(2, operations.size());
        assertEquals("get", operations.get(1).getTextContent());
        assertEquals("integrity-in-storage",
                assertion.evaluateXpathOnAssertDOM_AsString("//saml:Statement//asrt:SecurityProperty/asrt:NameID"));
    }

    @Test
    public void missingPartsGiveNullAndBadInputIsReported() throws Exception {
        // A minimal assertion with only an issuer and an upper validity bound: the absent subject,
        // lower bound and ASSERT body come back as null rather than throwing.
        ASSERT bare = datamodelFactory.eINSTANCE.createASSERT(
                "<saml:Assertion xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion' ID='a' Version='2.0'"
                + " IssueInstant='2026-01-10T09:00:00Z'><saml:Issuer>https://ca.example.org</saml:Issuer>"
                + "<saml:Conditions NotOnOrAfter='2027-01-10T00:00:00Z'/></saml:Assertion>");
        assertEquals("https://ca.example.org", bare.getAssertObjectIssuer().getValue());
        assertNull(bare.getAssertObjectSubject());
        assertNull(bare.getAssertObjectValidNotBefore());
        assertNotNull(bare.getAssertObjectValidNotOnOrAfter());
        assertNull(bare.getAssertObject());

        ASSERT noConditions = datamodelFactory.eINSTANCE.createASSERT(
                "<saml:Assertion xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'/>");
        assertNull(noConditions.getAssertObjectValidNotOnOrAfter());
        assertNull(noConditions.getAssertObjectIssuer());

        // Unparseable text must surface as a RuntimeException that carries the underlying
        // exception as its cause.
        try {
            datamodelFactory.eINSTANCE.createASSERT("this is not XML");
            fail("text that is not XML is refused");
        } catch (RuntimeException expected) {
            assertNotNull(expected.getCause());
        }

        // Malformed XPath expressions give null instead of an exception.
        assertNull(bare.evaluateXpathOnAssertDOM_AsNodeSet("//saml:Issuer["));
        assertNull(bare.evaluateXpathOnAssertDOM_AsString("count(//"));
    }
}
