/*
 * Declares get/set access to a books container and a Long identifier; the nested type exposes the
 * book list.
 */
package generated;

import java.util.List;

public interface CollectionType {


    CollectionType.BooksType getBooks();

    void setBooks(CollectionType.BooksType value);

    Long getHjid();

    void setHjid(Long value);

    public interface BooksType {


        /**
         * Raw List, so callers see untyped elements.
         */
        List getBook();

        Long getHjid();

        void setHjid(Long value);

    }

}
