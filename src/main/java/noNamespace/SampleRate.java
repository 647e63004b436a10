package noNamespace;

/**
 * The samplerate type: a float value with a units attribute.
 *
 * This is a complex type.
 */
public interface SampleRate extends org.apache.xmlbeans.XmlFloat {
    /**
     * The schema type is resolved once when the interface initializes, using the class loader that
     * loaded SampleRate, so the compiled type system must be reachable from that same loader. The
     * helper field caches the Class so later reads skip Class.forName; the check-then-assign is
     * not synchronized, but any race only loads the same class twice.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SampleRateClassHelper.sampleRateClass == null ? (SampleRateClassHelper.sampleRateClass = SampleRateClassHelper.classForName("noNamespace.SampleRate")) : SampleRateClassHelper.sampleRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("samplerate144ctype");

    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method goes through the context type loader of the calling thread, not the
         * loader used to resolve type; the result's class still comes from type's own type
         * system.
         */
        public static noNamespace.SampleRate newInstance() {
            // A null options argument means the library defaults apply, so this overload behaves
            // the same as passing empty options.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SampleRate.type, null);
        }

        /**
         * The options are passed through unchanged; this overload adds no defaults of its own.
         */
        public static noNamespace.SampleRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SampleRate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SampleRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is always of this type, so the cast holds. Only malformed XML raises
            // XmlException; the root and content are not checked, so call validate().
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SampleRate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SampleRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads also declare IOException, because reading the
            // source can fail apart from parsing.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SampleRate.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SampleRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SampleRate.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static noNamespace.SampleRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library, which closes it when done.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SampleRate.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.SampleRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SampleRate.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static noNamespace.SampleRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare only XmlException, since reader errors are
            // reported through it.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SampleRate.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static noNamespace.SampleRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing a DOM node reads the existing tree rather than raw text, so no IOException
            // is declared here.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SampleRate.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.SampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own XMLInputStream and may also raise its
            // XMLStreamException.
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SampleRate.type, null);
        }

        public static noNamespace.SampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SampleRate.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against SampleRate while they are read,
            // rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SampleRate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SampleRate.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
