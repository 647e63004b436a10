/*
 * Binds one string-valued schema type to Java through XmlBeans. The type constant is computed when
 * the interface is first initialized. It takes the Hex32 Class, which is cached in
 * Hex32ClassHelper.hex32Class after the first lookup. It then loads the named compiled type system
 * from that class's loader and resolves the type by its handle. If the class cannot be found, the
 * helper throws NoClassDefFoundError and the interface fails to initialize. Every Factory method
 * then works from that one SchemaType, and each overload without options passes null to the
 * loader.
 */
package noNamespace;

/**
 * XmlBeans binding for a string-based schema type.
 */
public interface Hex32 extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.Hex32ClassHelper.hex32Class == null
                ? (noNamespace.Hex32ClassHelper.hex32Class = noNamespace.Hex32ClassHelper.classFor("noNamespace.Hex32"))
                : noNamespace.Hex32ClassHelper.hex32Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
        .resolveHandle("hex325dd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a Hex32 through the schema type; the pattern facet is
         * not checked here, so invalid text is stored as given and fails only on validate().
         */
        public static noNamespace.Hex32 newValue(java.lang.Object obj) {
          // The type used here is the interface's own constant, so the value is built straight
          // from the schema type instead of through the context type loader used by the methods
          // below.
          return (noNamespace.Hex32) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; it carries no text
         * until a value is set, so it may not yet meet the type.
         */
        public static noNamespace.Hex32 newInstance() {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Hex32.type, null );
        }
        
        /**
         * Options form of newInstance(); the no-argument version is this call with null options.
         */
        public static noNamespace.Hex32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Hex32.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Hex32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Hex32 document; malformed XML throws XmlException, but the
          // root and content are not checked against the type, so call validate().
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Hex32.type, null );
        }
        
        /**
         * Options form of the string parse; the given settings reach the parser, which otherwise
         * runs with defaults because the plain overload passes null.
         */
        public static noNamespace.Hex32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Hex32.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Hex32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while text that is not well-formed
          // XML raises XmlException; in neither case is an object returned.
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Hex32.type, options );
        }
        
        /**
         * The resource is opened and read from the URL before parsing, so access or network
         * failures surface as IOException rather than XmlException.
         */
        public static noNamespace.Hex32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Hex32.type, options );
        }
        
        /**
         * The parser closes the input stream when it is done.
         */
        public static noNamespace.Hex32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Hex32.type, null );
        }
        
        /**
         * Options form of the stream parse; the stream is closed in the same way, so the caller
         * cannot read anything that follows the document from it.
         */
        public static noNamespace.Hex32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Hex32.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the byte encoding has to be
         * chosen by whoever built the Reader.
         */
        public static noNamespace.Hex32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Hex32.type, options );
        }
        
        /**
         * Builds the instance from events taken off a StAX reader; unlike the file, URL, stream
         * and Reader forms, only XmlException is declared.
         */
        public static noNamespace.Hex32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Hex32.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed and no IOException
         * can arise.
         */
        public static noNamespace.Hex32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Hex32.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above, and declares its
         * XMLStreamException for read failures.
         */
        public static noNamespace.Hex32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Hex32.type, null );
        }
        
        public static noNamespace.Hex32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Hex32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Hex32.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events it passes on against Hex32.type, rather
         * than a Hex32; nothing is built, and the check runs only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Hex32.type, null );
        }
        
        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Hex32.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; every one of them
         * works only from the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
