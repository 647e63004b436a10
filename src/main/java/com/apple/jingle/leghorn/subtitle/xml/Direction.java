/*
 * Gives typed access to a string-valued XML type through XmlBeans, adding name, count and unique
 * properties, each readable and writable either as a plain Java value or as an XML value object.
 * The static type field is resolved when the interface is first initialized: it looks up the
 * compiled schema type system through the class loader that loaded Direction and resolves this
 * type's handle in it. Every Factory method hands that same type to the context type loader, so
 * instances created or parsed here carry this schema type. The overloads differ only in input
 * source and in whether XmlOptions are passed.
 */
package com.apple.jingle.leghorn.subtitle.xml;

/**
 * An XML direction.
 *
 * This is a string type.
 */
public interface Direction extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, during interface initialization. The ternary fills
     * DirectionClassHolder.directionClass on first use and reuses it afterwards. The named type
     * system is searched in that class's loader, not the thread's, so the schema classes must be
     * reachable from the loader that loaded Direction. A missing class surfaces as
     * NoClassDefFoundError from the holder.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DirectionClassHolder.directionClass == null ?
                        DirectionClassHolder.directionClass = DirectionClassHolder.classForName("com.apple.jingle.leghorn.subtitle.xml.Direction") :
                        DirectionClassHolder.directionClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("direction2f15type");
    
    /**
     * get returns the value converted to a Java type; the paired xget returns the XmlBeans value
     * object, which keeps the XML form and can be validated on its own.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * set converts the Java value into the XML content; xset takes an already-typed XmlString and
     * assigns its value.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * XmlInteger values map to BigInteger, so a count larger than Long.MAX_VALUE is kept exactly;
     * converting it with longValue() would silently wrap it.
     */
    java.math.BigInteger getCount();
    
    org.apache.xmlbeans.XmlInteger xgetCount();
    
    void setCount(java.math.BigInteger count);
    
    void xsetCount(org.apache.xmlbeans.XmlInteger count);
    
    /**
     * Same pair scheme as count: get gives a BigInteger, xget the XmlInteger object.
     */
    java.math.BigInteger getUnique();
    
    org.apache.xmlbeans.XmlInteger xgetUnique();
    
    void setUnique(java.math.BigInteger unique);
    
    void xsetUnique(org.apache.xmlbeans.XmlInteger unique);
    
    /**
     * Static entry points only. Each call goes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, while the type itself was resolved
     * through Direction's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Direction with default XmlBeans options, since null is passed in place
         * of XmlOptions.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction newInstance() {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        /**
         * options are passed straight to the loader; null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Direction. Only malformed XML raises XmlException; the
          // root and content are not checked against this type, so call validate().
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        /**
         * Each parse overload with options forwards them unchanged; those without options pass
         * null.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException, XML syntax errors
         * as XmlException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Opens the URL itself and parses what it returns; network or access errors arrive as
         * IOException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The parser closes the stream when it is done.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The parser closes the reader when it is done.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Builds the Direction from the events a StAX reader supplies; unlike the stream
         * overloads, only XmlException is declared.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Builds the Direction from an existing DOM node's content rather than from serialized
         * text.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX; read failures from it
         * surface as its XMLStreamException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against Direction.type as they are
         * read, instead of building a Direction object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Direction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Direction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
