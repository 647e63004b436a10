/*
 * Binds one XML value of a compiled XMLBeans schema type to Java: a piece of text content carrying
 * a "name" attribute. The static type handle is resolved once, when the interface is first used,
 * and every Factory method passes it to the context type loader. That loader either builds an
 * empty instance or parses input from one of many sources into this type. The result is cast to
 * Argument. CorrelatorRes holds these values in its repeated "argument" element.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * Since it extends XmlString, the argument's own text is read and written through the inherited
 * string accessors. The name accessors only cover the attribute. getName and setName work with a
 * plain Java String. xgetName and xsetName work with the XmlString node, so a caller can inspect
 * or copy the attribute as schema-typed XML rather than as a detached string.
 */
public interface Argument extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during static initialisation, from the type system registered under the given
     * name in this interface's own class loader. The handle string must match an entry in that
     * compiled type system. If the lookup fails, the interface cannot initialise and no factory
     * call can run. Every method below passes this same SchemaType, which is how the loader knows
     * what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("argument8ab3type");
    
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
        /**
         * Builds an empty Argument with default options, since null is passed for the options. The
         * result has no text and no name until the setters are called. It comes from the loader
         * tied to the current thread's context class loader, not necessarily the one that loaded
         * this interface.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument newInstance() {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the Argument type. Malformed input is reported as
          // XmlException, not as a null return.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options steer parsing; they are passed through as given.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also hands the caller's options to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Character decoding is left to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte encoding is involved.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Argument from StAX events read from the given reader. Only XmlException is
          // declared here, with no IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an Argument instead of reading raw text.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream. Stream errors are declared as that
          // library's XMLStreamException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.Argument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing by itself. It returns a wrapper around the given stream whose events
          // are checked against the Argument type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so Factory holds only static helpers and is never instantiated.
         */
        private Factory() { } // no instance
    }
    
}
