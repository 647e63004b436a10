/*
 * Describes a box given by four integer edges, top, left, bottom and right, and lets callers
 * create, parse and edit it. Each edge has a BigInteger getter and setter, plus xget and xset
 * forms that use typed XmlInteger values. The static type field resolves the schema description
 * once. Every Factory method hands that description to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultTextBox extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The Class is fetched by name only while
     * defaultTextBoxClass is null, and is then stored. Its class loader finds the type system, and
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( (DefaultTextBoxClassRefs.defaultTextBoxClass == null) ?
            ( DefaultTextBoxClassRefs.defaultTextBoxClass = DefaultTextBoxClassRefs.loadClass( "noNamespace.DefaultTextBox" )) : DefaultTextBoxClassRefs.defaultTextBoxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("defaulttextbox8060type");
    
    /**
     * BigInteger covers any schema integer with no overflow; for example, after
     * setTop(BigInteger.valueOf(10)), getTop returns 10 and xgetTop wraps that 10 as an
     * XmlInteger.
     */
    BigInteger getTop();
    
    XmlInteger xgetTop();
    
    /**
     * Sets only the top edge; no check against bottom appears here, so keeping edges consistent is
     * up to the caller.
     */
    void setTop( BigInteger top );
    
    void xsetTop( XmlInteger top );
    
    BigInteger getLeft();
    
    XmlInteger xgetLeft();
    
    void setLeft( BigInteger left );
    
    /**
     * xsetLeft copies in a typed XmlInteger, for example one taken from another box's xgetLeft.
     */
    void xsetLeft( XmlInteger left );
    
    BigInteger getBottom();
    
    XmlInteger xgetBottom();
    
    void setBottom( BigInteger bottom );
    
    void xsetBottom( XmlInteger bottom );
    
    /**
     * Right follows the same four-method pattern as the other edges.
     */
    BigInteger getRight();
    
    XmlInteger xgetRight();
    
    void setRight( BigInteger right );
    
    void xsetRight( XmlInteger right );
    
    /**
     * Each method forwards to the context type loader with DefaultTextBox.type and casts the
     * result. Forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static DefaultTextBox newInstance() {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().newInstance( DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox newInstance( XmlOptions options ) {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().newInstance( DefaultTextBox.type, options );
        }
        
        /**
         * Malformed XML text raises XmlException.
         */
        public static DefaultTextBox parse( String xmlAsString ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultTextBox.type, options );
        }
        
        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static DefaultTextBox parse( File file ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( file, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( file, DefaultTextBox.type, options );
        }
        
        public static DefaultTextBox parse( URL url ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( url, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( url, DefaultTextBox.type, options );
        }
        
        public static DefaultTextBox parse( InputStream inputStream ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( inputStream, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( inputStream, DefaultTextBox.type, options );
        }
        
        public static DefaultTextBox parse( Reader reader ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( reader, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( reader, DefaultTextBox.type, options );
        }
        
        public static DefaultTextBox parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DefaultTextBox.type, options );
        }
        
        /**
         * A DOM Node is already parsed, so only XmlException is declared.
         */
        public static DefaultTextBox parse( Node node ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( node, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( Node node, XmlOptions options ) throws XmlException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( node, DefaultTextBox.type, options );
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException from reading the stream.
         */
        public static DefaultTextBox parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DefaultTextBox.type, null );
        }
        
        public static DefaultTextBox parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefaultTextBox) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DefaultTextBox.type, options );
        }
        
        /**
         * Returns a stream that checks events against DefaultTextBox.type as they are read, rather
         * than a parsed box.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DefaultTextBox.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DefaultTextBox.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
