/*
 * Declares the XMLBeans binding for a track type that extends Track and adds two child elements: a
 * DataRate and a DataRateStatistics. The getters read those children, the setters replace them,
 * and the addNew methods append an empty child that the caller then fills in. Only
 * DataRateStatistics has isSet and unset, so it is the one child callers can test for and remove
 * through this interface. The nested Factory creates and parses instances against the static type
 * field, always through the context type loader of the current thread.
 */
package noNamespace;

/**
 * An XML DataContentTrack(@).
 *
 * This is a complex type.
 */
public interface DataContentTrack extends noNamespace.Track {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Each Factory method below passes this value, so
     * every instance it yields is built as a DataContentTrack, and code elsewhere can compare it
     * with schemaType() to test an instance's exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DataContentTrack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("datacontenttrack3c59type");

    /**
     * Gets the "DataRate" element
     */
    public noNamespace.DataRate getDataRate();

    /**
     * Sets the "DataRate" element
     */
    public void setDataRate(noNamespace.DataRate dataRate);

    /**
     * Appends and returns a new empty "DataRate" element
     */
    public noNamespace.DataRate addNewDataRate();

    /**
     * Gets the "DataRateStatistics" element
     */
    public noNamespace.DataRateStatistics getDataRateStatistics();

    /**
     * Returns true if has "DataRateStatistics" element
     */
    public boolean isSetDataRateStatistics();

    /**
     * Sets the "DataRateStatistics" element
     */
    public void setDataRateStatistics(noNamespace.DataRateStatistics dataRateStatistics);

    /**
     * Appends and returns a new empty "DataRateStatistics" element
     */
    public noNamespace.DataRateStatistics addNewDataRateStatistics();

    /**
     * Unsets the "DataRateStatistics" element
     */
    public void unsetDataRateStatistics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The work goes through
         * the context type loader of the current thread, which can differ from the class loader
         * that resolved type. Null options means the loader's defaults.
         */
        public static noNamespace.DataContentTrack newInstance() {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataContentTrack.type, null);
        }

        /**
         * Same as newInstance(), except that the given options go to the loader unchanged.
         */
        public static noNamespace.DataContentTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataContentTrack.type, options);
        }

        /**
         * Parses XML text as a DataContentTrack and casts the result to this interface. Malformed
         * XML raises XmlException instead of returning null.
         */
        public static noNamespace.DataContentTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataContentTrack.type, null);
        }

        /**
         * Same as parse(String), with options passed through, for example to change how whitespace
         * or errors are handled.
         */
        public static noNamespace.DataContentTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Reads and parses the whole file. Failure to read surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static noNamespace.DataContentTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or read failures surface as
         * IOException.
         */
        public static noNamespace.DataContentTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static noNamespace.DataContentTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's charset applies and the XML
         * declaration's encoding does not.
         */
        public static noNamespace.DataContentTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Unlike the byte and file overloads, it declares
         * only XmlException.
         */
        public static noNamespace.DataContentTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.DataContentTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static noNamespace.DataContentTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataContentTrack.type, null);
        }

        public static noNamespace.DataContentTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against DataContentTrack.type as they
         * are read. It builds no instance of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataContentTrack.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataContentTrack.type, options);
        }

        /**
         * Private, so Factory can only serve as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
