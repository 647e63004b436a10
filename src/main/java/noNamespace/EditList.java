package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>An XML type.
 *
 * Factory method to instantiate a new EditList(@noNamespace): {@link noNamespace.EditList.Factory#newInstance()}
 * </p>
 */
public interface EditList extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The class loader of this interface
   * picks the compiled schema type system, and the handle names this type inside it. If either
   * name stops matching, initialization fails and every Factory method fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (EditListHolder.editListClass == null
          ? EditListHolder.editListClass = EditListHolder.classForName(
                  "noNamespace.EditList")
          : EditListHolder.editListClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF"
    ).resolveHandle("editlistcd6atype");

  /**
   * An XML attribute.
   *
   * Java type: {@link org.apache.xmlbeans.XmlAnySimpleType}
   *
   * Factory method to instantiate a new XmlAnySimpleType with this name: {@link org.apache.xmlbeans.XmlAnySimpleType.Factory#newInstance()}
   * </p>
   */
  org.apache.xmlbeans.XmlAnySimpleType getCount();
  /**
   * <p>Tells whether the count attribute is set or not</p>
   *
   * @return boolean
   */
  boolean isSetCount();
  /**
   * <p>Sets the count attribute</p>
   *
   * @see #getCount()
   */
  void setCount(org.apache.xmlbeans.XmlAnySimpleType count);
  /**
   * <p>Factory method to instantiate a new attribute count of type XmlAnySimpleType</p>
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewCount();
  /**
   * <p>Unsets the count attribute</p>
   *
   * @see #getCount()
   */
  void unsetCount();

  /**
   * An XML attribute.
   *
   * Java type: {@link org.apache.xmlbeans.XmlAnySimpleType}
   *
   * Factory method to instantiate a new XmlAnySimpleType with this name: {@link org.apache.xmlbeans.XmlAnySimpleType.Factory#newInstance()}
   * </p>
   */
  org.apache.xmlbeans.XmlAnySimpleType getEmpties();
  /**
   * <p>Tells whether the empties attribute is set or not</p>
   *
   * @return boolean
   */
  boolean isSetEmpties();
  /**
   * <p>Sets the empties attribute</p>
   *
   * @see #getEmpties()
   */
  void setEmpties(org.apache.xmlbeans.XmlAnySimpleType empties);
  /**
   * <p>Factory method to instantiate a new attribute empties of type XmlAnySimpleType</p>
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewEmpties();
  /**
   * <p>Unsets the empties attribute</p>
   *
   * @see #getEmpties()
   */
  void unsetEmpties();

  /**
   * An XML attribute.
   *
   * Java type: {@link org.apache.xmlbeans.XmlAnySimpleType}
   *
   * Factory method to instantiate a new XmlAnySimpleType with this name: {@link org.apache.xmlbeans.XmlAnySimpleType.Factory#newInstance()}
   * </p>
   */
  org.apache.xmlbeans.XmlAnySimpleType getContinuous();
  /**
   * <p>Tells whether the continuous attribute is set or not</p>
   *
   * @return boolean
   */
  boolean isSetContinuous();
  /**
   * <p>Sets the continuous attribute</p>
   *
   * @see #getContinuous()
   */
  void setContinuous(org.apache.xmlbeans.XmlAnySimpleType continuous);
  /**
   * <p>Factory method to instantiate a new attribute continuous of type XmlAnySimpleType</p>
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewContinuous();
  /**
   * <p>Unsets the continuous attribute</p>
   *
   * @see #getContinuous()
   */
  void unsetContinuous();

  /**
   * An XML attribute.
   *
   * Java type: {@link org.apache.xmlbeans.XmlAnySimpleType}
   *
   * Factory method to instantiate a new XmlAnySimpleType with this name: {@link org.apache.xmlbeans.XmlAnySimpleType.Factory#newInstance()}
   * </p>
   */
  org.apache.xmlbeans.XmlAnySimpleType getNormalRate();
  /**
   * <p>Tells whether the normalRate attribute is set or not</p>
   *
   * @return boolean
   */
  boolean isSetNormalRate();
  /**
   * <p>Sets the normalRate attribute</p>
   *
   * @see #getNormalRate()
   */
  void setNormalRate(org.apache.xmlbeans.XmlAnySimpleType normalRate);
  /**
   * <p>Factory method to instantiate a new attribute normalRate of type XmlAnySimpleType</p>
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewNormalRate();
  /**
   * <p>Unsets the normalRate attribute</p>
   *
   * @see #getNormalRate()
   */
  void unsetNormalRate();

  /**
   * <p>Parsers for EditList.</p>
   */
  public final static class Factory {
    /**
     * <p>Creates a new instance of EditList.</p>
     *
     * @return  The new instance of EditList
     */
    public static noNamespace.EditList newInstance() {
      // The null options give the loader's defaults. The cast holds because the instance is
      // created for EditList.type.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.EditList.type, null);
    }

    /**
     * <p>Creates a new instance of EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new
     * instance of EditList
     * @return The new instance of EditList
     */
    public static noNamespace.EditList newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-options form, except the given options reach the loader's newInstance call.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(noNamespace.EditList.type, options);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type EditList.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string must hold one well-formed document; malformed XML ends in XmlException
      // rather than a partial object. The root and content are not checked, so call validate().
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, noNamespace.EditList.type,
            null);
    }

    /**
     * <p>Parses xmlAsString to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlAsString
     *  The whole String to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go to the parser unchanged. Null behaves like the one-argument form, which passes
      // null itself.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, noNamespace.EditList.type,
            options);
    }

    /**
     * <p>Parses file to an XmlObject of type EditList.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read through the context type loader. Read failures surface as IOException and
      // content errors as XmlException, so callers must handle both.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.EditList.type, null);
    }

    /**
     * <p>Parses file to an XmlObject of type EditList.</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param file
     *  The XML-file to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Identical to the file overload above, with caller options applied to the parse.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.EditList.type, options);
    }

    /**
     * <p>Parses url to an XmlObject of type EditList.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or access failures come back as
      // IOException.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.EditList.type, null);
    }

    /**
     * <p>Parses url to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param url
     *  The url to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options. A null options value matches the single-argument overload.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(url, noNamespace.EditList.type, options);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type EditList</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the parse. The parser closes it when it is done.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream, noNamespace.EditList.type,
            null);
    }

    /**
     * <p>Parses inputStream to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param inputStream
     *  The inputStream to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. The parser closes the stream when it is done.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(inputStream, noNamespace.EditList.type,
            options);
    }

    /**
     * <p>Parses reader to an XmlObject of type EditList</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so any encoding declared inside the XML
      // does not change how they are read.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader, noNamespace.EditList.type, null);
    }

    /**
     * <p>Parses reader to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param reader
     *  The Reader to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options. The parser closes the Reader when it is done.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(reader, noNamespace.EditList.type,
            options);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type EditList</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. The reader must sit at a point where the
      // expected content begins.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.EditList.type, null);
    }

    /**
     * <p>Parses xmlStreamReader to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param xmlStreamReader
     *  The XMLStreamReader to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options. Any events the parse consumes are not rewound.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlStreamReader,
            noNamespace.EditList.type, options);
    }

    /**
     * <p>Parses node to an XmlObject of type EditList</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type EditList
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node and declares only XmlException, since no I/O
      // is done here.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.EditList.type, null);
    }

    /**
     * <p>Parses node to an XmlObject of type EditList</p>
     * <p>In form of an XmlOptions object.<br/>For a list of options please refer to the documentation.</p>
     *
     * @param node
     *  The Node to be represented as an XmlObject of type EditList
     * @param options
     *  The {@link org.apache.xmlbeans.XmlOptions} to be applied to this new XmlObject
     * @return The parsed XmlObject
     */
    public static noNamespace.EditList parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options. Null options behave like the one-argument form.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.EditList.type, options);
    }

    /**
     * Overload for the library's own XMLInputStream type, unlike the javax.xml.stream reader
     * above. It can also throw that type's XMLStreamException.
     */
    public static noNamespace.EditList parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses against EditList.type with default options.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream, noNamespace.EditList.type,
            null);
    }

    /**
     * XMLInputStream parse that forwards caller options.
     */
    public static noNamespace.EditList parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // A null options value matches the overload above.
      return (noNamespace.EditList) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlInputStream, noNamespace.EditList.type,
            options);
    }

    /**
     * Returns a wrapping stream that checks events against EditList.type as they are read, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes null options, so the loader's defaults govern validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, noNamespace.EditList.type,
            null);
    }

    /**
     * Validating wrapper with caller options, which can change how validation behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream must be read by the caller before any checking happens.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, noNamespace.EditList.type,
            options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
