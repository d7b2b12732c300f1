package generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~"
+"\u0000#sq\u0000~\u0000$q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001psq\u0000~\u00003t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000"
+"\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&"
+"6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0004longq\u0000~\u00001sr\u0000*com.sun.msv.datatype.xsd.MaxIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000CL\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u001axq\u0000~\u0000\u0019ppq\u0000~\u00001\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gppq\u0000~\u00001\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.In"
+"tegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000\u001dt\u0000\u0007integerq\u0000~\u00001sr\u0000,com.sun.ms"
+"v.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com"
+".sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>"
+"\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Jppq\u0000~\u00001\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u00001q\u0000~\u0000Vt\u0000\u000efractionDigits"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000Pt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valu"
+"exr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Pt\u0000\fmaxInclusi"
+"vesq\u0000~\u0000Z\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~"
+"\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004ISBNq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&pp"
+"sq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005priceq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:psr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u0000\u001egenerated.B"
+"ookType.AuthorsTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-ele"
+"mentssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007authorsq\u0000~\u0000"
+"=sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bdescriptionq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\rpp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000nq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u00009sq\u0000~\u00003t"
+"\u0000 generated.BookType.PromotionTypeq\u0000~\u0000xsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq"
+"\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tpromotionq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"ppsr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.su"
+"n.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0004"
+"dateq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u0096q\u0000~\u0000\u001dsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\u000fpublicationDateq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pps"
+"r\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001dt"
+"\u0000\u0005tokenq\u0000~\u00001\u0001q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u00a1q\u0000~\u0000\u001dsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q"
+"\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\fbookCategoryq\u0000~\u0000=sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015"
+"sq\u0000~\u00003t\u0000\u0006itemIdq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\'q\u0000~\u0000`q\u0000~"
+"\u0000fq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\tq\u0000~\u0000\u008cq\u0000~\u0000\u0098q\u0000~\u0000\u00a3q\u0000~\u0000pq\u0000~\u0000\u0088q\u0000~\u0000}q\u0000~\u0000\u0011q\u0000~\u0000eq\u0000~"
+"\u0000\u007fq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u00a7q\u0000~\u0000\fq\u0000~\u0000\u0091q\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000mq\u0000~\u0000\u0087q\u0000~\u0000\bq\u0000~\u0000kq\u0000~"
+"\u0000\u0085q\u0000~\u0000\u009dx"));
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"it\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\fppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000(q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001psq\u0000~\u0000,t\u0000\bDiscount"
+"t\u0000\u0000sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\nppq\u0000~\u0000\u000fsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000$pq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002"
+"sq\u0000~\u0000,t\u0000\u0004Noneq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000 q\u0000~\u00009q\u0000~\u0000\u000bq\u0000~\u00008q\u0000~\u0000\u0005x"));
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
            int len = ((_AuthorName == null)? 0 :_AuthorName.size());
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
                    context.text(((String) _AuthorName.get(idx++)), "AuthorName");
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
            int len = ((_AuthorName == null)? 0 :_AuthorName.size());
            for (; idx!= len; ) {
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
            int len = ((_AuthorName == null)? 0 :_AuthorName.size());
            for (; idx!= len; ) {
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\rppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000*q\u0000"
+"~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000%\u0001psq\u0000~\u0000.t\u0000\nauthorNamet\u0000\u0000sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000"
+"~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u0005x"));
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
