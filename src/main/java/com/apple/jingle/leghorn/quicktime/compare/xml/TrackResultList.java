/*
 * Represents an XML schema type whose content is a repeated sequence of TrackRes entries, and
 * gives typed ways to create, load, read and edit it through the XMLBeans runtime. The nested
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances. Each overload hands its source and the interface's type constant
 * to the context type loader, then casts the result back to this interface. The type constant is
 * resolved once, when the interface is initialized, and every factory method depends on it. The
 * accessors then read and change the entries in place, and sizeOfTrackResultArray gives the range
 * of positions that the indexed calls accept.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

/**
 * XML Schema type holding a list of track results.
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList
 */
public interface TrackResultList extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The new instance starts with no
         * TrackRes entries until addNewTrackResult or insertNewTrackResult adds one.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList newInstance() {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null here gives the same result as the
         * no-argument newInstance, because that method passes null itself.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The cast matches because the loader is asked for exactly this interface's type.
            // Malformed XML is reported as an XmlException rather than as a null result.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        /**
         * Every two-argument parse overload differs from its one-argument partner only by passing
         * options through. Each one-argument form is the same call with null options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The signature keeps the two kinds of failure apart: trouble reading the file arrives
            // as IOException, and trouble with the XML itself arrives as XmlException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException alongside the usual XmlException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decodes the characters. The Reader
            // overloads below instead receive characters that are already decoded.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is already a source of characters, so any encoding declared inside the
            // XML text cannot change how it is decoded.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Unlike the stream and Reader forms, this one declares only XmlException and no
            // IOException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree, so no I/O exception is declared, only
            // XmlException.
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface. Its errors arrive as the XMLBeans
          // XMLStreamException, not the javax.xml.stream exception of the same name.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a TrackResultList. The caller pulls events from it, and
          // those events are validated against this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.type, options );
        }
        
        /**
         * The private constructor, together with the final class, allows neither instances nor
         * subclasses, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. It loads the named schema type system through this interface's own class
     * loader and resolves the type by its handle. The Factory methods instead use the context type
     * loader, which follows the current thread's context class loader, and pass it this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF" ).resolveHandle( "trackresultlistda10type" );
    
    /**
     * Returns every entry as an array in document order. Its length equals
     * sizeOfTrackResultArray() at the moment of the call.
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[] getTrackResultArray();
    
    /**
     * Reads one entry by zero-based position. Valid positions run from 0 to
     * sizeOfTrackResultArray() minus one.
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes getTrackResultArray( int i );
    
    /**
     * Counts the TrackRes entries currently present, which is 0 for an empty list. Loops over the
     * indexed getters and setters use this as their bound.
     */
    int sizeOfTrackResultArray();
    
    /**
     * Replaces the whole sequence with the given array, so afterwards the size equals the array's
     * length. An empty array leaves no entries.
     */
    void setTrackResultArray( com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[] array );
    
    /**
     * Replaces the entry at position i without changing the size, so i must name an existing
     * entry.
     */
    void setTrackResultArray( int i, com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes trackRes );
    
    /**
     * Inserts a new empty entry at position i and returns it for filling in. For example, with
     * entries a, b and c, a call with 1 puts the new entry at 1 and moves b and c to 2 and 3,
     * making the size 4.
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes insertNewTrackResult( int i );
    
    /**
     * Appends a new empty entry and returns it. If the size is n before the call, the new entry
     * sits at position n and the size becomes n + 1.
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes addNewTrackResult();
    
    /**
     * Removes the entry at position i, and every later entry moves down by one. For example,
     * removing 0 from a, b, c leaves b, c, so a position read before the call can point at a
     * different entry afterwards, which matters when removing while looping forward.
     */
    void removeTrackResult( int i );
}
