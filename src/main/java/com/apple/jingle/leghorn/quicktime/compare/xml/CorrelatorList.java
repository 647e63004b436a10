/*
 * Binds a schema type that is nothing but an ordered, repeatable sequence of "correlator" child
 * elements, each a CorrelatorRes. Callers read the children as an array or by index, count them,
 * and add, insert, replace or remove them by position. The static Factory builds empty lists or
 * parses XML from many input kinds, always passing the shared SchemaType handle to the thread's
 * context type loader. CorrelatorRes uses this type for its optional "nestedFailures" element. A
 * list can therefore hold results that each hold another list, forming a tree of any depth.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * Children are addressed by a zero-based position among the "correlator" elements, so valid
 * indices run from 0 to sizeOfCorrelatorArray() minus one. insertNewCorrelator(i) puts a fresh,
 * empty child at i and pushes later ones back: inserting at 1 into [a, b, c] gives [a, new, b, c].
 * removeCorrelator(i) closes the gap: removing 0 from [a, b, c] leaves [b, c]. Because of that
 * shift, a loop that removes several children should walk indices from high to low.
 * addNewCorrelator appends at position sizeOfCorrelatorArray(). The array form of the setter
 * replaces the whole sequence in one call.
 */
public interface CorrelatorList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialisation, from the compiled type system that this
     * interface's class loader can see. Argument and CorrelatorRes use the same type system name,
     * so all three types come from one schema. Every Factory method below relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CorrelatorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("correlatorlist8d38type");
    
    /**
     * Gets array of all "correlator" elements
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[] getCorrelatorArray();
    
    /**
     * Gets ith "correlator" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes getCorrelatorArray(int i);
    
    /**
     * Returns number of "correlator" element
     */
    int sizeOfCorrelatorArray();
    
    /**
     * Sets array of all "correlator" element
     */
    void setCorrelatorArray(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[] correlatorArray);
    
    /**
     * Sets ith "correlator" element
     */
    void setCorrelatorArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes correlator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlator" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes insertNewCorrelator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlator" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes addNewCorrelator();
    
    /**
     * Removes the ith "correlator" element
     */
    void removeCorrelator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList newInstance() {
          // Returns an empty list with default options. sizeOfCorrelatorArray() on it starts at
          // zero, and children must be added with addNewCorrelator or insertNewCorrelator.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-list variant that forwards the caller's XmlOptions.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CorrelatorList, including any nested results below each
          // correlator. Content the parser cannot handle is reported as XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a list. Read failures are IOException, kept apart from
          // XmlException for bad XML.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters supplied by the Reader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events. Only XmlException is declared, with no IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into a CorrelatorList.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Stream problems are declared as that library's
          // XMLStreamException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the CorrelatorList type as the
          // caller reads them. Nothing is parsed up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * helpers.
         */
        private Factory() { } // no instance
    }
    
}
