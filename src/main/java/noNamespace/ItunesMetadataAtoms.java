package noNamespace;

/**
 * A schema type holding a list of "ItunesMetadata" elements.
 */
public interface ItunesMetadataAtoms extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader of this interface, so the compiled type system must be reachable from that same
     * loader or initialization fails. The class object is cached in ItunesMetadataAtomsClasses and
     * loaded only while that field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ItunesMetadataAtomsClasses.itunesMetadataAtomsClass == null
            ? (ItunesMetadataAtomsClasses.itunesMetadataAtomsClass = ItunesMetadataAtomsClasses.loadClass("noNamespace.ItunesMetadataAtoms")) : ItunesMetadataAtomsClasses.itunesMetadataAtomsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("itunesmetadataatomsec96type");

    /**
     * An "ItunesMetadata" element: a string value with type, locale and format attributes.
     */
    public static interface ItunesMetadata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same compiled type system as the outer type, using the binary name
         * with "$" because this is a nested interface. Both types must come from one type system,
         * or the element type would not match its container.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ItunesMetadataAtomsClasses.itunesMetadataClass == null
                ? (ItunesMetadataAtomsClasses.itunesMetadataClass = ItunesMetadataAtomsClasses.loadClass("noNamespace.ItunesMetadataAtoms$ItunesMetadata")) : ItunesMetadataAtomsClasses.itunesMetadataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("itunesmetadata352eelemtype");
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Locale" attribute
         */
        public java.math.BigInteger getLocale();
        
        /**
         * Gets (as xml) the "Locale" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLocale();
        
        /**
         * True if has "Locale" attribute
         */
        public boolean isSetLocale();
        
        /**
         * Sets the "Locale" attribute
         */
        public void setLocale(java.math.BigInteger locale);
        
        /**
         * Sets (as xml) the "Locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlInteger locale);
        
        /**
         * Unsets the "Locale" attribute
         */
        public void unsetLocale();
        
        /**
         * Gets the "Format" attribute
         */
        public java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "Format" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "Format" attribute
         */
        public boolean isSetFormat();
        
        /**
         * Sets the "Format" attribute
         */
        public void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "Format" attribute
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "Format" attribute
         */
        public void unsetFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ItunesMetadata through the context type loader of the
             * current thread. Its Locale and Format attributes start unset, and Type must be set
             * before the value is valid against the schema.
             */
            public static noNamespace.ItunesMetadataAtoms.ItunesMetadata newInstance() {
              return (noNamespace.ItunesMetadataAtoms.ItunesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItunesMetadataAtoms.ItunesMetadata.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the type loader;
             * passing null behaves like the overload above.
             */
            public static noNamespace.ItunesMetadataAtoms.ItunesMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItunesMetadataAtoms.ItunesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItunesMetadataAtoms.ItunesMetadata.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "ItunesMetadata" elements
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata[] getItunesMetadataArray();
    
    /**
     * Gets ith "ItunesMetadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata getItunesMetadataArray(int i);
    
    /**
     * Returns number of "ItunesMetadata" elements
     */
    int sizeOfItunesMetadataArray();
    
    /**
     * Sets array of all "ItunesMetadata" elements
     */
    void setItunesMetadataArray(noNamespace.ItunesMetadataAtoms.ItunesMetadata[] itunesMetadata);
    
    /**
     * Sets ith "ItunesMetadata" element
     */
    void setItunesMetadataArray(int i, noNamespace.ItunesMetadataAtoms.ItunesMetadata itunesMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItunesMetadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata insertNewItunesMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItunesMetadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata addNewItunesMetadata();
    
    /**
     * Removes the ith "ItunesMetadata" element
     */
    void removeItunesMetadata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no ItunesMetadata elements, so sizeOfItunesMetadataArray
         * returns zero until elements are added.
         */
        public static noNamespace.ItunesMetadataAtoms newInstance() {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * The options are handed through unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static noNamespace.ItunesMetadataAtoms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param xmlAsString the string value to parse
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException rather than
            // returning null; the root and content are not checked, so call validate().
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as validation or entity handling
         * passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param file a file with the xml to parse
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; a read failure surfaces as IOException, bad content as
            // XmlException.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the file parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param u a url to load xml to parse from
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so network or access errors appear as IOException.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the URL parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param is an input stream to load xml to parse from
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the character encoding is taken from the XML
            // declaration or defaults.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the stream parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param r a reader to load xml to parse from
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any encoding in the XML declaration plays no
            // part.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the reader parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param sr an xml stream reader to load xml to parse from
         */
        public static noNamespace.ItunesMetadataAtoms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the reader delivers from its current position.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the stream reader parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         *  @param node a DOM node to load the xml from
         */
        public static noNamespace.ItunesMetadataAtoms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node and its subtree.
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options passed to the loader.
         */
        public static noNamespace.ItunesMetadataAtoms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        public static noNamespace.ItunesMetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        public static noNamespace.ItunesMetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed to the loader.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItunesMetadataAtoms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItunesMetadataAtoms.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
