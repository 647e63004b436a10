/*
 * Gives a typed Apache XMLBeans view of a list of integer tracks: a repeated track value held as
 * BigInteger. Each entry can be reached both as a Java value and as a typed XmlInteger node.
 * Callers get a list from Factory.newInstance or a parse overload. They then read it by index,
 * bounded by sizeOfTrackArray, or edit it with the set, insert, add and remove methods. The type
 * field links the interface to its schema type, which every Factory call hands to the context type
 * loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackList extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this class's loader. The factory methods rely on it to return objects that can be cast to
     * TrackList.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("tracklist8308type");

    /**
     * BigInteger matches the unbounded XmlInteger type, so track values beyond the range of long
     * are still read whole.
     */
    BigInteger[] getTrackArray();

    BigInteger getTrackArray(int i);

    /**
     * These typed-node forms of the getters suit callers that must validate a value or work with
     * its XML node, not just read it as a number.
     */
    XmlInteger[] xgetTrackArray();

    XmlInteger xgetTrackArray(int i);

    /**
     * Valid indices for the indexed methods run from 0 to this count minus one; an empty list
     * gives 0.
     */
    int sizeOfTrackArray();

    /**
     * Replaces the whole sequence with the array's values, in array order.
     */
    void setTrackArray(BigInteger[] trackArray);

    void setTrackArray(int i, BigInteger track);

    void xsetTrackArray(XmlInteger[] trackArray);

    void xsetTrackArray(int i, XmlInteger track);

    /**
     * Inserts the value at position i and shifts later entries up. With entries 5 and 7,
     * insertTrack(1, 6) gives 5, 6, 7.
     */
    void insertTrack(int i, BigInteger track);

    /**
     * Appends after the last entry.
     */
    void addTrack(BigInteger track);

    /**
     * Returns the inserted typed node so the caller can set its value; addNewTrack below does the
     * same at the end of the list.
     */
    XmlInteger insertNewTrack(int i);

    XmlInteger addNewTrack();

    /**
     * With entries 5, 6, 7, removeTrack(0) leaves 6 and 7 at indices 0 and 1, so indices held by
     * the caller shift.
     */
    void removeTrack(int i);

    /**
     * Every factory method creates or parses against the track list type through the context type
     * loader; only malformed XML yields XmlException, the root and content are not checked, so call
     * validate().
     */
    public static final class Factory {
        public static TrackList newInstance() {
            return (TrackList) XmlBeans.getContextTypeLoader().newInstance(TrackList.type, null);
        }

        public static TrackList newInstance(XmlOptions options) {
            return (TrackList) XmlBeans.getContextTypeLoader().newInstance(TrackList.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path.
         */
        public static TrackList parse(String s) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(s, TrackList.type, null);
        }

        public static TrackList parse(String s, XmlOptions options) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(s, TrackList.type, options);
        }

        /**
         * IOException reports failures to open or read the file, separately from XmlException for
         * XML that cannot be parsed.
         */
        public static TrackList parse(File file) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(file, TrackList.type, null);
        }

        public static TrackList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(file, TrackList.type, options);
        }

        public static TrackList parse(URL url) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(url, TrackList.type, null);
        }

        public static TrackList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(url, TrackList.type, options);
        }

        public static TrackList parse(InputStream input) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(input, TrackList.type, null);
        }

        public static TrackList parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(input, TrackList.type, options);
        }

        public static TrackList parse(Reader reader) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(reader, TrackList.type, null);
        }

        public static TrackList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(reader, TrackList.type, options);
        }

        public static TrackList parse(XMLStreamReader sreader) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(sreader, TrackList.type, null);
        }

        public static TrackList parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(sreader, TrackList.type, options);
        }

        public static TrackList parse(Node node) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(node, TrackList.type, null);
        }

        public static TrackList parse(Node node, XmlOptions options) throws XmlException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(node, TrackList.type, options);
        }

        public static TrackList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(xis, TrackList.type, null);
        }

        public static TrackList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackList) XmlBeans.getContextTypeLoader().parse(xis, TrackList.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the track list type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackList.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
