/*
 * Declares the typed XML view of a document whose root is a unicodeStatistics element, which holds
 * blocks, directionality and control children; directionality in turn holds a direction and blocks
 * holds a block. Each interface resolves its schema type once, when it is first initialized, by
 * loading its own class through the shared ClassLiterals cache and asking XmlBeans for the type
 * system reachable from that class's loader. The Factory classes turn those types into objects:
 * newInstance builds an empty one, and the document Factory also parses strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes through the context type loader. Reading walks down
 * with get methods, and building goes through addNew and set methods.
 */
package com.apple.jingle.leghorn.subtitle.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unicodeStatistics element.
 *
 * This is a complex type.
 *
 */
public interface UnicodeStatisticsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the ternary reuses
     * ClassLiterals.documentClass if it is already set, else loads this interface by name and
     * stores it, so later lookups skip Class.forName. Only the class loader of that class is used,
     * to find the compiled type system, and resolveHandle picks this document's type from it. If
     * the class cannot be found, loadClass rethrows a NoClassDefFoundError, and since that is an
     * Error it escapes unchanged from the first access to type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass!=null?ClassLiterals.documentClass:(ClassLiterals.documentClass=ClassLiterals.loadClass("com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("unicodestatistics2b4ddoctype");

    /**
     * Gets the "unicodeStatistics" element
     */
    com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics getUnicodeStatistics();

    /**
     * Sets the "unicodeStatistics" element
     */
    void setUnicodeStatistics(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics unicodeStatistics);

    /**
     * Appends and returns a new empty "unicodeStatistics" element
     */
    com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics addNewUnicodeStatistics();
    /**
     * Content of the root element: a single blocks, directionality and control child, each reached
     * through get, set and addNew accessors on the same pattern.
     */
    interface UnicodeStatistics extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in ClassLiterals.statisticsClass and
         * resolved by the element-type handle; the nested interface is named with a $ separator
         * because Class.forName takes the binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.statisticsClass!=null?ClassLiterals.statisticsClass:(ClassLiterals.statisticsClass=ClassLiterals.loadClass("com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument$UnicodeStatistics")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("unicodestatisticsb16eelemtype");

        /**
         * Gets the "blocks" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks getBlocks();

        /**
         * Sets the "blocks" element
         */
        void setBlocks(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks blocks);

        /**
         * Appends and returns a new empty "blocks" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks addNewBlocks();

        /**
         * Gets the "directionality" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality getDirectionality();

        /**
         * Sets the "directionality" element
         */
        void setDirectionality(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality directionality);

        /**
         * Appends and returns a new empty "directionality" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality addNewDirectionality();

        /**
         * Gets the "control" element
         */
        Control getControl();

        /**
         * Sets the "control" element
         */
        void setControl(Control control);

        /**
         * Appends and returns a new empty "control" element
         */
        Control addNewControl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty unicodeStatistics element of this type through the thread's context
             * type loader, passing null options so the library defaults apply.
             */
            public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics newInstance() {
                return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);}

            /**
             * Same as the no-argument form with caller-supplied XmlOptions; this Factory has no
             * parse methods, so XML text is read through the document Factory and then
             * getUnicodeStatistics.
             */
            public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds a single direction child; as a member of an interface it is implicitly public and
         * static.
         */
        interface Directionality extends XmlObject
        {
            /**
             * Interface fields are implicitly public static final, so this matches the explicitly
             * modified type fields above; its class is cached in
             * ClassLiterals.directionalityClass.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.directionalityClass!=null?ClassLiterals.directionalityClass:(ClassLiterals.directionalityClass=ClassLiterals.loadClass("com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument$UnicodeStatistics$Directionality")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("directionality264eelemtype");

            /**
             * Returns the direction child of this element.
             */
            Direction getDirection();

            /**
             * Writes the given direction as this element's direction child.
             */
            void setDirection(Direction direction);

            /**
             * Creates an empty direction child and returns it so the caller can fill it in place.
             */
            Direction addNewDirection();

            /**
             * Declared inside an interface, this class is implicitly public and static, so callers
             * reach it as Directionality.Factory.
             */
            final class Factory
            {
                /**
                 * The fully qualified Directionality.type is the same field an unqualified type
                 * would name here, since the inner field hides UnicodeStatistics.type.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality newInstance() {
                    return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality.type, null);}

                /**
                 * Options variant of the method above; null options behave like the no-argument
                 * form.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality.type, options);}

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Holds a single block child and follows the same pattern as Directionality, with its
         * class cached in ClassLiterals.blocksClass.
         */
        interface Blocks extends XmlObject
        {
            /**
             * The $-separated name loads Blocks itself; resolveHandle then takes its element type
             * from the same type system as the other three types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.blocksClass!=null?ClassLiterals.blocksClass:(ClassLiterals.blocksClass=ClassLiterals.loadClass("com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument$UnicodeStatistics$Blocks")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("blocks370celemtype");

            /**
             * Returns the block child of this element.
             */
            Block getBlock();

            /**
             * Writes the given block as this element's block child.
             */
            void setBlock(Block block);

            /**
             * Creates an empty block child and returns it for filling in place.
             */
            Block addNewBlock();

            /**
             * Implicitly public and static like Directionality.Factory; it only creates empty
             * Blocks elements.
             */
            final class Factory
            {
                /**
                 * Same lookup as the other factories, keyed by Blocks.type.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks newInstance() {
                    return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks.type, null);}

                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks.type, options);}

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document from the context type loader; a root is then added with
         * addNewUnicodeStatistics before its children are filled in.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument newInstance() {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);}

        /**
         * Options variant of the empty-document factory; the options go to newInstance together
         * with type.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with type as the expected document type and casts the result
            // to this interface; errors in the XML are reported as XmlException.
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}

        /**
         * The options are handed to the context type loader's parse together with type, so they
         * apply to this one parse only.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}

        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, malformed XML or a
            // wrong root element as XmlException.
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);}

        /**
         * Options variant of the file parse; the same two exception types apply.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);}

        /**
         * Opens and reads the resource behind the URL, so both network or file errors
         * (IOException) and XML errors (XmlException) can arise.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);}

        /**
         * Options variant of the URL parse.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);}

        /**
         * Reads the stream to its end; the parser closes the stream when it is done.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the character encoding to the parser, which takes it from the XML
            // declaration.
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);}

        /**
         * Options variant of the byte-stream parse; the stream is still read to its end.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);}

        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration does not change how it is read.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);}

        /**
         * Options variant of the Reader parse.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);}

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * all reading goes through the reader.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);}

        /**
         * Options variant of the StAX parse.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);}

        /**
         * Takes the DOM node as the document source, with type as the expected document type.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);}

        /**
         * Options variant of the DOM parse.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);}

        /**
         * Reads from the XmlBeans XMLInputStream API, which can fail with its own
         * XMLStreamException besides XmlException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);}

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);}

        /**
         * Builds no document: returns a stream that checks the given stream's events against type
         * as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}

        /**
         * Options variant of the validating wrapper; the options go along with type to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
