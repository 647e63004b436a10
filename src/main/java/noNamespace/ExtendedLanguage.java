package noNamespace;

/**
 * <p>An XML type.
 *
 * Factory method to instantiate a new ExtendedLanguage(@noNamespace): {@link noNamespace.ExtendedLanguage.Factory#newInstance()}
 * </p>
 */
public interface ExtendedLanguage extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once, on first initialization of the interface. Its class loader locates the compiled
   * type system, and the handle picks this type from it. A mismatch makes every Factory method
   * fail.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ExtendedLanguageHolder.extendedLanguageClass == null
          ? ExtendedLanguageHolder.extendedLanguageClass = ExtendedLanguageHolder.classForName(
                  "noNamespace.ExtendedLanguage")
          : ExtendedLanguageHolder.extendedLanguageClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF"
    ).resolveHandle("extendedlanguage341atype");

  /**
   * <p>Parsers for ExtendedLanguage.</p>
   */
  public final static class Factory {
    /**
     * <p>Creates a new instance of ExtendedLanguage.</p>
     *
     * @return  The new instance of ExtendedLanguage
     */
    public static noNamespace.ExtendedLanguage newInstance() {
      // The type was created as ExtendedLanguage.type, which keeps the cast valid. Null options
      // mean the loader's defaults.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.ExtendedLanguage.type,
            null);
    }

    /**
     * <p>Creates a new instance of ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new
     * instance of ExtendedLanguage
     * @return The new instance of ExtendedLanguage
     */
    public static noNamespace.ExtendedLanguage newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Caller options go to newInstance. Null behaves like the no-argument form.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.ExtendedLanguage.type,
            options);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type ExtendedLanguage.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must be one complete, well-formed document, or XmlException is thrown. The
      // root and content are not checked against ExtendedLanguage.type, so call validate().
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options passed unchanged to the loader.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * <p>Parses file to an XmlObject of type ExtendedLanguage.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a file. IOException reports read failures and XmlException reports content
      // errors.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.ExtendedLanguage.type,
            null);
    }

    /**
     * <p>Parses file to an XmlObject of type ExtendedLanguage.</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options applied.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.ExtendedLanguage.type,
            options);
    }

    /**
     * <p>Parses url to an XmlObject of type ExtendedLanguage.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL. Access failures surface as IOException.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.ExtendedLanguage.type,
            null);
    }

    /**
     * <p>Parses url to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. Null matches the one-argument form.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.ExtendedLanguage.type,
            options);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type ExtendedLanguage</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(
        java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parse consumes the stream. The parser closes it when it is done.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(
        java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. The parser closes the stream when it is done.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * <p>Parses reader to an XmlObject of type ExtendedLanguage</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so a declared encoding in the XML is not used to
      // decode them.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * <p>Parses reader to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options. The parser closes the Reader when it is done.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type ExtendedLanguage</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the StAX reader's current position.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. Consumed events are not rewound.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * <p>Parses node to an XmlObject of type ExtendedLanguage</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type ExtendedLanguage
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node. No I/O is involved, so only XmlException is declared.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.ExtendedLanguage.type,
            null);
    }

    /**
     * <p>Parses node to an XmlObject of type ExtendedLanguage</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type ExtendedLanguage
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExtendedLanguage parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.ExtendedLanguage.type,
            options);
    }

    /**
     * Overload for the library's own XMLInputStream, which can also throw its XMLStreamException.
     */
    public static noNamespace.ExtendedLanguage parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Default options, with ExtendedLanguage.type as the expected type.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static noNamespace.ExtendedLanguage parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options match the overload above.
      return (noNamespace.ExtendedLanguage) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * Wraps the stream so events are checked against ExtendedLanguage.type while read. No object
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options leave validation at loader defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
            noNamespace.ExtendedLanguage.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checking happens only as the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
            noNamespace.ExtendedLanguage.type, options);
    }

    /**
     * The private constructor prevents instances, leaving only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
