package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a complex type with nine optional double child elements plus a required
 * boolean "identity" attribute. Each double element has a plain accessor, an "x" accessor that
 * works on the XmlDouble node itself, an isSet test and an unset call. "identity" has no isSet or
 * unset pair; when it is absent, getIdentity() gives false and xgetIdentity() gives null.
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
     * Gets the "a" element
     */
    double getA();
    
    /**
     * Gets (as xml) the "a" element
     */
    org.apache.xmlbeans.XmlDouble xgetA();
    
    /**
     * True if has "a" element
     */
    boolean isSetA();
    
    /**
     * Sets the "a" element
     */
    void setA( double a);
    
    /**
     * Sets (as xml) the "a" element
     */
    void xsetA(org.apache.xmlbeans.XmlDouble a);
    
    /**
     * Unsets the "a" element
     */
    void unsetA();
    
    /**
     * Gets the "b" element
     */
    double getB();
    
    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlDouble xgetB();
    
    /**
     * True if has "b" element
     */
    boolean isSetB();
    
    /**
     * Sets the "b" element
     */
    void setB( double b);
    
    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlDouble b);
    
    /**
     * Unsets the "b" element
     */
    void unsetB();
    
    /**
     * Gets the "u" element
     */
    double getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlDouble xgetU();
    
    /**
     * True if has "u" element
     */
    boolean isSetU();
    
    /**
     * Sets the "u" element
     */
    void setU( double u);
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(org.apache.xmlbeans.XmlDouble u);
    
    /**
     * Unsets the "u" element
     */
    void unsetU();
    
    /**
     * Gets the "c" element
     */
    double getC();
    
    /**
     * Gets (as xml) the "c" element
     */
    org.apache.xmlbeans.XmlDouble xgetC();
    
    /**
     * True if has "c" element
     */
    boolean isSetC();
    
    /**
     * Sets the "c" element
     */
    void setC( double c);
    
    /**
     * Sets (as xml) the "c" element
     */
    void xsetC(org.apache.xmlbeans.XmlDouble c);
    
    /**
     * Unsets the "c" element
     */
    void unsetC();
    
    /**
     * Gets the "d" element
     */
    double getD();
    
    /**
     * Gets (as xml) the "d" element
     */
    org.apache.xmlbeans.XmlDouble xgetD();
    
    /**
     * True if has "d" element
     */
    boolean isSetD();
    
    /**
     * Sets the "d" element
     */
    void setD( double d);
    
    /**
     * Sets (as xml) the "d" element
     */
    void xsetD(org.apache.xmlbeans.XmlDouble d);
    
    /**
     * Unsets the "d" element
     */
    void unsetD();
    
    /**
     * Gets the "v" element
     */
    double getV();
    
    /**
     * Gets (as xml) the "v" element
     */
    org.apache.xmlbeans.XmlDouble xgetV();
    
    /**
     * True if has "v" element
     */
    boolean isSetV();
    
    /**
     * Sets the "v" element
     */
    void setV( double v);
    
    /**
     * Sets (as xml) the "v" element
     */
    void xsetV(org.apache.xmlbeans.XmlDouble v);
    
    /**
     * Unsets the "v" element
     */
    void unsetV();
    
    /**
     * Gets the "tx" element
     */
    double getTx();
    
    /**
     * Gets (as xml) the "tx" element
     */
    org.apache.xmlbeans.XmlDouble xgetTx();
    
    /**
     * True if has "tx" element
     */
    boolean isSetTx();
    
    /**
     * Sets the "tx" element
     */
    void setTx( double tx);
    
    /**
     * Sets (as xml) the "tx" element
     */
    void xsetTx(org.apache.xmlbeans.XmlDouble tx);
    
    /**
     * Unsets the "tx" element
     */
    void unsetTx();
    
    /**
     * Gets the "ty" element
     */
    double getTy();
    
    /**
     * Gets (as xml) the "ty" element
     */
    org.apache.xmlbeans.XmlDouble xgetTy();
    
    /**
     * True if has "ty" element
     */
    boolean isSetTy();
    
    /**
     * Sets the "ty" element
     */
    void setTy( double ty);
    
    /**
     * Sets (as xml) the "ty" element
     */
    void xsetTy(org.apache.xmlbeans.XmlDouble ty);
    
    /**
     * Unsets the "ty" element
     */
    void unsetTy();
    
    /**
     * Gets the "w" element
     */
    double getW();
    
    /**
     * Gets (as xml) the "w" element
     */
    org.apache.xmlbeans.XmlDouble xgetW();
    
    /**
     * True if has "w" element
     */
    boolean isSetW();
    
    /**
     * Sets the "w" element
     */
    void setW( double w);
    
    /**
     * Sets (as xml) the "w" element
     */
    void xsetW(org.apache.xmlbeans.XmlDouble w);
    
    /**
     * Unsets the "w" element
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
          // Parses the whole string as a Matrix document. Malformed XML raises XmlException rather
          // than returning null; the root and content are not checked against the type, so call
          // validate(). The cast holds because the loader is told the expected type.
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
         * The stream is read by the loader. The parser closes it when it is done.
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
