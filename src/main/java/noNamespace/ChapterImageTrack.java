/*
 * Maps the ChapterImageTrack schema type onto Java through XMLBeans. It adds one NumberOfChapters
 * value, a non-negative integer, to the members inherited from OnScreenDisplayTrack. That value
 * can be read or written as a plain BigInteger or as its XmlNonNegativeInteger wrapper. The static
 * type field resolves the compiled schema type once, and every Factory method hands that same
 * SchemaType to the thread's context type loader, which builds or parses the object that is then
 * cast to this interface. Overloads without options pass null so the library defaults apply, while
 * the others forward the caller's XmlOptions unchanged.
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
 * An XML ChapterImageTrack.
 *
 * This is a complex type.
 */
public interface ChapterImageTrack extends OnScreenDisplayTrack {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system reached
   * through this interface's own class loader; each Factory method below reads this one shared
   * SchemaType rather than looking the type up again.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChapterImageTrack.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("chapterimagetrackbf6ctype");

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
    public static ChapterImageTrack newInstance() {
      // Creates an empty instance of this type with no NumberOfChapters element yet, using library
      // default options because null is passed.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().newInstance(ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack newInstance(XmlOptions options) {
      // Passing null for options gives the same result as the no-argument newInstance().
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().newInstance(ChapterImageTrack.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChapterImageTrack parse(String xmlAsString) throws XmlException {
      // Only XML that is not well formed raises XmlException; the root and content are not checked
      // against this type, so call validate(). Null options keeps library defaults.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(String xmlAsString, XmlOptions options) throws XmlException {
      // A null options argument makes this identical to the one-argument parse(String).
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChapterImageTrack.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChapterImageTrack parse(File file) throws XmlException, IOException {
      // Reads the whole file before building the object, so a read failure such as a missing file
      // raises IOException, while malformed XML raises XmlException.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(file, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(File file, XmlOptions options) throws XmlException, IOException {
      // A null options argument behaves like parse(File).
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(file, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL's content, so connection or read failures surface as IOException
      // before any XML is checked.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(u, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(u, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the parser here, unlike the Reader overloads, which receive
      // characters that are already decoded.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(is, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(is, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(Reader r) throws XmlException, IOException {
      // Because the Reader already yields characters, an encoding named in the XML declaration
      // does not change how the text is decoded.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(r, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(r, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the StAX reader's current position, and only XmlException is declared,
      // with no IOException.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(sr, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(sr, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(Node node) throws XmlException {
      // The DOM node's root and content are not checked against this type, so call validate().
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(node, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) but with the caller's options forwarded to the loader.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(node, ChapterImageTrack.type, options);
    }

    public static ChapterImageTrack parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, so read errors from that stream are declared
      // as XMLStreamException alongside XmlException.
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(xis, ChapterImageTrack.type, null);
    }

    public static ChapterImageTrack parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChapterImageTrack) XmlBeans.getContextTypeLoader().parse(xis, ChapterImageTrack.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against this schema type as they are
      // read; no ChapterImageTrack object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChapterImageTrack.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with the caller's options forwarded; null matches the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChapterImageTrack.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
