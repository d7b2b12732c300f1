/*
 * Exercises the bindings end to end. Helpers read the bundled sample, parse a string and marshal a
 * tree to an unformatted string. The tests combine them to check field values, exact output,
 * round-trip equality and rejection of unknown elements. Each test creates its own context from
 * the package name.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ReadWriteTest {

    static Collection readSample(JAXBContext context) throws Exception {
        // Loads /books.xml from the classpath; the tests assume it holds two books, the first with
        // item id b-1.
        return (Collection) context.createUnmarshaller().unmarshal(ReadWriteTest.class.getResource("/books.xml"));
    }

    static Collection read(JAXBContext context, String xml) throws Exception {
        return (Collection) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(JAXBContext context, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatting is off so the output carries no indentation, which the exact-string
        // comparison below depends on.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE);
        marshaller.marshal(tree, out);
        return out.toString();
    }

    @Test
    public void unmarshalReadsEveryField() throws Exception {
        Collection collection = readSample(JAXBContext.newInstance("generated"));
        assertEquals(2, collection.getBooks().getBook().size());
        BookType first = (BookType) collection.getBooks().getBook().get(0);
        assertEquals("b-1", first.getItemId());
        assertEquals("Rivers of the North", first.getName());
        assertEquals(123456789L, first.getISBN());
        assertEquals("24.50", first.getPrice());
        assertEquals(Arrays.asList("Ann Miller", "Tom Berg"), first.getAuthors().getAuthorName());
        assertEquals("A field guide to northern rivers", first.getDescription());
        assertEquals("10% off", first.getPromotion().getDiscount());
        // Each sample promotion sets only one of discount and none; the other reads back as null.
        assertNull(first.getPromotion().getNone());
        assertEquals(2003, first.getPublicationDate().get(Calendar.YEAR));
        assertEquals("Travel Nature", first.getBookCategory());
        BookType second = (BookType) collection.getBooks().getBook().get(1);
        // An absent optional element reads back as null rather than as an empty string.
        assertNull(second.getDescription());
        assertEquals("none", second.getPromotion().getNone());
        assertNull(second.getPromotion().getDiscount());
        assertEquals(Arrays.asList("Lena Holm"), second.getAuthors().getAuthorName());
    }

    @Test(timeout = 10000)
    public void marshalWritesBuiltTreeAndReportsMissingISBN() throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        ObjectFactory factory = new ObjectFactory();
        BookType book = factory.createBookType();
        book.setItemId("x-1");
        book.setName("Atlas");
        book.setPrice("9.90");
        book.setAuthors(factory.createBookTypeAuthorsType());
        book.getAuthors().getAuthorName().add("Ida Vik");
        book.setPromotion(factory.createBookTypePromotionType());
        book.getPromotion().setNone("none");
        // A leap day, parsed with the standard XML date parser; the expected output writes it back
        // as 2004-02-29 with no time or zone.
        book.setPublicationDate(DatatypeConverter.parseDate("2004-02-29"));
        book.setBookCategory("Maps");
        Collection collection = factory.createCollection();
        collection.setBooks(factory.createCollectionTypeBooksType());
        collection.getBooks().getBook().add(book);
        // Every field except ISBN is set, so the MarshalException must come from the missing ISBN.
        try {
            write(context, collection);
            fail("a book without ISBN was marshalled");
        } catch (MarshalException expected) {
        }
        book.setISBN(42L);
        // Strips the leading XML declaration with a regex, then trims. The expected text fixes the
        // element order, writes itemId as an attribute and writes the promotion's none value as
        // None.
        assertEquals("<Collection><books><book itemId=\"x-1\"><name>Atlas</name><ISBN>42</ISBN><price>9.90</price>"
                + "<authors><authorName>Ida Vik</authorName></authors><promotion><None>none</None></promotion>"
                + "<publicationDate>2004-02-29</publicationDate><bookCategory>Maps</bookCategory></book></books></Collection>",
                write(context, collection).replaceFirst("^<\\?xml[^>]*\\?>", "").trim());
    }

    @Test(timeout = 10000)
    public void roundTripIsEqualAndAChangedFieldOrHjidIsNot() throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        Collection original = readSample(context);
        // Marshals the sample and parses the result back, giving an independent tree to compare.
        Collection copy = read(context, write(context, original));
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());

        BookType book = (BookType) copy.getBooks().getBook().get(1);
        // This is the same instant in another zone, and equals and hashCode must still match, so
        // the zone of the publication date cannot count.
        Calendar sameInstant = new GregorianCalendar(TimeZone.getTimeZone("GMT+05:00"));
        sameInstant.setTime(book.getPublicationDate().getTime());
        book.setPublicationDate(sameInstant);
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());

        book.setPrice("13.00");
        assertFalse(original.equals(copy));
        // copy was changed above, so a fresh one is read before each further check.
        copy = read(context, write(context, original));
        ((BookType) copy.getBooks().getBook().get(0)).getPromotion().setHjid(Long.valueOf(1));
        assertFalse(original.equals(copy));
        copy = read(context, write(context, original));
        copy.setHjid(Long.valueOf(1));
        assertFalse(original.equals(copy));
    }

    /**
     * No validation is switched on here, yet the unknown shelf child must still raise
     * UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void unexpectedElementIsRefused() throws Exception {
        read(JAXBContext.newInstance("generated"), "<Collection><shelf/></Collection>");
    }

}
