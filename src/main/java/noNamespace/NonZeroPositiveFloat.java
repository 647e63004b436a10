/*
 * Gives a named XML simple type built on xs:float its own Java interface, so values parsed or
 * created through it carry that schema type instead of a plain float. The type constant is
 * resolved once, through the class loader of the lazily looked-up interface class, and the Factory
 * hands it to every call. Each one-argument Factory method matches its two-argument twin with null
 * options, meaning library defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlFloat means every float getter and setter of XmlBeans works on instances, while the
 * schema type below supplies any extra facets the compiled schema holds.
 */
public interface NonZeroPositiveFloat extends XmlFloat
{
    /**
     * The schema type of this simple type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonZeroPositiveFloatClassRefs.nonZeroPositiveFloatClass == null
        ? (NonZeroPositiveFloatClassRefs.nonZeroPositiveFloatClass = NonZeroPositiveFloatClassRefs.classForName("noNamespace.NonZeroPositiveFloat"))
        : NonZeroPositiveFloatClassRefs.nonZeroPositiveFloatClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("nonzeropositivefloatd2b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType constant rather than through the context
         * type loader, so no document or thread class loader is involved; an object that cannot be
         * turned into this type makes the library throw rather than return null.
         */
        public static NonZeroPositiveFloat newValue(Object obj) {
          return (NonZeroPositiveFloat) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the thread context class loader's type loader, so the
         * compiled type system must be reachable from that loader when this is called.
         */
        public static NonZeroPositiveFloat newInstance() {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().newInstance( NonZeroPositiveFloat.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static NonZeroPositiveFloat newInstance(XmlOptions options) {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().newInstance( NonZeroPositiveFloat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonZeroPositiveFloat parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result, so the text must hold content of this simple
          // type; malformed input raises XmlException.
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonZeroPositiveFloat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NonZeroPositiveFloat parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( file, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( file, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it the same way as a file.
         */
        public static NonZeroPositiveFloat parse(java.net.URL u) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( u, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( u, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Parses bytes, leaving the character encoding to be read from the XML itself.
         */
        public static NonZeroPositiveFloat parse(InputStream is) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( is, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( is, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not change how they are read.
         */
        public static NonZeroPositiveFloat parse(java.io.Reader r) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( r, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( r, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Parses from a StAX reader.
         */
        public static NonZeroPositiveFloat parse(XMLStreamReader sr) throws XmlException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( sr, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( sr, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static NonZeroPositiveFloat parse(Node node) throws XmlException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( node, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(Node node, XmlOptions options) throws XmlException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( node, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming API, which may also throw XMLStreamException.
         */
        public static NonZeroPositiveFloat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( xis, NonZeroPositiveFloat.type, null );
        }
        
        public static NonZeroPositiveFloat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonZeroPositiveFloat) XmlBeans.getContextTypeLoader().parse( xis, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * Wraps the stream so that reading through the returned stream checks the events against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonZeroPositiveFloat.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonZeroPositiveFloat.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
