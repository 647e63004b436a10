package noNamespace;

/**
 * A language with a numeric code, extending {@link noNamespace.Iso63923}.
 */
public interface Language extends noNamespace.Iso63923
{
    /**
     * The schema type of {@link noNamespace.Language}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LanguageClasses.languageClass == null 
            ? (LanguageClasses.languageClass = LanguageClasses.loadClass("noNamespace.Language")) : LanguageClasses.languageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("language24c1type");
    
    /**
     * Gets the numeric value.
     * 
     * @return the numeric value.
     */
    java.math.BigInteger getNumeric();
    
    /**
     * Gets (as xml) the numeric value.
     * 
     * @return the (as xml) numeric value.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeric();
    
    /**
     * Sets the numeric value.
     * 
     * @param numeric the numeric value.
     */
    void setNumeric(java.math.BigInteger numeric);
    
    /**
     * Sets (as xml) the numeric value.
     * 
     * @param numeric the (as xml) numeric value.
     */
    void xsetNumeric(org.apache.xmlbeans.XmlNonNegativeInteger numeric);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty Language. The numeric value is unset, and as an
         * XmlNonNegativeInteger it must not be negative to be valid.
         */
        public static noNamespace.Language newInstance() {
          return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Language.type, null );
        }
        
        /**
         * The options are handed through unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static noNamespace.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Language.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Language parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null; the root and content
            // are not checked against Language, so call validate().
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the string parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Language.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Language parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, bad content as XmlException.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the file parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Language.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Language parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access errors appear as IOException.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the URL parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Language.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static noNamespace.Language parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or its defaults.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the stream parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Language.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.Language parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding plays no part.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the reader parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Language.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Language parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's events, starting at its current position.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the stream reader parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Language.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.Language parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node and its subtree.
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Language.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options passed to the loader.
         */
        public static noNamespace.Language parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Language.type, options );
        }
        
        public static noNamespace.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the XMLInputStream surface as XMLStreamException.
          return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Language.type, null );
        }
        
        public static noNamespace.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed to the loader.
          return (noNamespace.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Language.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are validated against Language as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Language.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Language.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
