/*
 * Declares the XMLBeans binding for a float value that carries a string units attribute;
 * DataContentTrack's DataRate element uses this type. The float itself is read and written through
 * the accessors inherited from XmlFloat. getUnits and setUnits handle the attribute as a plain
 * string, while xgetUnits and xsetUnits handle it as an XmlString. This interface offers no isSet
 * or unset for units. The nested Factory creates or parses instances against the static type field
 * through the context type loader of the current thread.
 */
package noNamespace;

/**
 * An XML DataRate(@).
 *
 * This is a complex type.
 */
public interface DataRate extends org.apache.xmlbeans.XmlFloat {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * DataRate and from the same compiled type system as DataContentTrack. Each Factory method
     * hands this value to the loader so that results are typed as DataRate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DataRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("datarateec0ctype");

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached DataRate with no float value and no units yet. The thread's
         * context type loader builds it, not the loader that resolved type.
         */
        public static noNamespace.DataRate newInstance() {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataRate.type, null);
        }

        /**
         * Same as newInstance(), with the options passed through to the loader.
         */
        public static noNamespace.DataRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataRate.type, options);
        }

        /**
         * Parses XML text into a DataRate, so both the float content and the units attribute come
         * from the markup. Bad XML raises XmlException.
         */
        public static noNamespace.DataRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataRate.type, null);
        }

        /**
         * Same as parse(String), with options passed to the loader.
         */
        public static noNamespace.DataRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataRate.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static noNamespace.DataRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataRate.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or read problems surface as
         * IOException.
         */
        public static noNamespace.DataRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataRate.type, options);
        }

        /**
         * Parses raw bytes, so the loader decides the character encoding from the XML itself.
         */
        public static noNamespace.DataRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataRate.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's charset applies rather than
         * any encoding in the XML declaration.
         */
        public static noNamespace.DataRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataRate.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static noNamespace.DataRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataRate.type, options);
        }

        /**
         * Builds the DataRate from an existing DOM node instead of from text.
         */
        public static noNamespace.DataRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataRate.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.DataRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataRate.type, null);
        }

        public static noNamespace.DataRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataRate.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against DataRate.type while they are
         * read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataRate.type, null);
        }

        /**
         * Same as the one-argument version, with the options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataRate.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods with no instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
