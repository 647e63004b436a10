/*
 * Binds the ChapterTrack schema type, which extends Track, to Java through XMLBeans and adds a
 * NumberOfChapters non-negative integer. That value is exposed both as a BigInteger and as its
 * XmlNonNegativeInteger form. The type field looks up the schema type once, and each Factory
 * method passes that shared SchemaType to the context type loader, casting whatever it creates or
 * parses to ChapterTrack. The option-less overloads pass null for defaults, and the others hand
 * the caller's XmlOptions straight through.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChapterTrack.
 *
 * This is a complex type.
 */
public interface ChapterTrack extends Track {
  /**
   * Looked up a single time, at interface initialization, in the type system found through this
   * interface's class loader; all Factory methods below reuse this one SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChapterTrack.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("chaptertrack8b10type");

  /**
   * Gets the "NumberOfChapters" value
   */
  BigInteger getNumberOfChapters();

  /**
   * Gets (as xml) the "NumberOfChapters" value
   */
  XmlNonNegativeInteger xgetNumberOfChapters();

  /**
   * Sets the "NumberOfChapters" value
   */
  void setNumberOfChapters(BigInteger numberOfChapters);

  /**
   * Sets (as xml) the "NumberOfChapters" value
   */
  void xsetNumberOfChapters(XmlNonNegativeInteger numberOfChapters);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ChapterTrack newInstance() {
      // Builds an empty ChapterTrack that has no NumberOfChapters element yet, with default
      // options because null is passed.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().newInstance(ChapterTrack.type, null);
    }

    public static ChapterTrack newInstance(XmlOptions options) {
      // A null options argument yields the same result as newInstance().
      return (ChapterTrack) XmlBeans.getContextTypeLoader().newInstance(ChapterTrack.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChapterTrack parse(String xmlAsString) throws XmlException {
      // XmlException is thrown only when the text is not well formed; the root and content are
      // not checked against this type, so call validate().
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(String xmlAsString, XmlOptions options) throws XmlException {
      // With null options this behaves exactly like parse(String).
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChapterTrack.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChapterTrack parse(File file) throws XmlException, IOException {
      // The file is read in full, so I/O problems such as a missing file give IOException, whereas
      // malformed XML gives XmlException.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(file, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(File file, XmlOptions options) throws XmlException, IOException {
      // Passing null options matches parse(File).
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(file, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(URL u) throws XmlException, IOException {
      // Fetching the URL's content can fail with IOException before any XML checking happens.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(u, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(u, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(InputStream is) throws XmlException, IOException {
      // The parser decodes the raw bytes itself, which differs from the Reader overloads that
      // receive decoded characters.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(is, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(is, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters already, so an encoding in the XML declaration does not
      // affect decoding.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(r, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(r, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(XMLStreamReader sr) throws XmlException {
      // Parsing begins at the StAX reader's current position, and only XmlException is declared.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(sr, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(sr, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(Node node) throws XmlException {
      // The node is taken as this type; its root and content are not checked, so call validate().
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(node, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(Node node, XmlOptions options) throws XmlException {
      // Identical to parse(Node) except that the caller's options go to the loader.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(node, ChapterTrack.type, options);
    }

    public static ChapterTrack parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Works on the XMLBeans-specific XMLInputStream, whose read errors are declared as
      // XMLStreamException next to XmlException.
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(xis, ChapterTrack.type, null);
    }

    public static ChapterTrack parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChapterTrack) XmlBeans.getContextTypeLoader().parse(xis, ChapterTrack.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against ChapterTrack's schema type while
      // being read; no ChapterTrack object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChapterTrack.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping with the caller's options forwarded; null equals the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChapterTrack.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
