/*
 * Declares the XMLBeans binding for a video track element type, which extends DataContentTrack
 * with codec, dimension, frame rate, field dominance, sample description and sample size elements.
 * The static type field is resolved once, when the interface is initialized, by locating a
 * compiled type system through this interface's class loader and picking this type's handle from
 * it. The nested FrameRate interface gives the frame rate element its own float-based schema type
 * so that xgetFrameRate and xsetFrameRate have a typed value. Both Factory classes pass their own
 * schema type to the context type loader, which builds or parses the instances and is then cast to
 * the bound interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;

/**
 * The video track type.
 * Element-only type.
 */
public interface VideoTrack extends DataContentTrack {
    /**
     * Runs during interface initialization: the ternary loads the VideoTrack Class only while
     * VideoTrackClasses.videoTrackClass is still null and stores it there, so later reads reuse
     * it. That class's loader is used to find the named type system, and resolveHandle then
     * returns the entry for this type. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VideoTrackClasses.videoTrackClass == null
                ? (VideoTrackClasses.videoTrackClass = VideoTrackClasses.loadClass("noNamespace.VideoTrack"))
                : VideoTrackClasses.videoTrackClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF"
        ).resolveHandle("videotrack6a7etype");


    /**
     * The type of the frame rate element.
     * It is an optional element that has this type.
     */
    public static interface FrameRate extends XmlFloat {
        /**
         * Uses the same lazy load as VideoTrack.type, but with its own cache field and handle. It
         * names the same type system string, so both schema types come from one compiled type
         * system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (VideoTrackClasses.frameRateClass == null
                    ? (VideoTrackClasses.frameRateClass = VideoTrackClasses.loadClass("noNamespace.VideoTrack$FrameRate"))
                    : VideoTrackClasses.frameRateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF"
            ).resolveHandle("framerate8efcelemtype");


        
        /**
         * Inside this nested Factory the simple name type refers to FrameRate.type, which hides
         * VideoTrack.type, so every value made here has the frame rate's schema type.
         */
        public static final class Factory {
            /**
             * Builds a value of the FrameRate schema type from obj by calling SchemaType.newValue,
             * then casts the result to FrameRate.
             */
            public static noNamespace.VideoTrack.FrameRate newValue(Object obj) {
                return (noNamespace.VideoTrack.FrameRate) type.newValue(obj);
            }
            public static noNamespace.VideoTrack.FrameRate newInstance() {
                // Uses the thread's context type loader; the result's class comes from type's own
                // type system.
                return (noNamespace.VideoTrack.FrameRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * The no-argument overload passes null options, so calling this method with null gives
             * the same result.
             */
            public static noNamespace.VideoTrack.FrameRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.VideoTrack.FrameRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * Codec, all three dimension elements, sample description and field dominance have no isSet or
     * unset methods, so they are treated as required; a getter may still return null on a document
     * that does not yet contain them.
     */
    noNamespace.Codec getCodec();

    /**
     * Codec is a complex element, so it is written either by setCodec with an existing Codec
     * object or by addNewCodec, which creates the element and returns it to be filled in.
     */
    void setCodec(noNamespace.Codec codec);

    noNamespace.Codec addNewCodec();

    /**
     * The encoded, display and track dimensions all share the Dimensions type but are three
     * separate elements, each with its own getter, setter and addNew method.
     */
    noNamespace.Dimensions getEncodedDimensions();

    void setEncodedDimensions(noNamespace.Dimensions encodedDimensions);

    noNamespace.Dimensions addNewEncodedDimensions();

    noNamespace.Dimensions getDisplayDimensions();

    void setDisplayDimensions(noNamespace.Dimensions displayDimensions);

    noNamespace.Dimensions addNewDisplayDimensions();

    noNamespace.Dimensions getTrackDimensions();

    void setTrackDimensions(noNamespace.Dimensions trackDimensions);

    noNamespace.Dimensions addNewTrackDimensions();

    /**
     * Codec details is one of only three elements here that have isSet and unset methods. A caller
     * should test isSetCodecDetails before relying on getCodecDetails.
     */
    noNamespace.CodecDetails getCodecDetails();

    boolean isSetCodecDetails();

    void setCodecDetails(noNamespace.CodecDetails codecDetails);

    noNamespace.CodecDetails addNewCodecDetails();

    void unsetCodecDetails();

    /**
     * The getter returns a primitive float, so it cannot report a missing element. Call
     * isSetFrameRate first to tell an absent frame rate from a stored value.
     */
    float getFrameRate();

    /**
     * Returns the element as the nested FrameRate XML type rather than as a float, so the caller
     * can work with the schema value itself.
     */
    noNamespace.VideoTrack.FrameRate xgetFrameRate();

    boolean isSetFrameRate();

    void setFrameRate(float frameRate);

    /**
     * Takes the nested FrameRate type, which is the reason that interface is declared inside
     * VideoTrack.
     */
    void xsetFrameRate(noNamespace.VideoTrack.FrameRate frameRate);

    void unsetFrameRate();

    /**
     * Field dominance is an enumerated simple value: get and set use FieldDominance.Enum
     * constants, while xget and xset use the FieldDominance XML object. Because it is a simple
     * value there is no addNew method.
     */
    noNamespace.FieldDominance.Enum getFieldDominance();

    noNamespace.FieldDominance xgetFieldDominance();

    void setFieldDominance(noNamespace.FieldDominance.Enum fieldDominance);

    void xsetFieldDominance(noNamespace.FieldDominance fieldDominance);

    noNamespace.SampleDescription getSampleDescription();

    void setSampleDescription(noNamespace.SampleDescription sampleDescription);

    noNamespace.SampleDescription addNewSampleDescription();

    /**
     * Returns a primitive long, so, as with the frame rate, an absent element has to be detected
     * through isSetMaximumSampleSize. The XML view of this element is an XmlLong.
     */
    long getMaximumSampleSize();

    org.apache.xmlbeans.XmlLong xgetMaximumSampleSize();

    boolean isSetMaximumSampleSize();

    void setMaximumSampleSize(long maximumSampleSize);

    void xsetMaximumSampleSize(org.apache.xmlbeans.XmlLong maximumSampleSize);

    void unsetMaximumSampleSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new VideoTrack of VideoTrack.type through the thread's context type loader,
         * with null options.
         */
        public static noNamespace.VideoTrack newInstance() {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static noNamespace.VideoTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VideoTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the root to VideoTrack. The root is not checked, so the
            // cast always holds; only malformed XML raises XmlException. Call validate() to check.
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse as the one-argument form, with caller-supplied options in place of null.
         */
        public static noNamespace.VideoTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VideoTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.VideoTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the document from the URL, so both network or I/O errors and XML errors can be
         * thrown.
         */
        public static noNamespace.VideoTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.VideoTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads from the stream as given.
         */
        public static noNamespace.VideoTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.VideoTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters from the Reader as given, so character decoding is already settled by
         * the Reader.
         */
        public static noNamespace.VideoTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.VideoTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the object from the StAX reader's events; unlike the stream-based overloads, this
         * declares only XmlException.
         */
        public static noNamespace.VideoTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.VideoTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static noNamespace.VideoTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.VideoTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so that stream's XMLStreamException is declared
         * as well.
         */
        public static noNamespace.VideoTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.VideoTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VideoTrack) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than a VideoTrack: the context type loader wraps xis so that the
         * events it reads are checked against VideoTrack.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
