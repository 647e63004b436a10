/*
 * Holds the comparison results for one track type. It has four optional parts, matched and
 * unmatched tracks as TrackResultList values and the extra tracks of A and of B as TrackList
 * values, plus a name that can be read or written either as a Java String or as an XmlString. Each
 * optional part follows one pattern: isSet reports whether it is present, get reads it, set
 * replaces it, addNew attaches a fresh empty one and returns it for filling, and unset removes it.
 * The name has no isSet or unset pair, unlike the four parts. The nested Factory mirrors the
 * TrackResultList one, but every call passes this interface's own type constant to the context
 * type loader.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

/**
 * XML Schema type holding the track comparison results for one track type.
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes
 */
public interface TrackTypeRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TrackTypeRes with default options. None of the four optional parts is
         * present until its addNew or set method is called, so isSet returns false for each part
         * until then.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes newInstance() {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * Forwards the options as given. A null here behaves like the no-argument newInstance,
         * because that method passes null.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The returned object holds only the optional parts the XML text contains. Callers
            // still need the isSet checks before relying on any of the four lists.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with the caller's options in place of null.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems arrive as IOException and XML problems as XmlException, so callers can
            // tell an unreadable input from badly formed content.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * Like the one-argument file form, but forwards the options to the loader.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so any failure to reach or read it
            // arrives as IOException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * URL form with caller-supplied options; null options make it equal to the one-argument
         * URL form.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, using whatever encoding the XML declares.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged to the loader.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding declared in the XML text has
            // no effect on how they are read.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged to the loader.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor, and declares only XmlException, without IOException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged to the loader.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so there is no I/O step and only
            // XmlException is declared.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged to the loader.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Stream errors arrive as that package's
          // XMLStreamException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded unchanged to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a TrackTypeRes. The caller pulls events from it, and
          // those events are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.type, options );
        }
        
        /**
         * Together with the final class, the private constructor means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the same schema type system as the type constant in TrackResultList but a different handle,
     * so both types come from that one system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF" ).resolveHandle( "tracktyperesc645type" );
    
    /**
     * Gets the matched tracks
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getMatchedTracks();
    
    /**
     * True if the matched tracks are set
     */
    boolean isSetMatchedTracks();
    
    /**
     * Sets the matched tracks
     */
    void setMatchedTracks( com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList matchedTracks );
    
    /**
     * Appends and returns a new empty matched tracks list
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewMatchedTracks();
    
    /**
     * Unsets the matched tracks
     */
    void unsetMatchedTracks();
    
    /**
     * Gets the unmatched tracks
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getUnmatchedTracks();
    
    /**
     * True if the unmatched tracks are set
     */
    boolean isSetUnmatchedTracks();
    
    /**
     * Sets the unmatched tracks
     */
    void setUnmatchedTracks( com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList unmatchedTracks );
    
    /**
     * Appends and returns a new empty unmatched tracks list
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewUnmatchedTracks();
    
    /**
     * Unsets the unmatched tracks
     */
    void unsetUnmatchedTracks();
    
    /**
     * Gets the extra tracks of A
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksA();
    
    /**
     * True if the extra tracks of A are set
     */
    boolean isSetExtraTracksA();
    
    /**
     * Sets the extra tracks of A
     */
    void setExtraTracksA( com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksA );
    
    /**
     * Appends and returns a new empty extra tracks list for A
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksA();
    
    /**
     * Unsets the extra tracks of A
     */
    void unsetExtraTracksA();
    
    /**
     * Gets the extra tracks of B
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksB();
    
    /**
     * True if the extra tracks of B are set
     */
    boolean isSetExtraTracksB();
    
    /**
     * Sets the extra tracks of B
     */
    void setExtraTracksB( com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksB );
    
    /**
     * Appends and returns a new empty extra tracks list for B
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksB();
    
    /**
     * Unsets the extra tracks of B
     */
    void unsetExtraTracksB();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
