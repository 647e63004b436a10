/*
 * Declares the Control XML type, an element whose only declared accessors cover an optional count
 * attribute holding an integer of any size, reached as a BigInteger or as an XmlInteger and able
 * to be tested for and removed. Unlike Block it extends XmlObject rather than XmlString, so it has
 * no string value accessors of its own. The type field finds the schema type once, when the
 * interface initializes, through the named type system tied to the class loader of Control. Every
 * Factory method passes that field to the thread's context type loader to create, parse or
 * validate Control instances.
 */
package com.apple.jingle.leghorn.subtitle.xml;

/**
 * Extending plain XmlObject means any content beyond the count attribute is reached only through
 * the generic XmlObject methods.
 */
public interface Control extends org.apache.xmlbeans.XmlObject
{
    /**
     * ControlClassLookup.controlClass is filled on the first evaluation and reused afterwards;
     * findClass rethrows a ClassNotFoundException as NoClassDefFoundError, so a missing class
     * stops interface initialization. The type system is loaded through the loader of that class,
     * and the handle selects the Control type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ControlClassLookup.controlClass == null ? 
            (ControlClassLookup.controlClass = 
                ControlClassLookup.findClass("com.apple.jingle.leghorn.subtitle.xml.Control")) : ControlClassLookup.controlClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("control1837type");
    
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
         * Creates a fresh, empty Control that is not read from any input.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control newInstance()
        {
            // Passing Control.type explicitly fixes the result's type, while the context type
            // loader follows the current thread's context class loader; null means default
            // options.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        } 
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so null
         * here yields the same result.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a Control; only XML that is not well formed raises XmlException,
            // the root and content are not checked against this type, so call validate().
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * String overload that also forwards the caller's options to the parser.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The form without options passes null in this position, so null options here change
            // nothing.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read; problems opening or reading it raise IOException, and text
            // that is not well-formed XML raises XmlException.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or permission failures appear
            // as IOException.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * URL overload with the caller's options; null acts like the plain URL form.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads the stream and closes it when it is done.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with the caller's options.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // declaration is not used to decode them.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * Reader overload with the caller's options; null acts like the plain Reader form.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the Control from the StAX reader's events, beginning at its current position.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM node as the source instead of text or a stream.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream rather than a StAX reader, hence the XMLBeans
            // XMLStreamException in the signature.
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * XMLInputStream overload with the caller's options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.Control parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.apple.jingle.leghorn.subtitle.xml.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not produce a Control; it returns another XMLInputStream whose events are
            // checked against Control.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Control.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null matches the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.subtitle.xml.Control.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
