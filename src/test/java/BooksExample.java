/*
 * Builds the context from the generated package name and casts the unmarshalled root to
 * Collection. It then walks the raw book list, casting each element to BookType.
 */
import generated.BookType;
import generated.Collection;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads a book collection, prints each book's name, ISBN and authors,
 * and writes the collection back to standard output.
 * Usage: BooksExample collection.xml
 */
public class BooksExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        // args[0] must name a readable file; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Collection collection = (Collection) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Iterator books = collection.getBooks().getBook().iterator(); books.hasNext(); ) {
            BookType book = (BookType) books.next();
            // Copying the names into an ArrayList prints them in bracketed form, such as [Ann
            // Miller, Tom Berg]. A book without authors throws NullPointerException here.
            System.out.println(book.getName() + " (ISBN " + book.getISBN() + ") by " + new ArrayList(book.getAuthors().getAuthorName()));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(collection, System.out);
    }

}
