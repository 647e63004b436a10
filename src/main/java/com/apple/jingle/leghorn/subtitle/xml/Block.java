/*
 * Declares the Block XML type: an element with string text content that can also carry an optional
 * name attribute holding a string and an optional count attribute holding an integer of any size,
 * each reachable through get, xget, isSet, set, xset and unset accessors. The type field resolves
 * the schema type once, when the interface is first initialized, by asking XMLBeans for the named
 * type system attached to the class loader that loaded Block and then looking this type up by its
 * handle. The nested Factory turns the usual XML sources into Block instances through the thread's
 * context type loader, always passing that same type field, and can also wrap a stream so that it
 * is validated against this type while it is read.
 */
package com.apple.jingle.leghorn.subtitle.xml;

/**
 * Extending XmlString gives the element's text content the inherited string accessors, so Block
 * itself declares only the two attributes.
 */
public interface Block extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary fills BlockClassLookup.blockClass on first use and reuses it afterwards;
     * findClass turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * makes interface initialization fail. The named type system is then loaded through that
     * class's loader, and the handle picks out this one type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BlockClassLookup.blockClass == null ? 
            (BlockClassLookup.blockClass = 
                BlockClassLookup.findClass("com.apple.jingle.leghorn.subtitle.xml.Block")) : BlockClassLookup.blockClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("block8d47type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Block that is not read from any input.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block newInstance()
        {
            // The schema type is passed explicitly, so the result is a Block even though the
            // lookup goes through the current thread's context type loader; null options select
            // the default behaviour.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        } 
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * here gives exactly the no-argument result.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a Block; only malformed XML raises XmlException, the root and
            // content are not checked against this type, so call validate().
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * String overload that also passes the caller's load options to the parser.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The overload without options passes null in this position, so null options here
            // behave the same way.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; failures to open or read it raise IOException, while content
            // that is not well-formed XML raises XmlException.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * File overload that also forwards the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content parsed, so network or access problems surface as
            // IOException.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * URL overload that also forwards the caller's options; null behaves like the plain URL
         * form.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the parser, which closes it when it is done.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload that also forwards the caller's options.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so an encoding declared in the XML text plays
            // no part in decoding it.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * Reader overload with the caller's options; null gives the same result as the plain
         * Reader form.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the Block from the events of the StAX reader, starting at its current
            // position.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * StAX overload that also forwards the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node as the source instead of text or a stream.
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream instead of a StAX reader, which is why the
         * XMLBeans XMLStreamException is declared.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Block parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }
        
        /**
         * Parses nothing into a Block; it returns another XMLInputStream whose events are checked
         * against Block.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Block.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options; null matches the form
         * without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Block.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
