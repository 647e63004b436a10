/*
 * Represents a font style element that holds a non-negative integer font id, face and size, plus a
 * font color whose typed form is Hex32, and provides static ways to create or parse one. For each
 * property, get and set exchange plain Java values (BigInteger or String), while xget and xset
 * exchange the schema-typed objects. The type field is resolved once, when the interface is
 * initialized. FontStyleClassHelper supplies the FontStyle Class, whose loader is used to load
 * the named type system, and the handle selects this type within it. All Factory methods hand
 * that type to the context type loader, so any factory call depends on that resolution having
 * succeeded.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML font style.
 *
 * This is a complex type.
 */
public interface FontStyle extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up once and cached in FontStyleClassHelper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((FontStyleClassHelper.fontStyleClass == null
                    ? (FontStyleClassHelper.fontStyleClass = FontStyleClassHelper.classForName("noNamespace.FontStyle"))
                    : FontStyleClassHelper.fontStyleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("fontstyle3639type")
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
     * Gets the font face
     */
    java.math.BigInteger getFontFace();
    
    /**
     * Gets (as xml) the font face
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFontFace();
    
    /**
     * Sets the font face
     */
    void setFontFace(java.math.BigInteger fontFace);
    
    /**
     * Sets (as xml) the font face
     */
    void xsetFontFace(org.apache.xmlbeans.XmlNonNegativeInteger fontFace);
    
    /**
     * Gets the font size
     */
    java.math.BigInteger getFontSize();
    
    /**
     * Gets (as xml) the font size
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFontSize();
    
    /**
     * Sets the font size
     */
    void setFontSize(java.math.BigInteger fontSize);
    
    /**
     * Sets (as xml) the font size
     */
    void xsetFontSize(org.apache.xmlbeans.XmlNonNegativeInteger fontSize);
    
    /**
     * Gets the font color
     */
    java.lang.String getFontColor();
    
    /**
     * Gets (as xml) the font color
     */
    Hex32 xgetFontColor();
    
    /**
     * Sets the font color
     */
    void setFontColor(java.lang.String fontColor);
    
    /**
     * Sets (as xml) the font color
     */
    void xsetFontColor(Hex32 fontColor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a FontStyle with no content and default options; id, face, size and color stay
         * absent until set.
         */
        public static noNamespace.FontStyle newInstance() {
          // Requesting FontStyle.type explicitly is what makes the cast to FontStyle match the
          // created object.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle newInstance( XmlOptions options ) {
          // A null options value, as used by the no-argument overload, means the loader's defaults
          // apply.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FontStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FontStyle parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text to parse, not as a file name or a URL; malformed XML
          // is reported as XmlException.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options are forwarded unchanged to the loader for this parse.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FontStyle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FontStyle parse( java.io.File file ) throws XmlException, IOException {
          // The file is read in full, and read errors are reported as IOException, apart from
          // XmlException for the XML content itself.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, with caller options forwarded.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FontStyle.type, options );
        }
        
        public static noNamespace.FontStyle parse( java.net.URL u ) throws XmlException, IOException {
          // Opening or reading the URL can fail independently of the XML, hence the IOException in
          // the signature.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL overload above, with caller options forwarded.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FontStyle.type, options );
        }   
         
        public static noNamespace.FontStyle parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: character decoding is done by the parser, not by the caller.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the byte-stream overload above, with caller options forwarded.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FontStyle.type, options );
        }
        
        public static noNamespace.FontStyle parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text before parsing starts.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FontStyle.type, options );
        }
        
        public static noNamespace.FontStyle parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the content from a StAX reader, so only XmlException is declared and not
          // IOException.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FontStyle.type, options );
        }
        
        public static noNamespace.FontStyle parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FontStyle.type, options );
        }
        
        public static noNamespace.FontStyle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream interface, so its stream errors surface as
          // XMLStreamException.
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FontStyle.type, null );
        }
        
        public static noNamespace.FontStyle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FontStyle.type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a FontStyle; events from xis are checked against
          // FontStyle.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FontStyle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FontStyle.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
