package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Clock(@).
 *
 * This is a complex type.
 */
public interface Clock extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system registered under the
     * class loader that loaded Clock. If that type system or the handle name is not on that
     * loader's path, initialization fails and every use of Clock fails with it. Every factory
     * method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("clockeb45type");
    
    /**
     * Gets the "TimeScale" element
     */
    long getTimeScale();
    
    /**
     * Gets (as xml) the "TimeScale" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeScale();
    
    /**
     * True if has "TimeScale" element
     */
    boolean isSetTimeScale();
    
    /**
     * Sets the "TimeScale" element
     */
    void setTimeScale(long timeScale);
    
    /**
     * Sets (as xml) the "TimeScale" element
     */
    void xsetTimeScale(org.apache.xmlbeans.XmlLong timeScale);
    
    /**
     * Unsets the "TimeScale" element
     */
    void unsetTimeScale();
    
    /**
     * Gets the "TotalDuration" element
     */
    long getTotalDuration();
    
    /**
     * Gets (as xml) the "TotalDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalDuration();
    
    /**
     * True if has "TotalDuration" element
     */
    boolean isSetTotalDuration();
    
    /**
     * Sets the "TotalDuration" element
     */
    void setTotalDuration(long totalDuration);
    
    /**
     * Sets (as xml) the "TotalDuration" element
     */
    void xsetTotalDuration(org.apache.xmlbeans.XmlLong totalDuration);
    
    /**
     * Unsets the "TotalDuration" element
     */
    void unsetTotalDuration();
    
    /**
     * Gets the "PreviewTime" element
     */
    long getPreviewTime();
    
    /**
     * Gets (as xml) the "PreviewTime" element
     */
    org.apache.xmlbeans.XmlLong xgetPreviewTime();
    
    /**
     * True if has "PreviewTime" element
     */
    boolean isSetPreviewTime();
    
    /**
     * Sets the "PreviewTime" element
     */
    void setPreviewTime(long previewTime);
    
    /**
     * Sets (as xml) the "PreviewTime" element
     */
    void xsetPreviewTime(org.apache.xmlbeans.XmlLong previewTime);
    
    /**
     * Unsets the "PreviewTime" element
     */
    void unsetPreviewTime();
    
    /**
     * Gets the "PreviewDuration" element
     */
    long getPreviewDuration();
    
    /**
     * Gets (as xml) the "PreviewDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetPreviewDuration();
    
    /**
     * True if has "PreviewDuration" element
     */
    boolean isSetPreviewDuration();
    
    /**
     * Sets the "PreviewDuration" element
     */
    void setPreviewDuration(long previewDuration);
    
    /**
     * Sets (as xml) the "PreviewDuration" element
     */
    void xsetPreviewDuration(org.apache.xmlbeans.XmlLong previewDuration);
    
    /**
     * Unsets the "PreviewDuration" element
     */
    void unsetPreviewDuration();
    
    /**
     * Gets the "PosterTime" element
     */
    long getPosterTime();
    
    /**
     * Gets (as xml) the "PosterTime" element
     */
    org.apache.xmlbeans.XmlLong xgetPosterTime();
    
    /**
     * True if has "PosterTime" element
     */
    boolean isSetPosterTime();
    
    /**
     * Sets the "PosterTime" element
     */
    void setPosterTime(long posterTime);
    
    /**
     * Sets (as xml) the "PosterTime" element
     */
    void xsetPosterTime(org.apache.xmlbeans.XmlLong posterTime);
    
    /**
     * Unsets the "PosterTime" element
     */
    void unsetPosterTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Clock through the context type loader of the current thread, not the
         * loader used for the type field above.
         */
        public static noNamespace.Clock newInstance() {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value is passed through and treated as no
         * options, just as the no-argument form passes null.
         */
        public static noNamespace.Clock newInstance( XmlOptions options ) {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Clock parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to Clock. Only XML that is not well formed
          // raises XmlException; the root and content are not checked, so call validate().
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Clock parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Clock parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML that is
          // not well formed surfaces as XmlException; the content is not checked against the type.
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Clock parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.Clock parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Clock parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream from its current position. The parser closes the stream when it is
         * done.
         */
        public static noNamespace.Clock parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Clock parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, so the reader's own decoding decides the text, not any encoding
         * declared inside the XML.
         */
        public static noNamespace.Clock parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Clock parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current event onward and leaves the reader positioned on the
         * last event it consumed, the end tag (or end of document) of the content read.
         */
        public static noNamespace.Clock parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Clock parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Clock from an existing DOM node. The node is not checked against this type, so
         * call validate().
         */
        public static noNamespace.Clock parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Clock parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static noNamespace.Clock parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Clock parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.Clock) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against Clock's schema type as they are
         * read. No Clock object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
