/*
 * Exposes one string-based schema type as a Java interface backed by XmlBeans. Loading the
 * interface computes its type constant once. Iso63923ClassHelper supplies the Iso63923 Class and
 * stores it in iso63923Class, so later reads skip Class.forName. That Class's loader is then asked
 * for the named compiled type system, and the type is resolved from it by handle. A class that
 * cannot be found becomes a NoClassDefFoundError, and the interface then fails to load. The
 * Factory methods all route through that one SchemaType, passing null wherever the caller gives no
 * options.
 */
package noNamespace;

/**
 * XmlBeans binding for a string-based schema type.
 */
public interface Iso63923 extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.Iso63923ClassHelper.iso63923Class == null
                ? (noNamespace.Iso63923ClassHelper.iso63923Class = noNamespace.Iso63923ClassHelper.classFor("noNamespace.Iso63923"))
                : noNamespace.Iso63923ClassHelper.iso63923Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
        .resolveHandle("iso63923b239type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an Iso63923 via the schema type; the length facet is
         * not checked here, so invalid text is stored as given and fails only on validate().
         */
        public static noNamespace.Iso63923 newValue(java.lang.Object obj) {
          // The type here is the interface constant, so the conversion runs on the schema type
          // directly and bypasses the context type loader that the remaining methods call.
          return (noNamespace.Iso63923) type.newValue( obj ); }
        
        /**
         * Makes a new, empty instance from the context type loader; with no text yet, it need not
         * meet the type until a value is assigned.
         */
        public static noNamespace.Iso63923 newInstance() {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Iso63923.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are forwarded instead of
         * null.
         */
        public static noNamespace.Iso63923 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Iso63923.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Iso63923 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an Iso63923 document; malformed XML throws XmlException, but the
          // root and content are not checked against the type, so call validate().
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Iso63923.type, null );
        }
        
        /**
         * Same as the string parse above, but the caller's options reach the parser in place of
         * the null used there.
         */
        public static noNamespace.Iso63923 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Iso63923.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Iso63923 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file raise IOException and malformed XML raises XmlException; in
          // both cases no instance is returned.
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Iso63923.type, options );
        }
        
        /**
         * The URL is opened and its content read before parsing, so a failed connection or denied
         * access shows up as IOException.
         */
        public static noNamespace.Iso63923 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Iso63923.type, options );
        }
        
        /**
         * The parser closes the input stream when it is done.
         */
        public static noNamespace.Iso63923 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Iso63923.type, null );
        }
        
        /**
         * Options form of the stream parse; because the stream is closed afterwards, the caller
         * cannot read any bytes that follow the document from it.
         */
        public static noNamespace.Iso63923 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Iso63923.type, options );
        }
        
        /**
         * Characters from the Reader arrive already decoded, so the byte encoding must have been
         * chosen when the Reader was created.
         */
        public static noNamespace.Iso63923 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Iso63923.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * here, unlike the file, URL, stream and Reader forms.
         */
        public static noNamespace.Iso63923 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Iso63923.type, options );
        }
        
        /**
         * Takes an existing DOM node, so there is no text to parse and no IOException can occur.
         */
        public static noNamespace.Iso63923 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Iso63923.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which differs from the StAX reader above and
         * reports read errors as XMLStreamException.
         */
        public static noNamespace.Iso63923 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Iso63923.type, null );
        }
        
        public static noNamespace.Iso63923 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Iso63923) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Iso63923.type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks the events it forwards against Iso63923.type;
         * no Iso63923 is built, and checking happens only while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Iso63923.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Iso63923.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, every one of which
         * uses the interface's type constant and nothing else held by the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
