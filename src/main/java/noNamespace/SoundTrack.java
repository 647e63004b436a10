package noNamespace;

/**
 * The soundtrack type.
 *
 * This is a complex type.
 */
public interface SoundTrack extends DataContentTrack {
    /**
     * Resolved once at interface initialization from the loader that loaded SoundTrack; the
     * compiled type system must be visible to that loader. The cached Class in the helper is set
     * without locking, and a race only repeats the same load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SoundTrackClassHelper.soundTrackClass == null ? (SoundTrackClassHelper.soundTrackClass = SoundTrackClassHelper.classForName("noNamespace.SoundTrack")) : SoundTrackClassHelper.soundTrackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("soundtrack6012type");

    /**
     * Gets the codec element
     */
    Codec getCodec();

    /**
     * Sets the codec element
     */
    void setCodec(noNamespace.Codec codec);

    /**
     * Appends and returns a new empty codec element
     */
    Codec addNewCodec();

    /**
     * Gets the channel layout element
     */
    ChannelLayout getChannelLayout();

    /**
     * Sets the channel layout element
     */
    void setChannelLayout(noNamespace.ChannelLayout channelLayout);

    /**
     * Appends and returns a new empty channel layout element
     */
    ChannelLayout addNewChannelLayout();

    /**
     * Gets the sample rate element
     */
    noNamespace.SampleRate getSampleRate();

    /**
     * Sets the sample rate element
     */
    void setSampleRate(SampleRate sampleRate);

    /**
     * Appends and returns a new empty sample rate element
     */
    SampleRate addNewSampleRate();

    /**
     * Gets the bit depth
     */
    java.math.BigInteger getBitDepth();

    /**
     * Gets (as xml) the bit depth
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetBitDepth();

    /**
     * True if the bit depth is set
     */
    boolean isSetBitDepth();

    /**
     * Sets the bit depth
     */
    void setBitDepth(java.math.BigInteger bitDepth);

    /**
     * Sets (as xml) the bit depth
     */
    void xsetBitDepth(org.apache.xmlbeans.XmlPositiveInteger bitDepth);

    /**
     * Unsets the bit depth
     */
    void unsetBitDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * All factory methods use the calling thread's context type loader, which can differ from
         * the loader used to resolve type; the result's class comes from type's own type system.
         */
        public static noNamespace.SoundTrack newInstance() {
            // Null options select the library defaults.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SoundTrack.type, null);
        }

        /**
         * The options are forwarded unchanged.
         */
        public static noNamespace.SoundTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SoundTrack.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SoundTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only malformed XML raises XmlException; the root and content are not checked against
            // SoundTrack, so call validate(). The result is always a SoundTrack.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Overloads that read a file, URL, stream or reader also declare IOException for
            // failures while reading.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the stream and closes it when done.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because reader errors come back through it.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM overloads read an existing tree, so no IOException is declared.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.SoundTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream and may raise its XMLStreamException as well.
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SoundTrack.type, null);
        }

        public static noNamespace.SoundTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SoundTrack.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against SoundTrack as they are read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SoundTrack.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SoundTrack.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
