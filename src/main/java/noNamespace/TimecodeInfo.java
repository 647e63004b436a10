/*
 * Provides typed access to an XML value holding a sequence of Time children and a Format string,
 * stored by XmlBeans. Callers get an instance from the nested Factory, either empty or parsed from
 * one of several sources, then read or edit the Time list and the format through the accessors.
 * Every Factory call passes the static type field to the context type loader, so that field must
 * resolve before any instance can be built.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimecodeInfo extends XmlObject {
  /**
   * Resolved once, when the interface initializes. The Class cached in TimecodeInfoHelper is
   * loaded on first use, its class loader locates the named schema type system, and resolveHandle
   * picks this type out of it. If the class cannot be loaded, the NoClassDefFoundError from
   * loadClass escapes the initializer, and every Factory method that reads this field fails with
   * it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TimecodeInfoHelper.timecodeInfoClass == null ? (TimecodeInfoHelper.timecodeInfoClass = TimecodeInfoHelper.loadClass("noNamespace.TimecodeInfo")) : TimecodeInfoHelper.timecodeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("timecodeinfo87catype");

  /**
   * Returns the Time children in document order. The indexed getter, sizeOfTimeArray,
   * insertNewTime and removeTime address the same sequence by zero-based position.
   */
  Time[] getTimeArray();

  Time getTimeArray(int index);

  int sizeOfTimeArray();

  void setTimeArray(Time[] timeArray);

  void setTimeArray(int index, Time time);

  Time insertNewTime(int index);

  /**
   * Appends a new, empty Time after the existing ones and returns it so its value and At can be
   * filled in; insertNewTime does the same at a chosen position.
   */
  Time addNewTime();

  void removeTime(int index);

  String getFormat();

  /**
   * Plain getters and setters use the Java String, while the x-prefixed pair reads and writes the
   * XmlString object itself.
   */
  XmlString xgetFormat();

  void setFormat(String format);

  void xsetFormat(XmlString format);

  public static final class Factory {
    public static TimecodeInfo newInstance() {
      // Each Factory method hands TimecodeInfo.type to the thread's context type loader, so the
      // result is built as this type. A null options argument means default XmlOptions, and the
      // two-argument overloads pass the caller's options through.
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().newInstance(TimecodeInfo.type, null);
    }

    public static TimecodeInfo newInstance(XmlOptions options) {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().newInstance(TimecodeInfo.type, options);
    }

    /**
     * The parse overloads differ only in where the XML comes from. Malformed input raises
     * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
     * while reading.
     */
    public static TimecodeInfo parse(String xmlAsString) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(File file) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(file, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(file, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(URL u) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(u, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(u, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(InputStream is) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(is, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(is, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(Reader r) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(r, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(r, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(XMLStreamReader sr) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(sr, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(sr, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(Node node) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(node, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(Node node, XmlOptions options) throws XmlException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(node, TimecodeInfo.type, options);
    }

    public static TimecodeInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(xis, TimecodeInfo.type, null);
    }

    public static TimecodeInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TimecodeInfo)XmlBeans.getContextTypeLoader().parse(xis, TimecodeInfo.type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimecodeInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimecodeInfo.type, options);
    }

    private Factory() {
    }
  }

  public interface Time extends XmlString {
    /**
     * Resolved the same way as the outer type field, but through the class cached in
     * timecodeInfoTimeClass and with its own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TimecodeInfoHelper.timecodeInfoTimeClass == null ? (TimecodeInfoHelper.timecodeInfoTimeClass = TimecodeInfoHelper.loadClass("noNamespace.TimecodeInfo$Time")) : TimecodeInfoHelper.timecodeInfoTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("time8f23elemtype");

    String getAt();

    XmlString xgetAt();

    void setAt(String at);

    void xsetAt(XmlString at);

    /**
     * Time offers no parse methods, only empty instances; Time children of a TimecodeInfo also
     * come from addNewTime or insertNewTime.
     */
    public static final class Factory {
      public static Time newInstance() {
        return (Time)XmlBeans.getContextTypeLoader().newInstance(TimecodeInfo.Time.type, null);
      }

      public static Time newInstance(XmlOptions options) {
        return (Time)XmlBeans.getContextTypeLoader().newInstance(TimecodeInfo.Time.type, options);
      }

      private Factory() {
      }
    }
  }
}
