/*
 * Represents a font entry element that holds a non-negative integer font id and a string name, and
 * provides static ways to create or parse one. Each accessor comes in a pair: get and set work
 * with plain Java values (BigInteger, String), while xget and xset work with schema-typed XmlBeans
 * objects that keep the XML form. The static type field resolves this element's SchemaType once,
 * when the interface is first initialized. It asks FontEntryClassHelper for the FontEntry Class,
 * takes that class's loader, loads the named type system through it and looks up the handle.
 * Every Factory method passes that type to the context type loader, so the type must resolve
 * before any Factory call can succeed.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML font entry.
 *
 * This is a complex type.
 */
public interface FontEntry extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up once and cached in FontEntryClassHelper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((FontEntryClassHelper.fontEntryClass == null
                    ? (FontEntryClassHelper.fontEntryClass = FontEntryClassHelper.classForName("noNamespace.FontEntry"))
                    : FontEntryClassHelper.fontEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("fontentry20fatype")
            ;
    
    /**
     * Gets the font id
     */
    java.math.BigInteger getFontId();
    
    /**
     * Gets (as xml) the font id
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFontId();
    
    /**
     * Sets the font id
     */
    void setFontId(java.math.BigInteger fontId);
    
    /**
     * Sets (as xml) the font id
     */
    void xsetFontId(org.apache.xmlbeans.XmlNonNegativeInteger fontId);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FontEntry with default options, so no id or name is present until the
         * setters are called.
         */
        public static noNamespace.FontEntry newInstance() {
          // The instance is built for FontEntry.type itself, which is why the cast to FontEntry
          // matches what was requested.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FontEntry.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; the no-argument form passes
         * null, which means default behavior.
         */
        public static noNamespace.FontEntry newInstance( XmlOptions options ) {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FontEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FontEntry parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text held in the string, and reports malformed XML as an
          // XmlException.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options object is passed straight through, so settings chosen by the caller apply
          // to this call.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FontEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FontEntry parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file; I/O failures arrive as IOException, kept separate from
          // XmlException for bad XML.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FontEntry.type, options );
        }
        
        public static noNamespace.FontEntry parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource that the URL names, so failures to open or read it surface as
          // IOException.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FontEntry.type, options );
        }   
         
        public static noNamespace.FontEntry parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser rather than
          // the caller.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FontEntry.type, options );
        }
        
        public static noNamespace.FontEntry parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so decoding has been done before the parser sees
          // the content.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FontEntry.type, options );
        }
        
        public static noNamespace.FontEntry parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the FontEntry from events pulled through the StAX reader; only XmlException is
          // declared because this signature involves no java.io type.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FontEntry.type, options );
        }
        
        public static noNamespace.FontEntry parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the FontEntry from an existing DOM node instead of from text or a stream.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FontEntry.type, options );
        }
        
        public static noNamespace.FontEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FontEntry.type, null );
        }
        
        public static noNamespace.FontEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FontEntry) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FontEntry.type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no FontEntry; it returns a stream that delivers the events of xis while
          // validating them against FontEntry.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FontEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FontEntry.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
