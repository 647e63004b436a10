/*
 * Binds an element whose text content is a positive integer and which may carry an optional
 * attribute named type. Because the interface extends XmlPositiveInteger, the numeric content is
 * read and written through the inherited value accessors. The members declared here cover only the
 * attribute. The attribute has its own simple type, the nested Type interface, with a small
 * Factory of its own. As elsewhere in this package, creation and parsing go through the thread's
 * context type loader together with the resolved schema type.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackReference extends XmlPositiveInteger {
    /**
     * The nested Type resolves a separate handle, so both handles must exist in this same compiled
     * type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("trackreferenced0e9type");

    /**
     * getType reads the attribute named type as a Java string. The static field type is the
     * SchemaType, a different thing. Call isSetType to tell an absent attribute from a present
     * one.
     */
    String getType();

    TrackReference.Type xgetType();

    boolean isSetType();

    /**
     * setType takes a plain string, while xsetType takes a Type instance, which
     * Type.Factory.newValue can build from a string.
     */
    void setType(String typeValue);

    void xsetType(TrackReference.Type typeValue);

    /**
     * Removes the attribute entirely, after which isSetType reports false.
     */
    void unsetType();

    public static final class Factory {
        public static TrackReference newInstance() {
            return (TrackReference)XmlBeans.getContextTypeLoader().newInstance(TrackReference.type, null);
        }

        public static TrackReference newInstance(XmlOptions options) {
            return (TrackReference)XmlBeans.getContextTypeLoader().newInstance(TrackReference.type, options);
        }

        /**
         * Parsing does not enforce the positive-integer rule on the content. Text such as 0 or -5
         * still parses, and the problem is reported only by validate().
         */
        public static TrackReference parse(String xmlAsString) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackReference.type, null);
        }

        public static TrackReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackReference.type, options);
        }

        public static TrackReference parse(File file) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(file, TrackReference.type, null);
        }

        public static TrackReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(file, TrackReference.type, options);
        }

        public static TrackReference parse(URL u) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(u, TrackReference.type, null);
        }

        public static TrackReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(u, TrackReference.type, options);
        }

        public static TrackReference parse(InputStream is) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(is, TrackReference.type, null);
        }

        public static TrackReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(is, TrackReference.type, options);
        }

        public static TrackReference parse(Reader r) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(r, TrackReference.type, null);
        }

        public static TrackReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(r, TrackReference.type, options);
        }

        public static TrackReference parse(XMLStreamReader sr) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(sr, TrackReference.type, null);
        }

        public static TrackReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(sr, TrackReference.type, options);
        }

        public static TrackReference parse(Node node) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(node, TrackReference.type, null);
        }

        public static TrackReference parse(Node node, XmlOptions options) throws XmlException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(node, TrackReference.type, options);
        }

        public static TrackReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(xis, TrackReference.type, null);
        }

        public static TrackReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackReference)XmlBeans.getContextTypeLoader().parse(xis, TrackReference.type, options);
        }

        /**
         * Checks events against this type while the stream is read, so content such as 0 can be
         * caught during reading instead of after it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackReference.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The anonymous simple type of the type attribute. It derives from XmlString, so its value is
     * text, and any rules it adds live in the compiled schema and are checked on validation.
     */
    public interface Type extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackReference.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("type46cfattrtype");

        public static final class Factory {
            /**
             * Converts the given object, for example a String, into a value of this attribute type
             * through the SchemaType itself rather than the context loader. The result can be
             * passed to xsetType.
             */
            public static TrackReference.Type newValue(Object obj) {
                return (TrackReference.Type)TrackReference.Type.type.newValue(obj);
            }

            /**
             * Gives an empty value of this type, with no text.
             */
            public static TrackReference.Type newInstance() {
                return (TrackReference.Type)XmlBeans.getContextTypeLoader().newInstance(TrackReference.Type.type, null);
            }

            public static TrackReference.Type newInstance(XmlOptions options) {
                return (TrackReference.Type)XmlBeans.getContextTypeLoader().newInstance(TrackReference.Type.type, options);
            }

            private Factory() {
            }
        }
    }
}
