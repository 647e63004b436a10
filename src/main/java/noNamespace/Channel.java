/*
 * Binds a string value that also carries a name, reached through accessor pairs: getName and
 * setName trade a Java String, while xgetName and xsetName trade an XmlString view. Because the
 * type extends XmlString, its own text is read and written through the inherited string methods
 * and it has simple content with no child elements, so the name sits beside the text rather than
 * inside it. Factory creates or parses instances with the type held in the static field, and
 * ChannelLayout keeps these objects as its ordered list.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface Channel extends XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system as the other types
     * here, and passed to every Factory call so results can be cast to Channel.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("channel9a7atype");
    
    /**
     * Returns the name as a plain String, kept apart from the channel's own text value inherited
     * from XmlString.
     */
    String getName();
    
    /**
     * Returns the name as a typed XmlString view, the form xsetName accepts.
     */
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
         * Creates an empty Channel with default options through the thread's context type loader;
         * set its text and name afterwards.
         */
        public static noNamespace.Channel newInstance() {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel newInstance(XmlOptions options) {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Channel parse(String xmlAsString) throws XmlException {
          // Parses text as a Channel, with Channel.type handed to the loader so the cast fits;
          // malformed XML surfaces as XmlException.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Channel parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in the source read; each
          // one-argument form passes null options and its twin forwards the caller's XmlOptions.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channel.type, options ); }
        
        public static noNamespace.Channel parse(URL u) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Channel.type, options ); }
        
        public static noNamespace.Channel parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Channel.type, options ); }
        
        public static noNamespace.Channel parse(Reader r) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Channel.type, options ); }
        
        public static noNamespace.Channel parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Channel.type, options ); }
        
        public static noNamespace.Channel parse(Node node) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channel.type, options ); }
        
        /**
         * Takes the older XmlBeans stream input, which can add that API's XMLStreamException to
         * XmlException.
         */
        public static noNamespace.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Channel.type, null ); }
        
        public static noNamespace.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Channel.type, options ); }
        
        /**
         * Returns a stream that checks events against Channel.type as they pass through, instead
         * of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Channel.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Channel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
