/*
 * Describes a record with an optional Peak value and a units string, and lets callers create,
 * parse and edit it. The static type field ties the interface to its schema description. Every
 * Factory method passes that description to the context type loader, which builds or parses the
 * object. Peak is itself an integer value that also holds first and last media DTS integers. A
 * Peak is made through its own Factory or through addNewPeak.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataRateStatistics extends XmlObject
{
    /**
     * Computed once, when the interface initializes. If DataRateStatisticsClassRefs has not yet
     * stored this interface's Class, loadClass fetches it by name and keeps it; otherwise the
     * stored Class is reused. That class's loader then finds the named type system, and
     * resolveHandle picks this type out of it. Every Factory call depends on this value, so a
     * failure here stops the whole interface from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( (DataRateStatisticsClassRefs.dataRateStatisticsClass == null) ?
            ( DataRateStatisticsClassRefs.dataRateStatisticsClass = DataRateStatisticsClassRefs.loadClass( "noNamespace.DataRateStatistics" )) : DataRateStatisticsClassRefs.dataRateStatisticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("dataratestatistics5b36type");
    
    /**
     * Returns the Peak child; since Peak can be unset, callers pair this with isSetPeak.
     */
    Peak getPeak();
    
    boolean isSetPeak();
    
    /**
     * Stores a copy of the given Peak as this object's peak; addNewPeak is the other route,
     * giving an empty Peak to fill in.
     */
    void setPeak( Peak peak );
    
    Peak addNewPeak();
    
    /**
     * Removes Peak, so isSetPeak reports false afterwards.
     */
    void unsetPeak();
    
    /**
     * Plain Java view of units; xgetUnits returns the same value as an XmlString that keeps its
     * schema type.
     */
    String getUnits();
    
    XmlString xgetUnits();
    
    /**
     * setUnits takes a Java string, while xsetUnits takes an XmlString, for example one read from
     * another typed object.
     */
    void setUnits( String units );
    
    void xsetUnits( XmlString units );
    
    /**
     * Each method forwards to the context type loader with DataRateStatistics.type and casts the
     * result. The one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static DataRateStatistics newInstance() {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().newInstance( DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics newInstance( XmlOptions options ) {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().newInstance( DataRateStatistics.type, options );
        }
        
        /**
         * Parses XML text against this type; malformed input raises XmlException.
         */
        public static DataRateStatistics parse( String xmlAsString ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRateStatistics.type, options );
        }
        
        /**
         * File and URL sources can also fail with IOException while being read, apart from
         * XmlException for bad XML.
         */
        public static DataRateStatistics parse( File file ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( file, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( file, DataRateStatistics.type, options );
        }
        
        public static DataRateStatistics parse( URL url ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( url, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( url, DataRateStatistics.type, options );
        }
        
        public static DataRateStatistics parse( InputStream inputStream ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( inputStream, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( inputStream, DataRateStatistics.type, options );
        }
        
        public static DataRateStatistics parse( Reader reader ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( reader, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( reader, DataRateStatistics.type, options );
        }
        
        /**
         * XMLStreamReader and Node sources are already open or parsed, so only XmlException is
         * declared.
         */
        public static DataRateStatistics parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataRateStatistics.type, options );
        }
        
        public static DataRateStatistics parse( Node node ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( node, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( Node node, XmlOptions options ) throws XmlException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( node, DataRateStatistics.type, options );
        }
        
        public static DataRateStatistics parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataRateStatistics.type, null );
        }
        
        public static DataRateStatistics parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DataRateStatistics) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataRateStatistics.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against DataRateStatistics.type as they are
         * read; no parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataRateStatistics.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataRateStatistics.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Integer-valued type used for the peak; besides its own value it holds two integers, first
     * and last media DTS.
     */
    public interface Peak extends XmlInteger
    {
        /**
         * Resolved like the outer type field, but stores its Class in its own field. It loads the
         * nested interface by its binary name, with a dollar sign.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(( (DataRateStatisticsClassRefs.dataRateStatisticsPeakClass == null) ?
                ( DataRateStatisticsClassRefs.dataRateStatisticsPeakClass = DataRateStatisticsClassRefs.loadClass( "noNamespace.DataRateStatistics$Peak" )) : DataRateStatisticsClassRefs.dataRateStatisticsPeakClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("peak3b6belemtype");
        
        /**
         * BigInteger holds any schema integer without overflow; xgetFirstMediaDTS returns the same
         * value as an XmlInteger.
         */
        BigInteger getFirstMediaDTS();
        
        XmlInteger xgetFirstMediaDTS();
        
        void setFirstMediaDTS( BigInteger firstMediaDTS );
        
        void xsetFirstMediaDTS( XmlInteger firstMediaDTS );
        
        BigInteger getLastMediaDTS();
        
        XmlInteger xgetLastMediaDTS();
        
        void setLastMediaDTS( BigInteger lastMediaDTS );
        
        void xsetLastMediaDTS( XmlInteger lastMediaDTS );
        
        /**
         * This factory has no parse methods, so a Peak comes from a parsed DataRateStatistics,
         * from addNewPeak or from newInstance here.
         */
        public static final class Factory
        {
            public static Peak newInstance() {
                return (Peak) XmlBeans.getContextTypeLoader().newInstance( Peak.type, null );
            }
            
            public static Peak newInstance( XmlOptions options ) {
                return (Peak) XmlBeans.getContextTypeLoader().newInstance( Peak.type, options );
            }
            
            private Factory() { }
        }
    }
}
