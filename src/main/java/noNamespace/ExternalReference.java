package noNamespace;

/**
 * <p>An XML type.
 *
 * Factory method to instantiate a new ExternalReference(@noNamespace): {@link noNamespace.ExternalReference.Factory#newInstance()}
 * </p>
 */
public interface ExternalReference extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, on interface initialization. The class loader and system name select the
   * compiled type system, and the handle selects this type. A mismatch breaks every Factory
   * method.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ExternalReferenceHolder.externalReferenceClass == null
          ? ExternalReferenceHolder.externalReferenceClass = ExternalReferenceHolder.classForName(
                  "noNamespace.ExternalReference")
          : ExternalReferenceHolder.externalReferenceClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF"
    ).resolveHandle("externalreference4457type");

  /**
   * Gets the "filename" attribute
   */
  java.lang.String getFilename();
  
  /**
   * Gets (as xml) the "filename" attribute
   */
  org.apache.xmlbeans.XmlString xgetFilename();
  
  /**
   * True if has "filename" attribute
   */
  boolean isSetFilename();
  
  /**
   * Sets the "filename" attribute
   */
  void setFilename(java.lang.String filename);
  
  /**
   * Sets (as xml) the "filename" attribute
   */
  void xsetFilename(org.apache.xmlbeans.XmlString filename);
  
  /**
   * Unsets the "filename" attribute
   */
  void unsetFilename();
  
  /**
   * Gets the "url" attribute
   */
  java.lang.String getUrl();
  
  /**
   * Gets (as xml) the "url" attribute
   */
  org.apache.xmlbeans.XmlString xgetUrl();
  
  /**
   * True if has "url" attribute
   */
  boolean isSetUrl();
  
  /**
   * Sets the "url" attribute
   */
  void setUrl(java.lang.String url);
  
  /**
   * Sets (as xml) the "url" attribute
   */
  void xsetUrl(org.apache.xmlbeans.XmlString url);
  
  /**
   * Unsets the "url" attribute
   */
  void unsetUrl();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * <p>Parsers for ExternalReference.</p>
   */
  public final static class Factory {
    /**
     * <p>Creates a new instance of ExternalReference.</p>
     *
     * @return  The new instance of ExternalReference
     */
    public static noNamespace.ExternalReference newInstance() {
      // Created for ExternalReference.type, which keeps the cast valid. Null options mean
      // defaults.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.ExternalReference.type,
            null);
    }

    /**
     * <p>Creates a new instance of ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new
     * instance of ExternalReference
     * @return The new instance of ExternalReference
     */
    public static noNamespace.ExternalReference newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Caller options go to newInstance. Null matches the no-argument form.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.ExternalReference.type,
            options);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type ExternalReference.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be one well-formed document. Otherwise XmlException is thrown. The root
      // and content are not checked against ExternalReference.type, so call validate().
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options forwarded unchanged.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * <p>Parses file to an XmlObject of type ExternalReference.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures come back as IOException and content errors as XmlException.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.ExternalReference.type,
            null);
    }

    /**
     * <p>Parses file to an XmlObject of type ExternalReference.</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.ExternalReference.type,
            options);
    }

    /**
     * <p>Parses url to an XmlObject of type ExternalReference.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL. Access failures surface as IOException.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.ExternalReference.type,
            null);
    }

    /**
     * <p>Parses url to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. Null behaves like the single-argument form.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.ExternalReference.type,
            options);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type ExternalReference</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed, and the parser closes it when it is done.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. The parser closes the stream.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * <p>Parses reader to an XmlObject of type ExternalReference</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any declared encoding is not applied to them.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * <p>Parses reader to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options. The parser closes the Reader.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type ExternalReference</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Starts at the StAX reader's current position.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. Consumed events stay consumed.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * <p>Parses node to an XmlObject of type ExternalReference</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type ExternalReference
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM input needs no I/O, so only XmlException is declared.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.ExternalReference.type,
            null);
    }

    /**
     * <p>Parses node to an XmlObject of type ExternalReference</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type ExternalReference
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.ExternalReference parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.ExternalReference.type,
            options);
    }

    /**
     * Overload for the library's own XMLInputStream, which adds its XMLStreamException.
     */
    public static noNamespace.ExternalReference parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Default options, with ExternalReference.type expected.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static noNamespace.ExternalReference parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options match the overload above.
      return (noNamespace.ExternalReference) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * Returns a stream whose events are checked against ExternalReference.type as read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options leave validation at loader defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
            noNamespace.ExternalReference.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs only while the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
            noNamespace.ExternalReference.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
