/*
 * Sets up the JAXB context for this package. Two static maps tie each interface to the name of its
 * implementation class and tie the root element Collection to its interface. grammarInfo wraps
 * both maps, and every constructor hands it to DefaultJAXBContextImpl. The create methods bypass
 * the maps and build implementation objects directly, leaving every property for the caller to
 * fill.
 */
package generated;

import generated.impl.BookTypeImpl;
import generated.impl.CollectionImpl;
import generated.impl.CollectionTypeImpl;
import generated.impl.runtime.DefaultJAXBContextImpl;
import generated.impl.runtime.GrammarInfo;
import generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps must stay above this line or
     * grammarInfo would receive null. It is built before the static block below fills them.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = (generated.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((Collection.class), "generated.impl.CollectionImpl");
        defaultImplementations.put((CollectionType.class), "generated.impl.CollectionTypeImpl");
        // Nested implementations are named in binary form with a dollar sign, which ContextTest
        // relies on for AuthorsType.
        defaultImplementations.put((CollectionType.BooksType.class), "generated.impl.CollectionTypeImpl$BooksTypeImpl");
        defaultImplementations.put((BookType.class), "generated.impl.BookTypeImpl");
        defaultImplementations.put((BookType.AuthorsType.class), "generated.impl.BookTypeImpl$AuthorsTypeImpl");
        defaultImplementations.put((BookType.PromotionType.class), "generated.impl.BookTypeImpl$PromotionTypeImpl");
        // This is the only registered root element, in the empty namespace.
        rootTagMap.put(new QName("", "Collection"), (Collection.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Collection createCollection() {
        return new CollectionImpl();
    }

    public CollectionType createCollectionType() {
        return new CollectionTypeImpl();
    }

    public CollectionType.BooksType createCollectionTypeBooksType() {
        return new CollectionTypeImpl.BooksTypeImpl();
    }

    public BookType createBookType() {
        return new BookTypeImpl();
    }

    public BookType.AuthorsType createBookTypeAuthorsType() {
        return new BookTypeImpl.AuthorsTypeImpl();
    }

    public BookType.PromotionType createBookTypePromotionType() {
        return new BookTypeImpl.PromotionTypeImpl();
    }

}
