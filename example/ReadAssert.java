/*
 * Command-line example that loads an ASSERT from the file path given as its first argument. It
 * prints the issuer, subject, validity bounds, which type-specific variant the assertion holds,
 * and one security property read by XPath.
 */
import eu.minetro.assertlanguage.MineTroEASSERTType;
import eu.minetro.assertlanguage.MineTroMASSERTType;
import eu.minetro.assertlanguage.MineTroOASSERTType;
import eu.minetro.datamodel.ASSERT;
import eu.minetro.datamodel.datamodelFactory;

import java.io.File;

/**
 * Example: reads an ASSERT from a file and prints what a service selector looks at.
 * Usage: ReadAssert path/to/assert.xml
 */
public class ReadAssert {

    public static void main(String[] args) {
        // The path is turned into a file URI so the factory's URI overload can read it.
        ASSERT assertion = datamodelFactory.eINSTANCE.createASSERT(new File(args[0]).toURI());

        Object typeSpecific = assertion.getAssertObject().getASSERTTypeSpecific().getASSERTOOrASSERTEOrASSERTM();
        // Tests the three variant types in turn; anything else, including null, prints none.
        String kind = typeSpecific instanceof MineTroEASSERTType ? "ASSERT-E"
                : typeSpecific instanceof MineTroOASSERTType ? "ASSERT-O"
                : typeSpecific instanceof MineTroMASSERTType ? "ASSERT-M" : "none";

        System.out.println("Issuer:          " + assertion.getAssertObjectIssuer().getValue());
        System.out.println("Subject:         " + assertion.getAssertObjectSubject().getValue());
        // Dates are printed through toInstant, which gives the ISO-8601 form in UTC.
        System.out.println("Valid from:      " + assertion.getAssertObjectValidNotBefore().toInstant());
        System.out.println("Valid before:    " + assertion.getAssertObjectValidNotOnOrAfter().toInstant());
        System.out.println("Type-specific:   " + kind);
        System.out.println("Security property (XPath): " + assertion.evaluateXpathOnAssertDOM_AsString(
                "//asrt:ASSERTCore/asrt:SecurityProperty/asrt:NameID"));
    }
}
