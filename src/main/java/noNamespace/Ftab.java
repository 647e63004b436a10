package noNamespace;

/**
 * XmlBeans binding for a schema type holding a list of font entries.
 */
public interface Ftab extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.FtabClassHelper.ftabClass == null
                ? (noNamespace.FtabClassHelper.ftabClass = noNamespace.FtabClassHelper.classFor("noNamespace.Ftab"))
                : noNamespace.FtabClassHelper.ftabClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
        .resolveHandle("ftabcb58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to Ftab.type through the context type loader, so the
         * result is always castable to Ftab.
         */
        public static noNamespace.Ftab newInstance() {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Ftab.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; a null
         * options value behaves like the no-argument overload.
         */
        public static noNamespace.Ftab newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Ftab.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Ftab parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of Ftab.type; only malformed XML raises
          // XmlException. The root and content are not checked against the type; call validate().
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Ftab.type, null );
        }
        
        /**
         * Options such as validation or namespace handling are applied during the parse; otherwise
         * identical to the single-argument string overload.
         */
        public static noNamespace.Ftab parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Ftab.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Ftab parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, while content errors
          // surface as XmlException.
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Ftab.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static noNamespace.Ftab parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Ftab.type, options );
        }
        
        /**
         * The stream is read by the loader, and the parser closes it when it is done.
         */
        public static noNamespace.Ftab parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Ftab.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection, so the reader must already decode
         * the right charset.
         */
        public static noNamespace.Ftab parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Ftab.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; the reader is advanced by the parse.
         */
        public static noNamespace.Ftab parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Ftab.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of reparsing text.
         */
        public static noNamespace.Ftab parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Ftab.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, and can also raise that
         * stream's XMLStreamException.
         */
        public static noNamespace.Ftab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Ftab.type, null );
        }
        
        public static noNamespace.Ftab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Ftab.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Ftab.type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Ftab.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Ftab.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "font" elements
     */
    noNamespace.FontEntry[] getFontArray();
    
    /**
     * Gets ith "font" element
     */
    noNamespace.FontEntry getFontArray(int i);
    
    /**
     * Returns number of "font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "font" element
     */
    void setFontArray(noNamespace.FontEntry[] fontArray);
    
    /**
     * Sets ith "font" element
     */
    void setFontArray(int i, noNamespace.FontEntry font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    noNamespace.FontEntry insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    noNamespace.FontEntry addNewFont();
    
    /**
     * Removes the ith "font" element
     */
    void removeFont(int i);
}
