package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for an element holding a repeating sequence of "metadata" children. Indexes in
 * the array accessors count only "metadata" children, starting at zero, and follow document order.
 */
public interface MetadataAtoms extends XmlObject
{
    /**
     * Resolved at class load from the same compiled type system that Matrix uses. Both interfaces
     * therefore depend on that one schema build being present through their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataAtoms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("metadataatomseedbtype");
    
    /**
     * Gets array of all "metadata" elements
     */
    noNamespace.MetadataAtoms.Metadata[] getMetadataArray();
    
    /**
     * Gets ith "metadata" element
     */
    noNamespace.MetadataAtoms.Metadata getMetadataArray(int i);
    
    /**
     * Returns number of "metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "metadata" element
     */
    void setMetadataArray(noNamespace.MetadataAtoms.Metadata[] metadataArray);
    
    /**
     * Sets ith "metadata" element
     */
    void setMetadataArray(int i, noNamespace.MetadataAtoms.Metadata metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    noNamespace.MetadataAtoms.Metadata insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    noNamespace.MetadataAtoms.Metadata addNewMetadata();
    
    /**
     * Removes the ith "metadata" element
     */
    void removeMetadata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. sizeOfMetadataArray is 0 until children are added.
         */
        public static noNamespace.MetadataAtoms newInstance() {
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetadataAtoms.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static noNamespace.MetadataAtoms newInstance(XmlOptions options) {
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetadataAtoms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetadataAtoms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MetadataAtoms document. Failures raise XmlException
          // rather than returning null.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetadataAtoms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetadataAtoms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read errors surface as IOException.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, which may block on network access.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser closes the stream when it is done.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, so the reader's decoding decides the encoding.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form, reading from the reader's current position.
            return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node.
            return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetadataAtoms.type, options );
        }
        
        public static noNamespace.MetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form, which can also throw that API's XMLStreamException.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetadataAtoms.type, null );
        }
        
        public static noNamespace.MetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (noNamespace.MetadataAtoms) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetadataAtoms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while reading, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetadataAtoms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetadataAtoms.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML metadata(@).
     *
     * This is a complex type.
     */
    public interface Metadata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each metadata entry is a string value carrying attributes. "type" has no isSet or unset,
         * while "locale" and "format" are optional and can be removed. The value is looked up
         * under its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("metadata3e80elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The factory has only creation methods and no parse methods, so standalone entries
             * are built empty and then filled in or copied into a parent by a setter. For parsed
             * entries, go through the parent MetadataAtoms.
             */
            public static noNamespace.MetadataAtoms.Metadata newInstance() {
              return (noNamespace.MetadataAtoms.Metadata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetadataAtoms.Metadata.type, null );
            }
            
            /**
             * Empty entry created with caller options.
             */
            public static noNamespace.MetadataAtoms.Metadata newInstance(XmlOptions options) {
              return (noNamespace.MetadataAtoms.Metadata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetadataAtoms.Metadata.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
