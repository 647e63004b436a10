/*
 * Binds one comparison result node. Its attributes are a boolean "success", two arbitrary-size
 * integers "trackA" and "trackB", and a "name". Its child elements are two optional explanation
 * strings, a repeatable list of Argument values, and an optional "nestedFailures" CorrelatorList.
 * Through that list a result can contain further results, so a complete report is a tree that
 * alternates between CorrelatorRes and CorrelatorList levels. As in the sibling types, the static
 * Factory resolves nothing itself. It passes the shared SchemaType handle to the context type
 * loader and casts what comes back.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * formattedExplanation, explanation and nestedFailures are optional elements. Each has an isSet
 * test and an unset call that removes the element, so presence should be checked with isSet rather
 * than inferred from a getter. The argument accessors follow the same positional rules as the
 * correlator list: indices run from 0 to sizeOfArgumentArray() minus one, and insertNewArgument
 * and removeArgument shift later entries. addNewNestedFailures creates the nested list in place,
 * and the caller then fills it through the returned CorrelatorList. trackA and trackB use
 * BigInteger, or XmlInteger through the x-accessors, so values are not limited to the range of int
 * or long.
 */
public interface CorrelatorRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialisation, from the same compiled type system name as
     * Argument and CorrelatorList. If the lookup fails, this interface cannot initialise, and
     * neither can any factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CorrelatorRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("correlatorres7200type");
    
    /**
     * Gets the "formattedExplanation" element
     */
    java.lang.String getFormattedExplanation();
    
    /**
     * Gets (as xml) the "formattedExplanation" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedExplanation();
    
    /**
     * True if has "formattedExplanation" element
     */
    boolean isSetFormattedExplanation();
    
    /**
     * Sets the "formattedExplanation" element
     */
    void setFormattedExplanation(java.lang.String formattedExplanation);
    
    /**
     * Sets (as xml) the "formattedExplanation" element
     */
    void xsetFormattedExplanation(org.apache.xmlbeans.XmlString formattedExplanation);
    
    /**
     * Unsets the "formattedExplanation" element
     */
    void unsetFormattedExplanation();
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets array of all "argument" elements
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument getArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.Argument argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "nestedFailures" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getNestedFailures();
    
    /**
     * True if has "nestedFailures" element
     */
    boolean isSetNestedFailures();
    
    /**
     * Sets the "nestedFailures" element
     */
    void setNestedFailures(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList nestedFailures);
    
    /**
     * Appends and returns a new empty value (as xml) as the "nestedFailures" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewNestedFailures();
    
    /**
     * Unsets the "nestedFailures" element
     */
    void unsetNestedFailures();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets the "trackA" attribute
     */
    java.math.BigInteger getTrackA();
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackA();
    
    /**
     * Sets the "trackA" attribute
     */
    void setTrackA(java.math.BigInteger trackA);
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA);
    
    /**
     * Gets the "trackB" attribute
     */
    java.math.BigInteger getTrackB();
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackB();
    
    /**
     * Sets the "trackB" attribute
     */
    void setTrackB(java.math.BigInteger trackB);
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes newInstance() {
          // Returns an empty result with default options. No attributes or child elements are
          // present until the setters or addNew methods supply them.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-result variant that forwards the caller's XmlOptions.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one result, together with its arguments and any nested failure
          // tree beneath it. Bad input is reported as XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // unusable content.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access problems appear as
          // IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters supplied by the Reader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from StAX events. Only XmlException is declared here.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, with its nested elements, into a CorrelatorRes.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, declaring that library's XMLStreamException
          // for stream errors.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates stream events against the CorrelatorRes type as they
          // are read, instead of parsing the whole input first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // no instance
    }
    
}
