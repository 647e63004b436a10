/*
 * Represents a string value limited to the three words none, some and all, and maps each word to a
 * singleton Enum object with an int code. Callers read the value with enumValue() and compare it
 * against NONE, SOME or ALL by ==, or switch on intValue() using the INT_ constants. Enum.table is
 * the single registry behind forString, forInt and the outer constants, so all of them return the
 * same objects. The type field is resolved once, through the class loader of the ForcedSubtitle
 * Class that ForcedSubtitleClassHelper caches, and every Factory method depends on it.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML forcedSubtitle.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ForcedSubtitle extends org.apache.xmlbeans.XmlString
{
    // The class is looked up once and cached in ForcedSubtitleClassHelper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ForcedSubtitleClassHelper.forcedSubtitleClass == null
                    ? (ForcedSubtitleClassHelper.forcedSubtitleClass = ForcedSubtitleClassHelper.classForName("noNamespace.ForcedSubtitle"))
                    : ForcedSubtitleClassHelper.forcedSubtitleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("forcedsubtitle8535type")
            ;
    
    /**
     * Returns the current value as the shared enum object for comparison with NONE, SOME or ALL.
     * The declared type is the base class, so a caller needing Enum methods must cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so the parameter type alone does not restrict callers to
     * the three values of this Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, so NONE is the very object that forString("none")
     * returns later; this is what makes == comparison valid.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum SOME = Enum.forString("some");
    static final Enum ALL = Enum.forString("all");
    
    /**
     * Interface-level copies of Enum's codes. As compile-time constants they work as case labels,
     * so case INT_SOME matches a value whose intValue() is 2.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SOME = Enum.INT_SOME;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for noNamespace.ForcedSubtitle.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three placed in table, which keeps each value a
         * singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: none is 1, some is 2, all is 3. A code of 0 or 4
         * therefore matches no entry, yet in XMLBeans 3.1.0 forInt(4), one past the last, throws
         * IndexOutOfBoundsException while other out-of-range codes give null.
         */
        static final int INT_NONE = 1;
        static final int INT_SOME = 2;
        static final int INT_ALL = 3;
        
        /**
         * Built once when Enum is initialized, and consulted by both forString and forInt. A new
         * value therefore needs an array entry with an unused code, plus matching constants here
         * and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("some", INT_SOME),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Pins the serial version, so stored Enum values stay readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and returning forInt(intValue()) swaps it for
         * the shared singleton. For example, a stored "all" with code 3 comes back as ALL, so ==
         * still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a ForcedSubtitle value through the schema type itself, not
         * through the context type loader that the other factory methods use.
         */
        public static noNamespace.ForcedSubtitle newValue(java.lang.Object obj) {
          return (noNamespace.ForcedSubtitle) type.newValue( obj ); }
        
        public static noNamespace.ForcedSubtitle newInstance() {
          // Creates an empty ForcedSubtitle with default options; it holds none of the three words
          // until one is set.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle newInstance( XmlOptions options ) {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ForcedSubtitle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ForcedSubtitle parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content should be one of none, some or all; malformed XML is
          // reported as XmlException.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ForcedSubtitle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ForcedSubtitle parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file, reporting I/O failures as IOException separately from
          // XmlException.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ForcedSubtitle.type, options );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource at the URL, so failures to open or read it arrive as IOException.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ForcedSubtitle.type, options );
        }   
         
        public static noNamespace.ForcedSubtitle parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input that the parser decodes itself.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ForcedSubtitle.type, options );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ForcedSubtitle.type, options );
        }
        
        public static noNamespace.ForcedSubtitle parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the value from a StAX reader, so only XmlException is declared.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ForcedSubtitle.type, options );
        }
        
        public static noNamespace.ForcedSubtitle parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node rather than from serialized text.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ForcedSubtitle.type, options );
        }
        
        public static noNamespace.ForcedSubtitle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose errors arrive as XMLStreamException.
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static noNamespace.ForcedSubtitle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ForcedSubtitle.type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis and checks them against
          // ForcedSubtitle.type, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ForcedSubtitle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ForcedSubtitle.type, options );
        }
        
        /**
         * No instance is possible, so every factory call goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
