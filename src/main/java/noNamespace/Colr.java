package noNamespace;

/**
 * An XML Colr(@).
 *
 * This is a complex type.
 */
public interface Colr extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * Colr. If the compiled schema resources are not visible to that loader, initialization fails
     * and every use of Colr fails with it. The handle must name the same type system as the nested
     * types and the sibling types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Colr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("colr5cdbtype");

    /**
     * Gets the "ColorParameterType" attribute
     */
    public java.lang.String getColorParameterType();

    /**
     * Gets (as xml) the "ColorParameterType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColorParameterType();

    /**
     * Sets the "ColorParameterType" attribute
     */
    public void setColorParameterType(java.lang.String colorParameterType);

    /**
     * Sets (as xml) the "ColorParameterType" attribute
     */
    public void xsetColorParameterType(org.apache.xmlbeans.XmlString colorParameterType);

    /**
     * Gets the "matrixIndex" element
     */
    public int getMatrixIndex();

    /**
     * Gets (as xml) the "matrixIndex" element
     */
    public noNamespace.Colr.MatrixIndex xgetMatrixIndex();

    /**
     * Sets the "matrixIndex" element
     */
    public void setMatrixIndex(int matrixIndex);

    /**
     * Sets (as xml) the "matrixIndex" element
     */
    public void xsetMatrixIndex(noNamespace.Colr.MatrixIndex matrixIndex);

    /**
     * Gets the "primariesIndex" element
     */
    public int getPrimariesIndex();

    /**
     * Gets (as xml) the "primariesIndex" element
     */
    public noNamespace.Colr.PrimariesIndex xgetPrimariesIndex();

    /**
     * Sets the "primariesIndex" element
     */
    public void setPrimariesIndex(int primariesIndex);

    /**
     * Sets (as xml) the "primariesIndex" element
     */
    public void xsetPrimariesIndex(noNamespace.Colr.PrimariesIndex primariesIndex);

    /**
     * Gets the "transferFunctionIndex" element
     */
    public int getTransferFunctionIndex();

    /**
     * Gets (as xml) the "transferFunctionIndex" element
     */
    public noNamespace.Colr.TransferFunctionIndex xgetTransferFunctionIndex();

    /**
     * Sets the "transferFunctionIndex" element
     */
    public void setTransferFunctionIndex(int transferFunctionIndex);

    /**
     * Sets (as xml) the "transferFunctionIndex" element
     */
    public void xsetTransferFunctionIndex(noNamespace.Colr.TransferFunctionIndex transferFunctionIndex);

    /**
     * An XML matrixIndex(@).
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     * An instance of this type is an int|value.
     */
    public interface MatrixIndex extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolved from the same type system as Colr.type. The handle string must match the
         * compiled schema or the lookup fails when MatrixIndex is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Colr.MatrixIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("matrixindex837belemtype");

        /**
         * Gets the int value of the "matrixIndex" element
         */
        public int getIntValue();

        /**
         * Sets the "matrixIndex" element
         */
        public void setIntValue(int intValue);

        /**
         * Gets the int value of the "matrixIndex" element
         */
        public int intValue();

        /**
         * Sets the "matrixIndex" element
         */
        public void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a MatrixIndex through the schema type. Values
             * that cannot be read as an int are rejected by the type rather than by this method;
             * a negative value is stored as given and fails only on validate().
             */
            public static noNamespace.Colr.MatrixIndex newValue(java.lang.Object obj) {
                return (noNamespace.Colr.MatrixIndex) type.newValue(obj);
            }

            /**
             * Creates a free-standing instance not attached to any Colr document. It has to be
             * placed with xsetMatrixIndex to take effect in a Colr.
             */
            public static noNamespace.Colr.MatrixIndex newInstance() {
                return (noNamespace.Colr.MatrixIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.MatrixIndex.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options to the context type loader. A
             * null options argument is what the no-argument form passes.
             */
            public static noNamespace.Colr.MatrixIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.Colr.MatrixIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.MatrixIndex.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML primariesIndex(@).
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     * An instance of this type is an int|value.
     */
    public interface PrimariesIndex extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolved from the same type system as Colr.type. The handle string must match the
         * compiled schema or the lookup fails when PrimariesIndex is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Colr.PrimariesIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("primariesindexa38celemtype");

        /**
         * Gets the int value of the "primariesIndex" element
         */
        public int getIntValue();

        /**
         * Sets the "primariesIndex" element
         */
        public void setIntValue(int intValue);

        /**
         * Gets the int value of the "primariesIndex" element
         */
        public int intValue();

        /**
         * Sets the "primariesIndex" element
         */
        public void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a PrimariesIndex through the schema type.
             * Values the type cannot read as an int are rejected there; a negative value is stored
             * as given and fails only on validate().
             */
            public static noNamespace.Colr.PrimariesIndex newValue(java.lang.Object obj) {
                return (noNamespace.Colr.PrimariesIndex) type.newValue(obj);
            }

            /**
             * Creates a detached instance; it only affects a Colr once passed to
             * xsetPrimariesIndex.
             */
            public static noNamespace.Colr.PrimariesIndex newInstance() {
                return (noNamespace.Colr.PrimariesIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.PrimariesIndex.type, null);
            }

            /**
             * Passes the options through to the context type loader; the no-argument form passes
             * null.
             */
            public static noNamespace.Colr.PrimariesIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.Colr.PrimariesIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.PrimariesIndex.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML transferFunctionIndex(@).
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     * An instance of this type is an int|value.
     */
    public interface TransferFunctionIndex extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolved from the same type system as Colr.type. The handle string must match the
         * compiled schema or the lookup fails when TransferFunctionIndex is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Colr.TransferFunctionIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("transferfunctionindexff80elemtype");

        /**
         * Gets the int value of the "transferFunctionIndex" element
         */
        public int getIntValue();

        /**
         * Sets the "transferFunctionIndex" element
         */
        public void setIntValue(int intValue);

        /**
         * Gets the int value of the "transferFunctionIndex" element
         */
        public int intValue();

        /**
         * Sets the "transferFunctionIndex" element
         */
        public void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a TransferFunctionIndex through the schema
             * type. Values that cannot be read as an int are rejected there; a negative value is
             * stored as given and fails only on validate().
             */
            public static noNamespace.Colr.TransferFunctionIndex newValue(java.lang.Object obj) {
                return (noNamespace.Colr.TransferFunctionIndex) type.newValue(obj);
            }

            /**
             * Creates a detached instance; it only affects a Colr once passed to
             * xsetTransferFunctionIndex.
             */
            public static noNamespace.Colr.TransferFunctionIndex newInstance() {
                return (noNamespace.Colr.TransferFunctionIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.TransferFunctionIndex.type, null);
            }

            /**
             * Passes the options through to the context type loader; the no-argument form passes
             * null.
             */
            public static noNamespace.Colr.TransferFunctionIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.Colr.TransferFunctionIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.TransferFunctionIndex.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader of the current thread, not the loader that resolved
         * Colr.type.
         */
        public static noNamespace.Colr newInstance() {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Colr.type, options);
        }

        /**
         * Parses the whole string as a Colr document. Malformed XML raises XmlException. Every
         * parse overload below follows the same pattern and differs only in the input source.
         */
        public static noNamespace.Colr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Colr.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while reading.
         */
        public static noNamespace.Colr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Colr.type, options);
        }

        public static noNamespace.Colr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Colr.type, options);
        }

        public static noNamespace.Colr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Colr.type, options);
        }

        public static noNamespace.Colr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Colr.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must leave it positioned where
         * the Colr content starts.
         */
        public static noNamespace.Colr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Colr.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static noNamespace.Colr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Colr.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the failures.
         */
        public static noNamespace.Colr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Colr.type, null);
        }

        public static noNamespace.Colr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Colr.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Colr.type while they are read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Colr.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Colr.type, options);
        }

        /**
         * Only static members are meant to be used, so no Factory instance can be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
