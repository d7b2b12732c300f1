/*
 * Covers both validation paths. A validating unmarshaller must accept the sample and refuse a
 * non-numeric ISBN. A Validator must accept the sample tree and refuse it once a book loses its
 * authors.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidationTest {

    @Test
    public void validatingUnmarshalAcceptsSampleAndRefusesNonNumericISBN() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("generated").createUnmarshaller();
        // The same validating unmarshaller is reused for the altered input below.
        unmarshaller.setValidating(true);
        Collection collection = (Collection) unmarshaller.unmarshal(getClass().getResource("/books.xml"));
        assertEquals(2, collection.getBooks().getBook().size());
        String invalid;
        try (InputStream in = getClass().getResourceAsStream("/books.xml")) {
            // The \A delimiter makes next() return the whole resource; the replace assumes the
            // sample contains the first book's ISBN in exactly this form.
            invalid = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replace("<ISBN>123456789</ISBN>", "<ISBN>twelve</ISBN>");
        }
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(invalid)));
            fail("a non-numeric ISBN was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test(timeout = 10000)
    public void validatorAcceptsFullTreeAndRefusesMissingAuthors() throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        Collection collection = ReadWriteTest.readSample(context);
        Validator validator = context.createValidator();
        assertTrue(validator.validate(collection));
        ((BookType) collection.getBooks().getBook().get(1)).setAuthors(null);
        try {
            validator.validate(collection);
            fail("a book without authors was valid");
        } catch (ValidationException expected) {
        }
    }

}
