package generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import generated.BookType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BookTypeImpl implements JAXBObject, BookType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Price;
    protected boolean has_ISBN;
    protected long _ISBN;
    protected String _Description;
    protected AuthorsType _Authors;
    protected PromotionType _Promotion;
    protected String _ItemId;
    protected Calendar _PublicationDate;
    protected String _Name;
    protected String _BookCategory;
    public final static Class version = (generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (BookType.class);
    }

    public String getPrice()
    {
        return _Price;
    }

    public void setPrice(String value)
    {
        _Price = value;
    }

    public long getISBN()
    {
        return _ISBN;
    }

    public void setISBN(long value)
    {
        _ISBN = value;
        has_ISBN = true;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    public BookType.AuthorsType getAuthors()
    {
        return _Authors;
    }

    public void setAuthors(BookType.AuthorsType value)
    {
        _Authors = value;
    }

    public BookType.PromotionType getPromotion()
    {
        return _Promotion;
    }

    public void setPromotion(BookType.PromotionType value)
    {
        _Promotion = value;
    }

    public String getItemId()
    {
        return _ItemId;
    }

    public void setItemId(String value)
    {
        _ItemId = value;
    }

    public Calendar getPublicationDate()
    {
        return _PublicationDate;
    }

    public void setPublicationDate(Calendar value)
    {
        _PublicationDate = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public String getBookCategory()
    {
        return _BookCategory;
    }

    public void setBookCategory(String value)
    {
        _BookCategory = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BookTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ISBN) {
            context.reportError(Util.createMissingObjectError(this, "ISBN"));
        }
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ISBN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(_ISBN), "ISBN");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "price");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Price, "Price");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "authors");
        context.childAsURIs(((JAXBObject) _Authors), "Authors");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Authors), "Authors");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Authors), "Authors");
        context.endElement();
        if (_Description!= null) {
            context.startElement("", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "promotion");
        context.childAsURIs(((JAXBObject) _Promotion), "Promotion");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Promotion), "Promotion");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Promotion), "Promotion");
        context.endElement();
        context.startElement("", "publicationDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_PublicationDate), "PublicationDate");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "bookCategory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BookCategory, "BookCategory");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ISBN) {
            context.reportError(Util.createMissingObjectError(this, "ISBN"));
        }
        if (_ItemId!= null) {
            context.startAttribute("", "itemId");
            try {
                context.text(_ItemId, "ItemId");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ISBN) {
            context.reportError(Util.createMissingObjectError(this, "ISBN"));
        }
    }

    public Class getPrimaryInterface()
    {
        return (BookType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid()
    {
        return _Hjid;
    }

    public void setHjid(Long value)
    {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof BookType))) {
            return false;
        }
        BookTypeImpl target = ((BookTypeImpl) obj);
        String lPrice;
        String rPrice;
        lPrice = this.getPrice();
        rPrice = target.getPrice();
        if (lPrice!= rPrice) {
            if ((lPrice == null)||(!lPrice.equals(rPrice))) {
                return false;
            }
        }
        long lISBN;
        long rISBN;
        lISBN = this.getISBN();
        rISBN = target.getISBN();
        if (lISBN!= rISBN) {
            return false;
        }
        String lDescription;
        String rDescription;
        lDescription = this.getDescription();
        rDescription = target.getDescription();
        if (lDescription!= rDescription) {
            if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                return false;
            }
        }
        BookType.AuthorsType lAuthors;
        BookType.AuthorsType rAuthors;
        lAuthors = this.getAuthors();
        rAuthors = target.getAuthors();
        if (lAuthors!= rAuthors) {
            if ((lAuthors == null)||(!lAuthors.equals(rAuthors))) {
                return false;
            }
        }
        BookType.PromotionType lPromotion;
        BookType.PromotionType rPromotion;
        lPromotion = this.getPromotion();
        rPromotion = target.getPromotion();
        if (lPromotion!= rPromotion) {
            if ((lPromotion == null)||(!lPromotion.equals(rPromotion))) {
                return false;
            }
        }
        String lItemId;
        String rItemId;
        lItemId = this.getItemId();
        rItemId = target.getItemId();
        if (lItemId!= rItemId) {
            if ((lItemId == null)||(!lItemId.equals(rItemId))) {
                return false;
            }
        }
        Calendar lPublicationDate;
        Calendar rPublicationDate;
        lPublicationDate = this.getPublicationDate();
        rPublicationDate = target.getPublicationDate();
        if (lPublicationDate!= rPublicationDate) {
            if ((lPublicationDate == null)||(rPublicationDate == null)||(lPublicationDate.getTime().getTime()!= rPublicationDate.getTime().getTime())) {
                return false;
            }
        }
        String lName;
        String rName;
        lName = this.getName();
        rName = target.getName();
        if (lName!= rName) {
            if ((lName == null)||(!lName.equals(rName))) {
                return false;
            }
        }
        String lBookCategory;
        String rBookCategory;
        lBookCategory = this.getBookCategory();
        rBookCategory = target.getBookCategory();
        if (lBookCategory!= rBookCategory) {
            if ((lBookCategory == null)||(!lBookCategory.equals(rBookCategory))) {
                return false;
            }
        }
        Long lHjid;
        Long rHjid;
        lHjid = this.getHjid();
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        String lPrice;
        lPrice = this.getPrice();
        hash = (31*hash)+((null == lPrice)? 0 :lPrice.hashCode());
        long lISBN;
        lISBN = this.getISBN();
        hash = (31*hash)+(int)(lISBN^(lISBN >>> 32));
        String lDescription;
        lDescription = this.getDescription();
        hash = (31*hash)+((null == lDescription)? 0 :lDescription.hashCode());
        BookType.AuthorsType lAuthors;
        lAuthors = this.getAuthors();
        hash = (31*hash)+((null == lAuthors)? 0 :lAuthors.hashCode());
        BookType.PromotionType lPromotion;
        lPromotion = this.getPromotion();
        hash = (31*hash)+((null == lPromotion)? 0 :lPromotion.hashCode());
        String lItemId;
        lItemId = this.getItemId();
        hash = (31*hash)+((null == lItemId)? 0 :lItemId.hashCode());
        Calendar lPublicationDate;
        lPublicationDate = this.getPublicationDate();
        hash = (31*hash)+((null == lPublicationDate)? 0 :lPublicationDate.getTime().hashCode());
        String lName;
        lName = this.getName();
        hash = (31*hash)+((null == lName)? 0 :lName.hashCode());
        String lBookCategory;
        lBookCategory = this.getBookCategory();
        hash = (31*hash)+((null == lBookCategory)? 0 :lBookCategory.hashCode());
        Long lHjid;
        lHjid = this.getHjid();
        hash = (31*hash)+((null == lHjid)? 0 :lHjid.hashCode());
        return hash;
    }

    public static class PromotionTypeImpl implements JAXBObject, BookType.PromotionType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _None;
        protected String _Discount;
        public final static Class version = (generated.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (BookType.PromotionType.class);
        }

        public String getNone()
        {
            return _None;
        }

        public void setNone(String value)
        {
            _None = value;
        }

        public String getDiscount()
        {
            return _Discount;
        }

        public void setDiscount(String value)
        {
            _Discount = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new BookTypeImpl.PromotionTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if ((_Discount!= null)&&(_None == null)) {
                context.startElement("", "Discount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Discount, "Discount");
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((_Discount == null)&&(_None!= null)) {
                    context.startElement("", "None");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_None, "None");
                    } catch (Exception e) {
                        generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (BookType.PromotionType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid()
        {
            return _Hjid;
        }

        public void setHjid(Long value)
        {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof BookType.PromotionType))) {
                return false;
            }
            BookTypeImpl.PromotionTypeImpl target = ((BookTypeImpl.PromotionTypeImpl) obj);
            String lNone;
            String rNone;
            lNone = this.getNone();
            rNone = target.getNone();
            if (lNone!= rNone) {
                if ((lNone == null)||(!lNone.equals(rNone))) {
                    return false;
                }
            }
            String lDiscount;
            String rDiscount;
            lDiscount = this.getDiscount();
            rDiscount = target.getDiscount();
            if (lDiscount!= rDiscount) {
                if ((lDiscount == null)||(!lDiscount.equals(rDiscount))) {
                    return false;
                }
            }
            Long lHjid;
            Long rHjid;
            lHjid = this.getHjid();
            rHjid = target.getHjid();
            if (lHjid!= rHjid) {
                if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            String lNone;
            lNone = this.getNone();
            hash = (31*hash)+((null == lNone)? 0 :lNone.hashCode());
            String lDiscount;
            lDiscount = this.getDiscount();
            hash = (31*hash)+((null == lDiscount)? 0 :lDiscount.hashCode());
            Long lHjid;
            lHjid = this.getHjid();
            hash = (31*hash)+((null == lHjid)? 0 :lHjid.hashCode());
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BookTypeImpl.PromotionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Discount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("None" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Discount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("None" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _None = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Discount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class AuthorsTypeImpl implements JAXBObject, BookType.AuthorsType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _AuthorName;
        public final static Class version = (generated.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (BookType.AuthorsType.class);
        }

        protected ListImpl _getAuthorName() {
            if (_AuthorName == null) {
                _AuthorName = new ListImpl(new ArrayList());
            }
            return _AuthorName;
        }

        public List getAuthorName()
        {
            return  _getAuthorName();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new BookTypeImpl.AuthorsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_AuthorName == null)? 0 :((ProxyListImpl) _AuthorName).size());
            for (; idx!= len; ) {
                context.startElement("", "authorName");
                int idx_12 = idx;
                try {
                    idx_12+= 1;
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_13 = idx;
                try {
                    idx_13+= 1;
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) ((ProxyListImpl) _AuthorName).get(idx++)), "AuthorName");
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_AuthorName == null)? 0 :((ProxyListImpl) _AuthorName).size());
            for (; idx!= len; ) {
                int idx_10 = idx;
                try {
                    idx += 1;
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_AuthorName == null)? 0 :((ProxyListImpl) _AuthorName).size());
            for (; idx!= len; ) {
                int idx_11 = idx;
                try {
                    idx += 1;
                } catch (Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface()
        {
            return (BookType.AuthorsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid()
        {
            return _Hjid;
        }

        public void setHjid(Long value)
        {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof BookType.AuthorsType))) {
                return false;
            }
            BookTypeImpl.AuthorsTypeImpl target = ((BookTypeImpl.AuthorsTypeImpl) obj);
            List lAuthorName;
            List rAuthorName;
            lAuthorName = this.getAuthorName();
            rAuthorName = target.getAuthorName();
            if (lAuthorName!= rAuthorName) {
                if ((lAuthorName == null)||(!lAuthorName.equals(rAuthorName))) {
                    return false;
                }
            }
            Long lHjid;
            Long rHjid;
            lHjid = this.getHjid();
            rHjid = target.getHjid();
            if (lHjid!= rHjid) {
                if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            List lAuthorName;
            lAuthorName = this.getAuthorName();
            hash = (31*hash)+((null == lAuthorName)? 0 :lAuthorName.hashCode());
            Long lHjid;
            lHjid = this.getHjid();
            hash = (31*hash)+((null == lHjid)? 0 :lHjid.hashCode());
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BookTypeImpl.AuthorsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("authorName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("authorName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("authorName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _getAuthorName().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BookTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    int idx = context.getAttribute("", "itemId");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  3 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ISBN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("price" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("authors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("authorName" == ___local)&&("" == ___uri)) {
                        _Authors = ((BookTypeImpl.AuthorsTypeImpl) spawnChildFromEnterElement((BookTypeImpl.AuthorsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  15 :
                    if (("description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    break;
            }
            switch (state) {
                case  18 :
                    if (("promotion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Discount" == ___local)&&("" == ___uri)) {
                        _Promotion = ((BookTypeImpl.PromotionTypeImpl) spawnChildFromEnterElement((BookTypeImpl.PromotionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("None" == ___local)&&("" == ___uri)) {
                        _Promotion = ((BookTypeImpl.PromotionTypeImpl) spawnChildFromEnterElement((BookTypeImpl.PromotionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  21 :
                    if (("publicationDate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("bookCategory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    int idx = context.getAttribute("", "itemId");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  5 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ISBN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("price" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("authors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    state = 18;
                    break;
                case  17 :
                    if (("description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("promotion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("publicationDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("bookCategory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("itemId" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
                case  15 :
                    state = 18;
                    break;
            }
            switch (state) {
                case  27 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    int idx = context.getAttribute("", "itemId");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  2 :
                    if (("itemId" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  15 :
                    state = 18;
                    break;
                case  27 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "itemId");
                        if (idx >= 0) {
                            String rawValue = context.eatAttribute(idx);
                            state = 3;
                            eatText1(rawValue);
                            break;
                        }
                        state = 3;
                        break;
                }
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  15 :
                        state = 18;
                        break;
                }
                switch (state) {
                    case  16 :
                        state = 17;
                        eatText5(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText7(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText6(value);
                        return ;
                    case  27 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ISBN = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_ISBN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Price = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _BookCategory = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PublicationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
