package noNamespace;

/**
 * A justification with a horizontal and a vertical component.
 */
public interface Justification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader; the class object is cached in
     * JustificationClasses and loaded only while that field is null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JustificationClasses.justificationClass == null 
            ? (JustificationClasses.justificationClass = JustificationClasses.loadClass("noNamespace.Justification")) : JustificationClasses.justificationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("justification7329type");
    
    /**
     * Gets the value of the horizontal component of the justification.
     * 
     * @return the value of the horizontal component.
     */
    java.math.BigInteger getHorizontal();
    
    /**
     * Gets (as xml) the value of the horizontal component of the justification.
     * 
     * @return the value of the horizontal component.
     */
    org.apache.xmlbeans.XmlInteger xgetHorizontal();
    
    /**
     * Sets the value of the horizontal component of the justification.
     * 
     * @param horizontal the value of the horizontal component.
     */
    void setHorizontal(java.math.BigInteger horizontal);
    
    /**
     * Sets (as xml) the value of the horizontal component of the justification.
     * 
     * @param horizontal the value of the horizontal component.
     */
    void xsetHorizontal(org.apache.xmlbeans.XmlInteger horizontal);
    
    /**
     * Gets the vertical component of the justification.
     * 
     * @return the value of the vertical component.
     */
    java.math.BigInteger getVertical();
    
    /**
     * Gets (as xml) the vertical component of the justification.
     * 
     * @return the value of the vertical component.
     */
    org.apache.xmlbeans.XmlInteger xgetVertical();
    
    /**
     * Sets the vertical component of the justification.
     * 
     * @param vertical the value of the vertical component.
     */
    void setVertical(java.math.BigInteger vertical);
    
    /**
     * Sets (as xml) the vertical component of the justification.
     * 
     * @param vertical the value of the vertical component.
     */
    void xsetVertical(org.apache.xmlbeans.XmlInteger vertical);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty Justification. Horizontal and vertical have no values until
         * they are set.
         */
        public static noNamespace.Justification newInstance() {
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Justification.type, null );
        }
        
        /**
         * The options are handed through unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static noNamespace.Justification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Justification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Justification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null; the root and content
            // are not checked against Justification, so call validate().
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the string parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Justification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Justification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, bad content as XmlException.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the file parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Justification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Justification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access errors appear as IOException.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the URL parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Justification.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static noNamespace.Justification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or its defaults.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the stream parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Justification.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.Justification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding plays no part.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the reader parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Justification.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Justification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's events, starting at its current position.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the stream reader parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Justification.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.Justification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node and its subtree.
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Justification.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options passed to the loader.
         */
        public static noNamespace.Justification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Justification.type, options );
        }
        
        public static noNamespace.Justification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the XMLInputStream surface as XMLStreamException.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Justification.type, null );
        }
        
        public static noNamespace.Justification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed to the loader.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Justification.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are validated against Justification as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Justification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Justification.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
