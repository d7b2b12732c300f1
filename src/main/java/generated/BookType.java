/*
 * Describes a book as a bean of typed properties with two nested types: AuthorsType keeps the
 * author names in a list, and PromotionType holds either a discount or a none value. Each of the
 * three types carries its own Hjid.
 */
package generated;

import java.util.Calendar;
import java.util.List;

public interface BookType {


    String getName();

    void setName(String value);

    /**
     * A primitive long. The tests show that marshalling a book whose setISBN was never called
     * fails with MarshalException.
     */
    long getISBN();

    void setISBN(long value);

    String getPrice();

    void setPrice(String value);

    BookType.AuthorsType getAuthors();

    void setAuthors(BookType.AuthorsType value);

    String getDescription();

    void setDescription(String value);

    BookType.PromotionType getPromotion();

    void setPromotion(BookType.PromotionType value);

    Calendar getPublicationDate();

    void setPublicationDate(Calendar value);

    String getBookCategory();

    void setBookCategory(String value);

    String getItemId();

    void setItemId(String value);

    Long getHjid();

    void setHjid(Long value);

    public interface AuthorsType {


        List getAuthorName();

        Long getHjid();

        void setHjid(Long value);

    }

    public interface PromotionType {


        String getDiscount();

        void setDiscount(String value);

        String getNone();

        void setNone(String value);

        Long getHjid();

        void setHjid(Long value);

    }

}
