/*
 * Gives a typed Apache XMLBeans view of one track result: a success flag, trackA and trackB
 * integers, and two optional CorrelatorList children, successfulCorrelators and failedCorrelators.
 * The optional children follow a presence protocol: isSet reports whether the child exists, addNew
 * creates it, set fills it and unset drops it. Readers should therefore check isSet before calling
 * get. Instances come from Factory.newInstance or a parse overload, each of which ties the result
 * to the schema type held in the type field.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackRes extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system as TrackList; the
     * Factory passes it to every create and parse call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackRes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("trackres8230type");

    /**
     * Check isSetSuccessfulCorrelators first, because parsed input may leave this child out.
     */
    CorrelatorList getSuccessfulCorrelators();

    boolean isSetSuccessfulCorrelators();

    /**
     * Fills this child from the given list, creating the child when it is absent.
     */
    void setSuccessfulCorrelators(CorrelatorList successfulCorrelators);

    /**
     * Appends a new empty successfulCorrelators child; if one is present, the getter still returns
     * the first.
     */
    CorrelatorList addNewSuccessfulCorrelators();

    /**
     * Removes the first successfulCorrelators child.
     */
    void unsetSuccessfulCorrelators();

    /**
     * Uses the same presence protocol as successfulCorrelators. Each child is set or unset on its
     * own, so a result can carry either one, both or neither.
     */
    CorrelatorList getFailedCorrelators();

    boolean isSetFailedCorrelators();

    void setFailedCorrelators(CorrelatorList failedCorrelators);

    CorrelatorList addNewFailedCorrelators();

    /**
     * After this call, isSetFailedCorrelators reports false.
     */
    void unsetFailedCorrelators();

    boolean getSuccess();

    /**
     * Returns the typed XmlBoolean node, for validation or node-level access, rather than the
     * plain boolean.
     */
    XmlBoolean xgetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    /**
     * BigInteger matches the XmlInteger form, so track values larger than a long still round-trip;
     * trackB uses the same pair of forms.
     */
    BigInteger getTrackA();

    XmlInteger xgetTrackA();

    void setTrackA(BigInteger trackA);

    void xsetTrackA(XmlInteger trackA);

    BigInteger getTrackB();

    XmlInteger xgetTrackB();

    void setTrackB(BigInteger trackB);

    void xsetTrackB(XmlInteger trackB);

    /**
     * Every factory method creates or parses against the track result type via the context type
     * loader; only malformed XML raises XmlException, the root and content are not checked, so call
     * validate().
     */
    public static final class Factory {
        public static TrackRes newInstance() {
            return (TrackRes) XmlBeans.getContextTypeLoader().newInstance(TrackRes.type, null);
        }

        public static TrackRes newInstance(XmlOptions options) {
            return (TrackRes) XmlBeans.getContextTypeLoader().newInstance(TrackRes.type, options);
        }

        /**
         * Parses the string's own XML content, not a file path.
         */
        public static TrackRes parse(String s) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(s, TrackRes.type, null);
        }

        public static TrackRes parse(String s, XmlOptions options) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(s, TrackRes.type, options);
        }

        /**
         * IOException reports failures to open or read the file, while XmlException covers XML
         * that cannot be parsed.
         */
        public static TrackRes parse(File file) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(file, TrackRes.type, null);
        }

        public static TrackRes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(file, TrackRes.type, options);
        }

        public static TrackRes parse(URL url) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(url, TrackRes.type, null);
        }

        public static TrackRes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(url, TrackRes.type, options);
        }

        public static TrackRes parse(InputStream input) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(input, TrackRes.type, null);
        }

        public static TrackRes parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(input, TrackRes.type, options);
        }

        public static TrackRes parse(Reader reader) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(reader, TrackRes.type, null);
        }

        public static TrackRes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(reader, TrackRes.type, options);
        }

        public static TrackRes parse(XMLStreamReader sreader) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(sreader, TrackRes.type, null);
        }

        public static TrackRes parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(sreader, TrackRes.type, options);
        }

        public static TrackRes parse(Node node) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(node, TrackRes.type, null);
        }

        public static TrackRes parse(Node node, XmlOptions options) throws XmlException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(node, TrackRes.type, options);
        }

        public static TrackRes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(xis, TrackRes.type, null);
        }

        public static TrackRes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackRes) XmlBeans.getContextTypeLoader().parse(xis, TrackRes.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the track result type while it is
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRes.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
