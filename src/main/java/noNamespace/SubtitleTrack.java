package noNamespace;

/**
 * The subtitletrack type.
 *
 * This is a complex type.
 */
public interface SubtitleTrack extends OnScreenDisplayTrack {
    /**
     * Resolved once at interface initialization through the loader that loaded SubtitleTrack; the
     * compiled type system must be reachable from it. The helper's cached Class is assigned
     * without locking, and a race only loads the same class again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubtitleTrackClassHelper.subtitleTrackClass == null ? (SubtitleTrackClassHelper.subtitleTrackClass = SubtitleTrackClassHelper.classForName("noNamespace.SubtitleTrack")) : SubtitleTrackClassHelper.subtitleTrackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("subtitletrack4d0dtype");

    /**
     * Gets array of all sample description elements
     */
    SampleDescription[] getSampleDescriptionArray();

    /**
     * Gets ith sample description element
     */
    SampleDescription getSampleDescriptionArray(int i);

    /**
     * Returns number of sample description elements
     */
    int sizeOfSampleDescriptionArray();

    /**
     * Sets array of all sample description elements
     */
    void setSampleDescriptionArray(SampleDescription[] sampleDescriptionArray);

    /**
     * Sets ith sample description element
     */
    void setSampleDescriptionArray(int i, SampleDescription sampleDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith sample description element
     */
    SampleDescription insertNewSampleDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last sample description element
     */
    SampleDescription addNewSampleDescription();

    /**
     * Removes the ith sample description element
     */
    void removeSampleDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The factory methods use the thread's context type loader, which may not be the one that
         * resolved type; the result's class still comes from type's own type system.
         */
        public static noNamespace.SubtitleTrack newInstance() {
            // Null options mean the library defaults are used.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SubtitleTrack.type, null);
        }

        /**
         * The options are passed through unchanged.
         */
        public static noNamespace.SubtitleTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SubtitleTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only malformed XML raises XmlException; the root and content are not checked, so
            // call validate(). The result is always of this type.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from a file, URL, stream or reader also declare IOException.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser closes the stream when it is done.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, through which reader errors are reported.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no IOException is declared.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and may also raise XMLStreamException.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against SubtitleTrack while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SubtitleTrack.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * Blocks instances; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
