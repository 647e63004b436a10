/*
 * Binds a complex element that carries four numeric values (a start time, a duration, a flags word
 * and default hints) to Java, together with a Factory that creates or parses instances. Every
 * Factory method passes its input and the schema type resolved below to the current thread's
 * context type loader, then casts the result back to this interface. Each value has a plain getter
 * and setter that work in Java types, and an x-prefixed pair that works in schema-typed objects.
 * Both pairs read and write the same XML value.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackLoadSettings extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method and cast here depends on
     * this handle, so that type system must be loadable alongside this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackLoadSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("trackloadsettings80abtype");

    /**
     * Start time and duration are schema integers held as BigInteger, so they have no fixed width.
     * A value such as 10000000000 is accepted even though it is beyond int range.
     */
    BigInteger getStartTime();

    /**
     * The x-prefixed accessors exchange the value as a schema-typed object rather than a converted
     * Java number.
     */
    XmlInteger xgetStartTime();

    void setStartTime(BigInteger startTime);

    void xsetStartTime(XmlInteger startTime);

    BigInteger getDuration();

    XmlInteger xgetDuration();

    void setDuration(BigInteger duration);

    void xsetDuration(XmlInteger duration);

    /**
     * Flags and default hints are XmlLong values, so each is a signed 64-bit number and any Java
     * long, negatives included, can be set. None of the four values has an isSet or unset method,
     * unlike the optional attributes elsewhere in this package.
     */
    long getFlags();

    XmlLong xgetFlags();

    void setFlags(long flags);

    void xsetFlags(XmlLong flags);

    long getDefaultHints();

    XmlLong xgetDefaultHints();

    void setDefaultHints(long defaultHints);

    void xsetDefaultHints(XmlLong defaultHints);

    /**
     * All creation and parsing goes through the context type loader with this schema type. Only
     * XML that is not well formed raises XmlException; the root and content are not checked
     * against this type, so call validate().
     */
    public static final class Factory {
        /**
         * Gives an instance with none of the four values present, so set each of them before
         * calling validate(). The overloads without options pass null, which the loader takes as
         * its default options.
         */
        public static TrackLoadSettings newInstance() {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().newInstance(TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings newInstance(XmlOptions options) {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().newInstance(TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(String xmlAsString) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(File file) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(file, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(file, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(URL u) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(u, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(u, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(InputStream is) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(is, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(is, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(Reader r) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(r, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(r, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(XMLStreamReader sr) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(sr, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(sr, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(Node node) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(node, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(Node node, XmlOptions options) throws XmlException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(node, TrackLoadSettings.type, options);
        }

        public static TrackLoadSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(xis, TrackLoadSettings.type, null);
        }

        public static TrackLoadSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackLoadSettings)XmlBeans.getContextTypeLoader().parse(xis, TrackLoadSettings.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * rather than only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackLoadSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackLoadSettings.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
