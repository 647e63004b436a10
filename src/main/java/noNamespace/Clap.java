package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Clap.
 *
 * This is a complex type.
 */
public interface Clap extends XmlObject {
  /**
   * The cast is needed because resolveHandle returns a general schema type reference; an unknown
   * handle leaves this field unusable for every factory below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clap.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("clap5041type");

  /**
   * Gets the "AperatureWidth" value
   */
  float getAperatureWidth();

  /**
   * Gets (as xml) the "AperatureWidth" value
   */
  NonZeroPositiveFloat xgetAperatureWidth();

  /**
   * Sets the "AperatureWidth" value
   */
  void setAperatureWidth(float aperatureWidth);

  /**
   * Sets (as xml) the "AperatureWidth" value
   */
  void xsetAperatureWidth(NonZeroPositiveFloat aperatureWidth);

  /**
   * Gets the "AperatureHeight" value
   */
  float getAperatureHeight();

  /**
   * Gets (as xml) the "AperatureHeight" value
   */
  NonZeroPositiveFloat xgetAperatureHeight();

  /**
   * Sets the "AperatureHeight" value
   */
  void setAperatureHeight(float aperatureHeight);

  /**
   * Sets (as xml) the "AperatureHeight" value
   */
  void xsetAperatureHeight(NonZeroPositiveFloat aperatureHeight);

  /**
   * Gets the "HorizontalOffset" value
   */
  float getHorizontalOffset();

  /**
   * Gets (as xml) the "HorizontalOffset" value
   */
  XmlFloat xgetHorizontalOffset();

  /**
   * Sets the "HorizontalOffset" value
   */
  void setHorizontalOffset(float horizontalOffset);

  /**
   * Sets (as xml) the "HorizontalOffset" value
   */
  void xsetHorizontalOffset(XmlFloat horizontalOffset);

  /**
   * Gets the "VerticalOffset" value
   */
  float getVerticalOffset();

  /**
   * Gets (as xml) the "VerticalOffset" value
   */
  XmlFloat xgetVerticalOffset();

  /**
   * Sets the "VerticalOffset" value
   */
  void setVerticalOffset(float verticalOffset);

  /**
   * Sets (as xml) the "VerticalOffset" value
   */
  void xsetVerticalOffset(XmlFloat verticalOffset);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static Clap newInstance() {
      // Produces an empty Clap whose four values are unset until their setters run.
      return (Clap) XmlBeans.getContextTypeLoader().newInstance(Clap.type, null);
    }

    public static Clap newInstance(XmlOptions options) {
      return (Clap) XmlBeans.getContextTypeLoader().newInstance(Clap.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Clap parse(String xmlAsString) throws XmlException {
      // Fails with XmlException only if the text is malformed; call validate() to check the type.
      return (Clap) XmlBeans.getContextTypeLoader().parse(xmlAsString, Clap.type, null);
    }

    public static Clap parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(xmlAsString, Clap.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Clap parse(File file) throws XmlException, IOException {
      // File reading errors come back as IOException and content errors as XmlException.
      return (Clap) XmlBeans.getContextTypeLoader().parse(file, Clap.type, null);
    }

    public static Clap parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(file, Clap.type, options);
    }

    public static Clap parse(URL u) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(u, Clap.type, null);
    }

    public static Clap parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(u, Clap.type, options);
    }

    public static Clap parse(InputStream is) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(is, Clap.type, null);
    }

    public static Clap parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(is, Clap.type, options);
    }

    public static Clap parse(Reader r) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(r, Clap.type, null);
    }

    public static Clap parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(r, Clap.type, options);
    }

    public static Clap parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, since the caller supplies and positions the stream reader.
      return (Clap) XmlBeans.getContextTypeLoader().parse(sr, Clap.type, null);
    }

    public static Clap parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(sr, Clap.type, options);
    }

    public static Clap parse(Node node) throws XmlException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(node, Clap.type, null);
    }

    public static Clap parse(Node node, XmlOptions options) throws XmlException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(node, Clap.type, options);
    }

    public static Clap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(xis, Clap.type, null);
    }

    public static Clap parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Clap) XmlBeans.getContextTypeLoader().parse(xis, Clap.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The wrapped stream validates events against this type as they are read, so errors come
      // mid-stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Clap.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Clap.type, options);
    }

    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
