package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Codec(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Codec extends XmlString
{
    /**
     * Codec resolves from the same type system as Clock, under its own handle. A missing handle
     * makes this interface unusable when first loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Codec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("codec1f4dtype");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Codec with empty text and no Name attribute set.
         */
        public static noNamespace.Codec newInstance() {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static noNamespace.Codec newInstance( XmlOptions options ) {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Codec parse( java.lang.String xmlAsString ) throws XmlException {
          // Only XML that is not well formed raises XmlException; the root and content are not
          // checked against Codec's type, so call validate().
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Codec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Codec parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both file read errors and XML that is not well formed are reported, as IOException and
          // XmlException respectively; schema mismatches are not.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Codec parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.Codec parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable sources fail
          // with IOException.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Codec parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.Codec parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Codec parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.Codec parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character decoding is fixed by the reader, not by an encoding declared in the XML.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Codec parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.Codec parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Codec parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.Codec parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is not checked against Codec, so call validate().
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Codec parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.Codec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors surface as XMLStreamException, separate from XmlException.
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Codec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.Codec) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against Codec's schema type while they are read, without building a
          // Codec.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
