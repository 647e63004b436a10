/*
 * Gives a typed Apache XMLBeans view of a moviediff result document. The Factory creates or parses
 * a document bound to the schema type held in the type field. That document holds one root
 * MoviediffResult, which carries a success flag, fileA and fileB strings and an ordered, repeated
 * list of TrackTypeRes children. To read a result, callers use Factory.parse; to write one, they
 * call Factory.newInstance, then addNewMoviediffResult, then the setters on the returned root.
 * Both interfaces resolve their schema types from the same type system, found through this class's
 * class loader, while creation and parsing go through the context type loader.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoviediffResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Each Factory method passes it to the
     * loader, which is what makes the cast to MoviediffResultDocument in each method hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoviediffResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("moviediffresult7deddoctype");

    /**
     * A document from Factory.newInstance starts without a root, so build one with
     * addNewMoviediffResult before reading or filling it.
     */
    MoviediffResultDocument.MoviediffResult getMoviediffResult();

    void setMoviediffResult(MoviediffResultDocument.MoviediffResult moviediffResult);

    /**
     * Appends a fresh empty root element, even if one exists (the getter still returns the first),
     * and returns it for filling in.
     */
    MoviediffResultDocument.MoviediffResult addNewMoviediffResult();

    /**
     * Holds the static entry points for documents. newInstance gives an empty document, and parse
     * reads existing XML from each supported source kind. Overloads without options pass null,
     * which means the loader's default behaviour.
     */
    public static final class Factory {
        public static MoviediffResultDocument newInstance() {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().newInstance(MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument newInstance(XmlOptions options) {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().newInstance(MoviediffResultDocument.type, options);
        }

        /**
         * Treats the string as XML text itself, not as a path or URL; use the File or URL
         * overloads to read from a location.
         */
        public static MoviediffResultDocument parse(String s) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(s, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(String s, XmlOptions options) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(s, MoviediffResultDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. IOException reports failures to open or read the
         * file, while XmlException reports XML that cannot be parsed.
         */
        public static MoviediffResultDocument parse(File file) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(file, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(file, MoviediffResultDocument.type, options);
        }

        public static MoviediffResultDocument parse(URL url) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(url, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(url, MoviediffResultDocument.type, options);
        }

        public static MoviediffResultDocument parse(InputStream input) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(input, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(input, MoviediffResultDocument.type, options);
        }

        public static MoviediffResultDocument parse(Reader reader) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(reader, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(reader, MoviediffResultDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from the given StAX reader.
         */
        public static MoviediffResultDocument parse(XMLStreamReader sreader) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(sreader, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(sreader, MoviediffResultDocument.type, options);
        }

        /**
         * Parses from a DOM node, so XML already loaded into a DOM tree can be handled through
         * this typed view.
         */
        public static MoviediffResultDocument parse(Node node) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(node, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(node, MoviediffResultDocument.type, options);
        }

        public static MoviediffResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(xis, MoviediffResultDocument.type, null);
        }

        public static MoviediffResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoviediffResultDocument) XmlBeans.getContextTypeLoader().parse(xis, MoviediffResultDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoviediffResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoviediffResultDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element type: a success flag, the fileA and fileB strings, and an ordered list of
     * TrackTypeRes children.
     */
    public interface MoviediffResult extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so a root taken from a parsed
         * document and one made by the Factory below share one schema type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MoviediffResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("moviediffresultb44aelemtype");

        /**
         * The no-argument getter returns all TrackTypeRes children as an array. The indexed forms
         * address one child by its zero-based position, and sizeOfTrackTypeArray bounds loops over
         * them.
         */
        TrackTypeRes[] getTrackTypeArray();

        TrackTypeRes getTrackTypeArray(int i);

        int sizeOfTrackTypeArray();

        void setTrackTypeArray(TrackTypeRes[] trackTypeArray);

        void setTrackTypeArray(int i, TrackTypeRes trackTypeRes);

        /**
         * Inserts a new empty child at position i and shifts later children up. With 3 children,
         * insertNewTrackType(1) puts the new child at index 1 and moves the old index 1 to index
         * 2.
         */
        TrackTypeRes insertNewTrackType(int i);

        /**
         * Appends after the last child, so with 3 present the new child gets index 3.
         */
        TrackTypeRes addNewTrackType();

        /**
         * Later children shift down by one, so any index read before the call may point at a
         * different child afterwards.
         */
        void removeTrackType(int i);

        boolean getSuccess();

        /**
         * The x-prefixed accessors work on the typed XmlBoolean node rather than the Java boolean,
         * which keeps its schema typing for validation. fileA and fileB follow the same pattern
         * with XmlString.
         */
        XmlBoolean xgetSuccess();

        void setSuccess(boolean success);

        void xsetSuccess(XmlBoolean success);

        String getFileA();

        XmlString xgetFileA();

        void setFileA(String fileA);

        void xsetFileA(XmlString fileA);

        String getFileB();

        XmlString xgetFileB();

        void setFileB(String fileB);

        void xsetFileB(XmlString fileB);

        /**
         * Offers creation only, with no parsing. The element it makes stands on its own, outside
         * any MoviediffResultDocument; use addNewMoviediffResult to build a root inside a
         * document.
         */
        public static final class Factory {
            public static MoviediffResultDocument.MoviediffResult newInstance() {
                return (MoviediffResultDocument.MoviediffResult) XmlBeans.getContextTypeLoader().newInstance(MoviediffResultDocument.MoviediffResult.type, null);
            }

            public static MoviediffResultDocument.MoviediffResult newInstance(XmlOptions options) {
                return (MoviediffResultDocument.MoviediffResult) XmlBeans.getContextTypeLoader().newInstance(MoviediffResultDocument.MoviediffResult.type, options);
            }

            private Factory() {
            }
        }
    }
}
