/*
 * Declares a typed XML view of an element holding two schema positive integers, width and height.
 * Each can be read and written either as a Java BigInteger or as an XmlPositiveInteger value. The
 * static type field binds the interface to one compiled schema type. Every Factory method passes
 * that handle to the context type loader to create, parse or validate content of this type, and
 * the newInstance and parse methods cast the loader's result back to this interface.
 */
package noNamespace;

public interface Dimensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle names one type within it. All Factory methods
     * below reuse this field instead of looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("dimensions1af6type");
    
    /**
     * Returns width as an arbitrary-precision BigInteger, so values beyond the long range come
     * back unchanged; use xgetWidth when the schema-typed value itself is needed.
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gives the same width as an XmlPositiveInteger, the schema-level value, which can be
     * validated or copied as XML rather than read as a number.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetWidth();
    
    /**
     * Takes a plain Java number, but width's schema type is positive integer. A value such as
     * BigInteger.ZERO or -1 does not fit that type, while 1 is the smallest value that does.
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets width from an XML value of the positive integer type instead of a Java number, keeping
     * the value in schema form.
     */
    void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);
    
    /**
     * Height follows the same pairing as width: BigInteger for plain reads, XmlPositiveInteger for
     * the schema-typed view.
     */
    java.math.BigInteger getHeight();
    
    org.apache.xmlbeans.XmlPositiveInteger xgetHeight();
    
    /**
     * Same positive integer range as setWidth, so zero or a negative height does not fit the type.
     */
    void setHeight(java.math.BigInteger height);
    
    void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which is found
         * via the current thread's context class loader; null options leaves the loader's defaults
         * in place.
         */
        public static noNamespace.Dimensions newInstance() {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Dimensions.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader.
         */
        public static noNamespace.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Dimensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Dimensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML leads to
          // XmlException, and the cast relies on the loader returning an object of
          // Dimensions.type.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Dimensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Dimensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access problems surface as IOException,
          // separate from the XmlException raised for XML that cannot be parsed.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Dimensions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Dimensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the File overload.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Dimensions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Dimensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Dimensions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Dimensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration in the document
          // does not change how the text is read.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Dimensions.type, options );
        }
        
        /** @param sr some XML to be parsed */
        public static noNamespace.Dimensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; unlike the stream and file
          // overloads, this one declares no IOException.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Dimensions.type, options );
        }
        
        public static noNamespace.Dimensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Dimensions.type, options );
        }
        
        public static noNamespace.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and declares that package's
          // XMLStreamException alongside XmlException.
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Dimensions.type, null );
        }
        
        public static noNamespace.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Dimensions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, rather than building a Dimensions object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Dimensions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Dimensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
