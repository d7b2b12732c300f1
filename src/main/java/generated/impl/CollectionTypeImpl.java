package generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import generated.CollectionType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CollectionTypeImpl implements CollectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CollectionType.BooksType _Books;
    public final static Class version = (generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CollectionType.class;
    }

    public CollectionType.BooksType getBooks() {
        return _Books;
    }

    public void setBooks(CollectionType.BooksType value) {
        _Books = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "books");
        context.childAsURIs(((JAXBObject) _Books), "Books");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Books), "Books");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Books), "Books");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CollectionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return (true);
        }
        if ((null == obj)||(!(obj instanceof CollectionType))) {
            return (false);
        }
        CollectionTypeImpl target = ((CollectionTypeImpl) obj);
        CollectionType.BooksType value = this.getBooks();
        CollectionType.BooksType targetValue = target.getBooks();
        if (value != targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return (false);
            }
        }
        java.lang.Long value1 = this.getHjid();
        java.lang.Long targetValue1 = target.getHjid();
        if (value1 != targetValue1) {
            if ((value1 == null)||(!value1.equals(targetValue1))) {
                return (false);
            }
        }
        return (true);
    }

    public int hashCode() {
        int hash = 7;
        CollectionType.BooksType value = this.getBooks();
        hash = ( 31 * hash +((null == value)? 0 :value.hashCode()));
        java.lang.Long value1 = this.getHjid();
        hash = ( 31 * hash +((null == value1)? 0 :value1.hashCode()));
        return hash;
    }

    public static class BooksTypeImpl implements CollectionType.BooksType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Book;
        public final static Class version = (generated.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CollectionType.BooksType.class;
        }

        protected ListImpl _getBook() {
            if (_Book == null) {
                _Book = new ListImpl(new ArrayList());
            }
            return _Book;
        }

        public List getBook() {
            return _getBook();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CollectionTypeImpl.BooksTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Book == null)? 0 :_Book.size();
            while (idx1 != len1) {
                context.startElement("", "book");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Book.get(idx_0 ++)), "Book");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Book.get(idx_1 ++)), "Book");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Book.get(idx1 ++)), "Book");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Book == null)? 0 :_Book.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Book == null)? 0 :_Book.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return CollectionType.BooksType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return (true);
            }
            if ((null == obj)||(!(obj instanceof CollectionType.BooksType))) {
                return (false);
            }
            CollectionTypeImpl.BooksTypeImpl target = ((CollectionTypeImpl.BooksTypeImpl) obj);
            List value = this.getBook();
            List targetValue = target.getBook();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return (false);
                }
            }
            java.lang.Long value1 = this.getHjid();
            java.lang.Long targetValue1 = target.getHjid();
            if (value1 != targetValue1) {
                if ((value1 == null)||(!value1.equals(targetValue1))) {
                    return (false);
                }
            }
            return (true);
        }

        public int hashCode() {
            int hash = 7;
            List value = this.getBook();
            hash = ( 31 * hash +((null == value)? 0 :value.hashCode()));
            java.lang.Long value1 = this.getHjid();
            hash = ( 31 * hash +((null == value1)? 0 :value1.hashCode()));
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
                return CollectionTypeImpl.BooksTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("book" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "itemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getBook().add(((BookTypeImpl) spawnChildFromEnterElement((BookTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("book" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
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
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "itemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("book" == ___local)&&("" == ___uri)) {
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
                    case  1 :
                        if (("itemId" == ___local)&&("" == ___uri)) {
                            _getBook().add(((BookTypeImpl) spawnChildFromEnterAttribute((BookTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "itemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "itemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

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
            return CollectionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("books" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("book" == ___local)&&("" == ___uri)) {
                        _Books = ((CollectionTypeImpl.BooksTypeImpl) spawnChildFromEnterElement((CollectionTypeImpl.BooksTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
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
                    if (("books" == ___local)&&("" == ___uri)) {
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
