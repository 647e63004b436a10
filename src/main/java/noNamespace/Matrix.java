package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a complex type whose attributes are all optional doubles plus a boolean
 * "identity" flag. Each double attribute has a plain accessor, an "x" accessor that works on the
 * XmlDouble node itself, an isSet test and an unset call. "identity" has no isSet or unset pair,
 * so callers cannot tell an absent flag from one read back with its default value.
 */
public interface Matrix extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the "matrix6f6atype"
     * handle is not on the same class path, class initialisation fails and every use of Matrix
     * fails with it. The handle string must match the compiled schema exactly, so regenerating the
     * schema without regenerating this file breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Matrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("matrix6f6atype");
    
    /**
     * Gets the "a" attribute
     */
    double getA();
    
    /**
     * Gets (as xml) the "a" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetA();
    
    /**
     * True if has "a" attribute
     */
    boolean isSetA();
    
    /**
     * Sets the "a" attribute
     */
    void setA( double a);
    
    /**
     * Sets (as xml) the "a" attribute
     */
    void xsetA(org.apache.xmlbeans.XmlDouble a);
    
    /**
     * Unsets the "a" attribute
     */
    void unsetA();
    
    /**
     * Gets the "b" attribute
     */
    double getB();
    
    /**
     * Gets (as xml) the "b" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetB();
    
    /**
     * True if has "b" attribute
     */
    boolean isSetB();
    
    /**
     * Sets the "b" attribute
     */
    void setB( double b);
    
    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB(org.apache.xmlbeans.XmlDouble b);
    
    /**
     * Unsets the "b" attribute
     */
    void unsetB();
    
    /**
     * Gets the "u" attribute
     */
    double getU();
    
    /**
     * Gets (as xml) the "u" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetU();
    
    /**
     * True if has "u" attribute
     */
    boolean isSetU();
    
    /**
     * Sets the "u" attribute
     */
    void setU( double u);
    
    /**
     * Sets (as xml) the "u" attribute
     */
    void xsetU(org.apache.xmlbeans.XmlDouble u);
    
    /**
     * Unsets the "u" attribute
     */
    void unsetU();
    
    /**
     * Gets the "c" attribute
     */
    double getC();
    
    /**
     * Gets (as xml) the "c" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetC();
    
    /**
     * True if has "c" attribute
     */
    boolean isSetC();
    
    /**
     * Sets the "c" attribute
     */
    void setC( double c);
    
    /**
     * Sets (as xml) the "c" attribute
     */
    void xsetC(org.apache.xmlbeans.XmlDouble c);
    
    /**
     * Unsets the "c" attribute
     */
    void unsetC();
    
    /**
     * Gets the "d" attribute
     */
    double getD();
    
    /**
     * Gets (as xml) the "d" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetD();
    
    /**
     * True if has "d" attribute
     */
    boolean isSetD();
    
    /**
     * Sets the "d" attribute
     */
    void setD( double d);
    
    /**
     * Sets (as xml) the "d" attribute
     */
    void xsetD(org.apache.xmlbeans.XmlDouble d);
    
    /**
     * Unsets the "d" attribute
     */
    void unsetD();
    
    /**
     * Gets the "v" attribute
     */
    double getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV( double v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlDouble v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * Gets the "tx" attribute
     */
    double getTx();
    
    /**
     * Gets (as xml) the "tx" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTx();
    
    /**
     * True if has "tx" attribute
     */
    boolean isSetTx();
    
    /**
     * Sets the "tx" attribute
     */
    void setTx( double tx);
    
    /**
     * Sets (as xml) the "tx" attribute
     */
    void xsetTx(org.apache.xmlbeans.XmlDouble tx);
    
    /**
     * Unsets the "tx" attribute
     */
    void unsetTx();
    
    /**
     * Gets the "ty" attribute
     */
    double getTy();
    
    /**
     * Gets (as xml) the "ty" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTy();
    
    /**
     * True if has "ty" attribute
     */
    boolean isSetTy();
    
    /**
     * Sets the "ty" attribute
     */
    void setTy( double ty);
    
    /**
     * Sets (as xml) the "ty" attribute
     */
    void xsetTy(org.apache.xmlbeans.XmlDouble ty);
    
    /**
     * Unsets the "ty" attribute
     */
    void unsetTy();
    
    /**
     * Gets the "w" attribute
     */
    double getW();
    
    /**
     * Gets (as xml) the "w" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetW();
    
    /**
     * True if has "w" attribute
     */
    boolean isSetW();
    
    /**
     * Sets the "w" attribute
     */
    void setW( double w);
    
    /**
     * Sets (as xml) the "w" attribute
     */
    void xsetW(org.apache.xmlbeans.XmlDouble w);
    
    /**
     * Unsets the "w" attribute
     */
    void unsetW();
    
    /**
     * Gets the "identity" attribute
     */
    boolean getIdentity();
    
    /**
     * Gets (as xml) the "identity" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentity();
    
    /**
     * Sets the "identity" attribute
     */
    void setIdentity( boolean identity);
    
    /**
     * Sets (as xml) the "identity" attribute
     */
    void xsetIdentity(org.apache.xmlbeans.XmlBoolean identity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no attributes set. Every isSet call returns
         * false until a setter runs.
         */
        public static noNamespace.Matrix newInstance() {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Matrix.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader.
         */
        public static noNamespace.Matrix newInstance(XmlOptions options) {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Matrix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Matrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Matrix document. Input that does not fit the type raises
          // XmlException rather than returning null. The cast holds because the loader is told the
          // expected type.
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Matrix.type, null );
        }
        
        /**
         * The options are passed through unchanged, so parse behaviour such as validation or
         * entity handling follows whatever the caller supplies.
         */
        public static noNamespace.Matrix parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Matrix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Matrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. Read errors surface as IOException and
          // content errors as XmlException.
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Matrix.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static noNamespace.Matrix parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Matrix.type, options );
        }
        
        /**
         * Fetches and parses from the URL, so parsing can block on network access.
         */
        public static noNamespace.Matrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Matrix.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.Matrix parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Matrix.type, options );
        }
        
        /**
         * The stream is read by the loader. Closing it is left to the caller.
         */
        public static noNamespace.Matrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Matrix.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static noNamespace.Matrix parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Matrix.type, options );
        }
        
        /**
         * Character form, so the reader's own decoding decides the encoding, not the XML prolog.
         */
        public static noNamespace.Matrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Matrix.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.Matrix parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Matrix.type, options );
        }
        
        /**
         * Builds the object from the reader's current position using the StAX API.
         */
        public static noNamespace.Matrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Matrix.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.Matrix parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Matrix.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XmlBeans store.
         */
        public static noNamespace.Matrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Matrix.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.Matrix parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Matrix.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why it also declares that interface's
         * own XMLStreamException.
         */
        public static noNamespace.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Matrix.type, null );
        }
        
        /**
         * Older stream form with caller options.
         */
        public static noNamespace.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Matrix) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Matrix.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the Matrix type while they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Matrix.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Matrix.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
