/*
 * Defines CodecDetails as an XML complex type that adds no accessors of its own, only a resolved
 * schema type and a Factory of static creators. Every Factory method takes the same path: it asks
 * the current thread's context type loader to create, parse or wrap input as the type held in the
 * type field, then casts the result to CodecDetails. The one-argument forms pass null options and
 * the two-argument forms pass the caller's XmlOptions unchanged. The type field must resolve
 * before any Factory call can work, since each call hands it to the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodecDetails(@).
 *
 * This is a complex type.
 */
public interface CodecDetails extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded CodecDetails; every Factory method passes this value so the
     * loader builds or parses content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodecDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("codecdetails1b50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CodecDetails through the current thread's context type loader, which
         * need not be the loader used to resolve type above.
         */
        public static noNamespace.CodecDetails newInstance() {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; the no-argument
         * form passes null, meaning default options.
         */
        public static noNamespace.CodecDetails newInstance( XmlOptions options ) {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodecDetails parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses and casts the result. The root is not checked against CodecDetails; only XML
          // that is not well formed fails with XmlException.
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the options handed to the loader as
         * given.
         */
        public static noNamespace.CodecDetails parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodecDetails parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read errors surface as IOException, and XML that is not well formed as XmlException.
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CodecDetails parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document behind the URL; failures to open or read it surface as IOException,
         * separately from XmlException for XML that is not well formed.
         */
        public static noNamespace.CodecDetails parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CodecDetails parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.CodecDetails parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done.
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CodecDetails parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies characters, so the text encoding is fixed by the reader
         * rather than by any encoding declared in the XML.
         */
        public static noNamespace.CodecDetails parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CodecDetails parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from the reader's current event rather than from the start of the document, so
         * the caller decides where parsing begins.
         */
        public static noNamespace.CodecDetails parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CodecDetails parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.CodecDetails parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is not checked against CodecDetails, so call validate().
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CodecDetails parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans streaming interface; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CodecDetails parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CodecDetails parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CodecDetails) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; it
         * returns a stream rather than a CodecDetails, so the caller must read it through for the
         * checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
