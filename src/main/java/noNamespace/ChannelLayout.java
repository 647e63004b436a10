/*
 * Binds a named, ordered list of Channel objects: the array accessors read or replace the whole
 * list, the indexed ones work on one position, and insertNewChannel, addNewChannel and
 * removeChannel change its length. Indexes run from 0 to sizeOfChannelArray() minus one, so a loop
 * should read the size first and read it again after any insert or remove. The name uses the same
 * plain and x-form accessor pair as Channel's name. Factory creates or parses instances with the
 * type held in the static field.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ChannelLayout extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as Channel, and
     * handed to every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("channellayout808ftype");
    
    /**
     * Returns all channels in document order as an array whose length matches sizeOfChannelArray
     * at the time of the call.
     */
    Channel[] getChannelArray();
    
    /**
     * Returns the channel at position i, counting from 0 in document order.
     */
    Channel getChannelArray(int i);
    
    int sizeOfChannelArray();
    
    /**
     * Replaces every channel with the given array in its order, so an empty array leaves the
     * layout with no channels.
     */
    void setChannelArray(Channel[] channelArray);
    
    /**
     * Overwrites the channel at an existing position i with the content of the given one; it does
     * not grow the list.
     */
    void setChannelArray(int i, Channel channel);
    
    /**
     * Creates an empty channel at position i and shifts the one there and those after it up by
     * one; with three channels, insertNewChannel(1) leaves four, and the old second is now at
     * index 2.
     */
    Channel insertNewChannel(int i);
    
    /**
     * Appends an empty channel at the end and returns it for filling; its index is the size before
     * the call.
     */
    Channel addNewChannel();
    
    /**
     * Removes the channel at i and shifts later ones down, so removing while counting upward skips
     * the next channel; remove from the highest index down instead.
     */
    void removeChannel(int i);
    
    /**
     * The layout's own name, kept apart from each channel's name.
     */
    String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty layout with no channels and default options; build it up with
         * addNewChannel.
         */
        public static noNamespace.ChannelLayout newInstance() {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout newInstance(XmlOptions options) {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelLayout.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChannelLayout parse(String xmlAsString) throws XmlException {
          // Parses text as a ChannelLayout with ChannelLayout.type handed to the loader; malformed
          // XML surfaces as XmlException.
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelLayout.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChannelLayout parse(File file) throws XmlException, IOException {
          // The other sources follow the same pattern: each one-argument form passes null options,
          // and its twin forwards the caller's XmlOptions.
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(URL u) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(Node node) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against ChannelLayout.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelLayout.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelLayout.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
