/*
 * Extends DataContentTrack with one optional Times child of type TimecodeInfo, whose timecode list
 * can be read, replaced, created or removed. Instances come from the nested Factory, which builds
 * empty or parsed values through the context type loader using the static type field. That field
 * is resolved once, through TimecodeTrackHelper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimecodeTrack extends DataContentTrack {
  /**
   * Resolved at interface initialization via the class cached in
   * TimecodeTrackHelper.timecodeTrackClass. A failure to load that class surfaces as
   * NoClassDefFoundError when the interface is first used.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TimecodeTrackHelper.timecodeTrackClass == null ? (TimecodeTrackHelper.timecodeTrackClass = TimecodeTrackHelper.loadClass("noNamespace.TimecodeTrack")) : TimecodeTrackHelper.timecodeTrackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("timecodetrack31aftype");

  /**
   * Times is optional, since it has isSet and unset methods, so test isSetTimes before relying on
   * getTimes.
   */
  TimecodeInfo getTimes();

  boolean isSetTimes();

  void setTimes(TimecodeInfo times);

  /**
   * Creates an empty TimecodeInfo as the Times child and returns it for filling in; unsetTimes
   * removes that child again.
   */
  TimecodeInfo addNewTimes();

  void unsetTimes();

  public static final class Factory {
    /**
     * Every Factory method passes TimecodeTrack.type to the context type loader, so created or
     * parsed values take this type rather than the DataContentTrack type. Null options means
     * defaults.
     */
    public static TimecodeTrack newInstance() {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().newInstance(TimecodeTrack.type, null);
    }

    public static TimecodeTrack newInstance(XmlOptions options) {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().newInstance(TimecodeTrack.type, options);
    }

    /**
     * The parse overloads differ only in input source. Bad XML raises XmlException, and the file,
     * URL, stream and reader forms may also raise IOException.
     */
    public static TimecodeTrack parse(String xmlAsString) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(File file) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(file, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(file, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(URL u) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(u, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(u, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(InputStream is) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(is, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(is, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(Reader r) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(r, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(r, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(XMLStreamReader sr) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(sr, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(sr, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(Node node) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(node, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(Node node, XmlOptions options) throws XmlException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(node, TimecodeTrack.type, options);
    }

    public static TimecodeTrack parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(xis, TimecodeTrack.type, null);
    }

    public static TimecodeTrack parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TimecodeTrack)XmlBeans.getContextTypeLoader().parse(xis, TimecodeTrack.type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this type as they are read from xis.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimecodeTrack.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimecodeTrack.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
