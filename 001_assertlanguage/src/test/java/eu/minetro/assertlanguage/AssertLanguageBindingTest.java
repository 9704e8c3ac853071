/*
 * Tests the JAXB binding of the ASSERT language. It reads sample documents from the classpath,
 * asserts on the resulting objects, marshals them back and reads the result again. The helpers
 * build a fresh JAXBContext per call for a single class, and they wrap objects in a JAXBElement
 * because the bound types declare no root element. Output is parsed with a namespace-aware DOM so
 * that it can be queried by namespace. The cases cover a SAML assertion with an ASSERT statement,
 * a signed standalone ASSERT whose signature must survive the round trip, a profile, the choice
 * element that follows the Java class, IDREF resolution, enums read from URIs and attribute
 * defaults.
 */
package eu.minetro.assertlanguage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AssertLanguageBindingTest {

    /**
     * These namespace URIs are used to look up elements in parsed output and to build the QNames
     * of marshalled roots.
     */
    static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    static final String ASSERT = "http://www.minetro.eu/assert-language";
    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static String resource(String name) throws Exception {
        // Loads the resource from the classpath root and decodes its bytes as UTF-8. If the
        // resource is missing, the stream is null and the read throws a NullPointerException. The
        // try-with-resources block closes the stream either way.
        try (InputStream in = AssertLanguageBindingTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T> T readResource(Class<T> type, String name) throws Exception {
        return read(type, resource(name));
    }

    /**
     * The QName passed in becomes the name and namespace of the output root, because the bound
     * types have no root element of their own.
     */
    static <T> String write(Class<T> type, QName name, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(name, type, value), out);
        return out.toString();
    }

    /**
     * Writes the assertion under the root name Assertion in the SAML namespace.
     */
    static String writeAssertion(SamlAssertAssertionType assertion) throws Exception {
        return write(SamlAssertAssertionType.class, new QName(SAML, "Assertion"), assertion);
    }

    /**
     * Returns the first statement, cast to the ASSERT statement type. It throws ClassCastException
     * if the first statement has another type, and IndexOutOfBoundsException if there are no
     * statements.
     */
    static MineTroASSERTSAMLAssertionStatementType statement(SamlAssertAssertionType assertion) {
        return (MineTroASSERTSAMLAssertionStatementType) assertion.getStatements().get(0);
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required so that getElementsByTagNameNS finds elements; without
        // it, elements carry no namespace and getLocalName returns null.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
    }

    /**
     * Checks both the first read and the re-read after marshalling, so every value checked here
     * must come through the round trip unchanged. It walks from the assertion to its subject,
     * conditions and first statement, then into the core, the WSDL binding and the type-specific
     * part.
     */
    static void assertSamlAssertE(SamlAssertAssertionType assertion) {
        assertEquals("assertion-1", assertion.getID());
        assertEquals("https://ca.example.org", assertion.getIssuer().getValue());
        assertEquals("urn:service:weather", assertion.getSubject().getNameID().getValue());
        assertEquals("2026-01-10T00:00:00Z", assertion.getConditions().getNotBefore().toXMLFormat());
        assertEquals("2027-01-10T00:00:00Z", assertion.getConditions().getNotOnOrAfter().toXMLFormat());
        MineTroASSERTSAMLAssertionStatementType statement = statement(assertion);
        assertEquals(BigInteger.valueOf(42), statement.getSerialNumber());
        MineTroCoreType core = statement.getASSERTCore();
        MineTroTargetOfCertificationType toc = core.getCertificationProcess().getTargetOfCertification();
        assertEquals("comp-frontend", toc.getTOCComponents().getTOCComponents().get(0).getID());
        assertEquals("Test Lab", core.getCertificationProcess().getPerformedBy().getValue());
        assertEquals("confidentiality-in-transit", core.getSecurityProperty().getNameID().getValue());
        MineTroWSDLBindingType binding = core.getServiceBinding().getWSDLBinding();
        assertEquals("WeatherService", binding.getServiceName().getValue());
        assertEquals("getForecast", binding.getPortType().getOperationNames().get(0).getValue());
        // The DigestValue text is decoded to bytes on read, so the check compares the four decoded
        // bytes 0, 1, 2 and 3, not the text.
        assertArrayEquals(new byte[] {0, 1, 2, 3}, binding.getDigestValue().getValue());
        // The choice is held as Object, so the cast states which variant the resource holds, here
        // E; any other variant would fail.
        MineTroEASSERTType e = (MineTroEASSERTType) statement.getASSERTTypeSpecific().getASSERTOOrASSERTEOrASSERTM();
        assertEquals("confidentiality", e.getProperty().getPropertyNameOrCustomPropertyName());
        MineTroEPairType pair = e.getProperty().getClassAttributes().get(0);
        assertEquals("keyLength", pair.getName().getValue());
        assertEquals("256", pair.getValue().getValue());
        assertEquals("WeatherPort", e.getServiceModel().getIndexes().get(0).getValue().getValue());
        MineTroUserDefinedExtensionType extension = statement.getUserDefinedExtensions().getUserDefinedExtensions().get(0);
        assertEquals("region", extension.getName().getValue());
        assertEquals("EU", extension.getValue());
        // The certificate type compares as an enum constant, so the attribute text must have
        // mapped to X_509 on read.
        assertEquals(MineTroCertTypeType.X_509, statement.getCACerts().getCACerts().get(0).getType());
    }

    @Test
    public void samlAssertionWithAssertStatementReadsAndWritesBack() throws Exception {
        SamlAssertAssertionType assertion = readResource(SamlAssertAssertionType.class, "saml-assert-e.xml");
        assertSamlAssertE(assertion);

        String written = writeAssertion(assertion);
        // The Statement is looked up in the SAML namespace of the written text, not in the
        // objects, to see what the marshaller actually produced.
        Element statement = (Element) parse(written).getElementsByTagNameNS(SAML, "Statement").item(0);
        // Only the suffix is compared, because the marshaller chooses the namespace prefix; a
        // matching suffix shows that the concrete statement class was named through xsi:type.
        assertTrue(statement.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type")
                .endsWith(":ASSERTSAMLAssertionStatementType"));
        // Reading the written text again must pass the same checks, which closes the round trip.
        assertSamlAssertE(read(SamlAssertAssertionType.class, written));
    }

    @Test
    public void standaloneAssertKeepsItsSignature() throws Exception {
        // A fresh RSA key pair is made on each run; signing and validation both happen inside this
        // test.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
        // The empty URI together with the enveloped transform signs the whole document except the
        // Signature element itself, so any change JAXB made to the ASSERT content would change the
        // digest.
        Reference reference = signatures.newReference("", signatures.newDigestMethod(DigestMethod.SHA256, null),
                Collections.singletonList(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        // Exclusive canonicalization serializes only the namespace declarations that SignedInfo
        // actually uses, so declarations the marshaller adds on ancestor elements do not change
        // the canonical bytes that the signature value covers.
        SignedInfo signedInfo = signatures.newSignedInfo(
                signatures.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                signatures.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(reference));
        Document document = parse(resource("standalone-assert-o.xml"));
        // Signs in place: the Signature element, with Id sig-1, is appended as the last child of
        // the document element.
        signatures.newXMLSignature(signedInfo, null, null, "sig-1", null)
                .sign(new DOMSignContext(keys.getPrivate(), document.getDocumentElement()));
        StringWriter signed = new StringWriter();
        // Serializes the signed DOM with an identity transformer, so the unmarshaller starts from
        // text just as it would for a received document.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(signed));

        MineTroASSERTStandaloneType standalone = read(MineTroASSERTStandaloneType.class, signed.toString());
        assertEquals("2026-02-01T00:00:00Z", standalone.getValidNotBefore().toXMLFormat());
        assertEquals("2026-08-01T00:00:00Z", standalone.getValidNotOnOrAfter().toXMLFormat());
        assertEquals("https://ca.example.org", standalone.getASSERTCore().getASSERTIssuer().getValue());
        assertEquals("sig-1", standalone.getSignature().getId());
        // The raw content keeps document order, so index 0 must be SignedInfo.
        assertEquals("SignedInfo", standalone.getSignature().getContent().get(0).getLocalName());

        String written = write(MineTroASSERTStandaloneType.class, new QName(ASSERT, "ASSERT"), standalone);
        // Validation runs on the marshalled output, not on the signed DOM, so it shows that the
        // signature survived JAXB.
        Element after = (Element) parse(written).getElementsByTagNameNS(DSIG, "Signature").item(0);
        assertEquals("sig-1", after.getAttribute("Id"));
        // Validating the SignatureValue checks the RSA signature over the canonicalized
        // SignedInfo, which needs the SignedInfo element to come back exactly as it was signed.
        DOMValidateContext validate = new DOMValidateContext(keys.getPublic(), after);
        XMLSignature signature = signatures.unmarshalXMLSignature(validate);
        assertTrue(signature.getSignatureValue().validate(validate));
        // A third read checks that the written form binds again, with the same upper bound on
        // validity and the O variant in the choice.
        MineTroASSERTStandaloneType again = read(MineTroASSERTStandaloneType.class, written);
        assertEquals(standalone.getValidNotOnOrAfter(), again.getValidNotOnOrAfter());
        assertTrue(again.getASSERTTypeSpecific().getASSERTOOrASSERTEOrASSERTM() instanceof MineTroOASSERTType);
    }

    /**
     * Runs before and after the round trip. The template's choice must be the M variant, and its
     * first formal specification is expected in the NameIDType form, so the reference form would
     * fail the cast.
     */
    static void assertProfile(MineTroASSERTProfileType profile) {
        assertEquals("https://profiles.example.org", profile.getASSERTProfileIssuer().getValue());
        assertEquals("2027-03-01T00:00:00Z", profile.getValidityConditions().getValidNotOnOrAfter().toXMLFormat());
        MineTroASSERTStandaloneType template = profile.getASSERTTemplate().getASSERT();
        MineTroMASSERTType m = (MineTroMASSERTType) template.getASSERTTypeSpecific().getASSERTOOrASSERTEOrASSERTM();
        assertEquals("availability-spec", ((MineTroNameIDType) m.getPropertyFormalSpecification().get(0)
                .getFormalSpecificationOrFormalSpecificationRef()).getValue());
        // Schematron rules are kept as DOM elements, so their namespace and id attribute are read
        // from the element itself.
        Element rule = profile.getSemanticRules().getSchematronRules().get(0);
        assertEquals("http://purl.oclc.org/dsdl/schematron", rule.getNamespaceURI());
        assertEquals("issuer-known", rule.getAttribute("id"));
        MineTroCertType cert = profile.getCACerts().getCACerts().get(0);
        // The certificate data must equal the Base64-decoded bytes of the given text, so the
        // binding decodes the element text on read.
        assertArrayEquals(java.util.Base64.getDecoder().decode("MIIBCgKCAQEA"), cert.getData());
        assertTrue(cert.isUserImported());
    }

    @Test
    public void assertProfileReadsAndWritesBack() throws Exception {
        MineTroASSERTProfileType profile = readResource(MineTroASSERTProfileType.class, "assert-profile.xml");
        assertProfile(profile);
        String written = write(MineTroASSERTProfileType.class, new QName(ASSERT, "ASSERTProfile"), profile);
        assertProfile(read(MineTroASSERTProfileType.class, written));
    }

    @Test
    public void typeSpecificElementFollowsTheClass() throws Exception {
        // Each case pairs a choice class with the local name that must be written for it, because
        // the element name is chosen from the object's class alone.
        Object[][] cases = {
            {new MineTroMASSERTType(), "ASSERT-M"},
            {new MineTroEASSERTType(), "ASSERT-E"},
            {new MineTroOASSERTType(), "ASSERT-O"},
        };
        for (Object[] c : cases) {
            MineTroTypeSpecificType typeSpecific = new MineTroTypeSpecificType();
            typeSpecific.setASSERTOOrASSERTEOrASSERTM(c[0]);
            String written = write(MineTroTypeSpecificType.class, new QName(ASSERT, "ASSERTTypeSpecific"), typeSpecific);
            // Takes the first descendant of the root in the ASSERT namespace, which is the single
            // choice element.
            Element choice = (Element) parse(written).getDocumentElement().getElementsByTagNameNS(ASSERT, "*").item(0);
            assertEquals(c[1], choice.getLocalName());
            Object back = read(MineTroTypeSpecificType.class, written).getASSERTOOrASSERTEOrASSERTM();
            // Reading the output back must give the same class, so the mapping between element
            // name and class works in both directions.
            assertEquals(c[0].getClass(), back.getClass());
        }
    }

    @Test
    public void idrefsResolveToTheObjectWithThatId() throws Exception {
        SamlAssertAssertionType assertion = readResource(SamlAssertAssertionType.class, "saml-assert-e.xml");
        // The IDREF checks use the core of the first statement, where assets, TOC components and
        // security objectives are each defined once and then referred to.
        MineTroCoreType core = statement(assertion).getASSERTCore();
        MineTroTargetOfCertificationType toc = core.getCertificationProcess().getTargetOfCertification();
        MineTroAssetType asset = toc.getAssets().getAssets().get(0);
        // The ID is written with spaces around it and reads collapsed, so AssetRef finds it.
        assertEquals("asset-forecast", asset.getID());
        // assertSame proves that the IDREF resolved to the very object that carries the ID, not to
        // an equal copy.
        assertSame(asset, core.getSecurityProperty().getAssets().getAssets().get(0).getAssetRef());
        assertSame(toc.getTOCComponents().getTOCComponents().get(0),
                asset.getTOCComponents().getTOCComponents().get(0).getTOCComponentRef());
        assertSame(core.getSecurityProperty().getSecurityObjectives().getSecurityObjectives().get(0),
                core.getSecurityProperty().getSecurityMechanisms().getSecurityMechanisms().get(0).getSecurityObjectiveRef());
        // Written back, the reference is the target's ID.
        assertTrue(writeAssertion(assertion).contains("AssetRef=\"asset-forecast\""));
    }

    @Test
    public void enumsReadFromTheirUris() throws Exception {
        SamlAssertAssertionType assertion = readResource(SamlAssertAssertionType.class, "saml-assert-e.xml");
        MineTroCoreType core = statement(assertion).getASSERTCore();
        // The enum constant is chosen by the attribute's full URI text, not by the constant's Java
        // name.
        assertEquals(MineTroTOCType.HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_A_4_S_LANGUAGE_A_4_S_LANGUAGE_SOFTWARE_AS_A_SERVICE,
                core.getCertificationProcess().getTargetOfCertification().getType());
        assertEquals(MineTroPropertyAbstractCategoryType.fromValue("http://www.minetro.eu/ontology/security/security#Confidentiality"),
                core.getSecurityProperty().getPropertyAbstractCategory());
        assertEquals(MineTroSecurityMechanismTypeType.HTTP_WWW_ASSERT_4_SOA_EU_ONTOLOGY_SECURITY_USDL_SEC_CRYPTOGRAPHY,
                core.getSecurityProperty().getSecurityMechanisms().getSecurityMechanisms().get(0).getType());
        // fromValue accepts only the full URI. A short name throws IllegalArgumentException, and
        // the test expects the rejected text itself as the message.
        try {
            MineTroTOCType.fromValue("Software-as-a-service");
            fail("a value that is not the full URI is rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals("Software-as-a-service", expected.getMessage());
        }
    }

    @Test
    public void defaultsApplyWhereAttributesAreMissing() throws Exception {
        SamlAssertAssertionType assertion = readResource(SamlAssertAssertionType.class, "saml-assert-e.xml");
        MineTroASSERTSAMLAssertionStatementType statement = statement(assertion);
        // isSetVersion is false because the attribute was absent, yet getVersion returns 2.0, so
        // the getter supplies the default without storing it.
        assertFalse(statement.isSetVersion());
        assertEquals("2.0", statement.getVersion());
        MineTroDigestValueType digest = statement.getASSERTCore().getServiceBinding().getWSDLBinding().getDigestValue();
        // The same pattern holds for DigestAlgorithm: it is unset, yet the getter returns the
        // SHA-1 algorithm URI as its default.
        assertFalse(digest.isSetDigestAlgorithm());
        assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", digest.getDigestAlgorithm());

        Document written = parse(writeAssertion(assertion));
        Element writtenStatement = (Element) written.getElementsByTagNameNS(SAML, "Statement").item(0);
        // Because the defaults were never stored, marshalling leaves out both attributes instead
        // of writing their default values.
        assertFalse(writtenStatement.hasAttribute("Version"));
        Element writtenDigest = (Element) written.getElementsByTagNameNS(ASSERT, "DigestValue").item(0);
        assertFalse(writtenDigest.hasAttribute("DigestAlgorithm"));
    }
}
