/*
 * Describes an integer value that also carries a units string, and lets callers create, parse and
 * edit it. The static type field finds the schema description once, through the class loader of
 * this interface. All Factory methods hand that description to the context type loader. The
 * integer value itself comes from XmlInteger; this interface adds only the units accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataSize extends XmlInteger
{
    /**
     * Runs once when the interface initializes. DataSizeClassRefs.loadClass is called only while
     * dataSizeClass is still null, and its result is stored there. That class's loader finds the
     * type system, and resolveHandle selects this type from it. A load failure surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( (DataSizeClassRefs.dataSizeClass == null) ?
            ( DataSizeClassRefs.dataSizeClass = DataSizeClassRefs.loadClass( "noNamespace.DataSize" )) : DataSizeClassRefs.dataSizeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("datasize7f2dtype");
    
    /**
     * Plain Java view of units; xgetUnits gives the same value as a typed XmlString.
     */
    String getUnits();
    
    XmlString xgetUnits();
    
    /**
     * setUnits takes a Java string; xsetUnits takes an XmlString, keeping schema typing when units
     * are copied from another object.
     */
    void setUnits( String units );
    
    void xsetUnits( XmlString units );
    
    /**
     * Every method forwards to the context type loader with DataSize.type and casts the result.
     * The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static DataSize newInstance() {
            return (DataSize) XmlBeans.getContextTypeLoader().newInstance( DataSize.type, null );
        }
        
        public static DataSize newInstance( XmlOptions options ) {
            return (DataSize) XmlBeans.getContextTypeLoader().newInstance( DataSize.type, options );
        }
        
        /**
         * Malformed XML text raises XmlException instead of returning a partial object.
         */
        public static DataSize parse( String xmlAsString ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSize.type, null );
        }
        
        public static DataSize parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSize.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static DataSize parse( File file ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( file, DataSize.type, null );
        }
        
        public static DataSize parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( file, DataSize.type, options );
        }
        
        public static DataSize parse( URL url ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( url, DataSize.type, null );
        }
        
        public static DataSize parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( url, DataSize.type, options );
        }
        
        public static DataSize parse( InputStream inputStream ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( inputStream, DataSize.type, null );
        }
        
        public static DataSize parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( inputStream, DataSize.type, options );
        }
        
        public static DataSize parse( Reader reader ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( reader, DataSize.type, null );
        }
        
        public static DataSize parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( reader, DataSize.type, options );
        }
        
        public static DataSize parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataSize.type, null );
        }
        
        public static DataSize parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataSize.type, options );
        }
        
        /**
         * A DOM Node is already parsed, so only XmlException is declared.
         */
        public static DataSize parse( Node node ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( node, DataSize.type, null );
        }
        
        public static DataSize parse( Node node, XmlOptions options ) throws XmlException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( node, DataSize.type, options );
        }
        
        public static DataSize parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataSize.type, null );
        }
        
        public static DataSize parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DataSize) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataSize.type, options );
        }
        
        /**
         * Returns a stream that checks events against DataSize.type as they pass, rather than
         * building a DataSize.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataSize.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataSize.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
