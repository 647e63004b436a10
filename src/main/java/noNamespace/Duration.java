/*
 * Declares a typed XML view of a float-valued element that also carries a units string. Because
 * the interface extends XmlFloat, the numeric value is read and written through the inherited
 * float accessors. getUnits, setUnits and their xget/xset forms handle only the units text. The
 * static type field ties the interface to one compiled schema type, and each Factory method hands
 * that handle to the context type loader to create, parse or validate content of this type.
 */
package noNamespace;

public interface Duration extends org.apache.xmlbeans.XmlFloat
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same named type system that Dimensions and DurationStatistics use. Every Factory method
     * reuses this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("durationdefdtype");
    
    /**
     * Returns only the units text. The numeric value comes from inherited XmlFloat methods such as
     * getFloatValue, so reading both parts of a duration takes two calls.
     */
    java.lang.String getUnits();
    
    /**
     * Returns units as an XmlString, the schema-typed form, for callers that need to validate or
     * copy it as XML.
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets units from a plain Java string; the float value is set separately, through the
     * inherited setFloatValue.
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets units from an XmlString value, keeping it in schema form.
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Duration newInstance() {
          // Creates an empty Duration through the context type loader, which is found via the
          // current thread's context class loader; a null options argument leaves the loader's
          // defaults in place.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Duration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Duration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type; text that is not well-formed XML leads to
          // XmlException, and the cast assumes the loader returned an object of Duration.type.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Duration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Duration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access errors surface as IOException while XML
          // problems surface as XmlException.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Duration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Duration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the File overload.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Duration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Duration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the encoding from the XML itself.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Duration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Duration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so no byte encoding is chosen during this parse.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Duration.type, options );
        }
        
        /** @param sr some XML to be parsed */
        public static noNamespace.Duration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares only XmlException.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Duration.type, options );
        }
        
        public static noNamespace.Duration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Duration.type, options );
        }
        
        public static noNamespace.Duration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and may throw that package's
          // XMLStreamException as well as XmlException.
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Duration.type, null );
        }
        
        public static noNamespace.Duration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Duration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against Duration.type as they are read,
          // instead of building a Duration object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Duration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Duration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
