/*
 * Models a track's XML description: integer id and index, a type string, an enabled flag, a
 * language, and many optional children such as references, matrix, data size, duration, edit list,
 * preload settings, statistics, and user data or metadata atoms. Optional members come with isSet
 * and unset methods. Members without them, such as TrackId, Language, AlternateGroup, Index, Type
 * and Enabled, can be read and replaced but not cleared through this interface. Values are created
 * or parsed through the nested Factory, which relies on the static type field resolved through
 * TrackHelper. The nested Type is the schema type of the track's type value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Track extends XmlObject {
  /**
   * Resolved when Track initializes, through TrackHelper.trackClass, which is loaded and cached on
   * first use. Its class loader finds the schema type system, and the handle selects Track's type
   * within it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TrackHelper.trackClass == null ? (TrackHelper.trackClass = TrackHelper.loadClass("noNamespace.Track")) : TrackHelper.trackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("track0082type");

  /**
   * TrackId is an unbounded BigInteger, so large ids do not overflow. xgetTrackId returns the
   * XmlInteger object instead of the Java value.
   */
  BigInteger getTrackId();

  XmlInteger xgetTrackId();

  void setTrackId(BigInteger trackId);

  void xsetTrackId(XmlInteger trackId);

  ExternalReferences getReferences();

  boolean isSetReferences();

  void setReferences(ExternalReferences references);

  ExternalReferences addNewReferences();

  void unsetReferences();

  /**
   * The TrackReference children form a zero-based sequence. The indexed get, set, insertNew and
   * remove methods all address the positions that sizeOfTrackReferenceArray counts, and
   * addNewTrackReference appends at the end.
   */
  TrackReference[] getTrackReferenceArray();

  TrackReference getTrackReferenceArray(int index);

  int sizeOfTrackReferenceArray();

  void setTrackReferenceArray(TrackReference[] trackReferenceArray);

  void setTrackReferenceArray(int index, TrackReference trackReference);

  TrackReference insertNewTrackReference(int index);

  TrackReference addNewTrackReference();

  void removeTrackReference(int index);

  /**
   * Language has no isSet or unset, unlike ExtendedLanguage below. It can be replaced but not
   * removed; addNewLanguage appends another language element.
   */
  Language getLanguage();

  void setLanguage(Language language);

  Language addNewLanguage();

  ExtendedLanguage getExtendedLanguage();

  boolean isSetExtendedLanguage();

  void setExtendedLanguage(ExtendedLanguage extendedLanguage);

  ExtendedLanguage addNewExtendedLanguage();

  void unsetExtendedLanguage();

  /**
   * The x-form of AlternateGroup is XmlNonNegativeInteger, so its schema type excludes negative
   * values, although setAlternateGroup accepts any BigInteger.
   */
  BigInteger getAlternateGroup();

  XmlNonNegativeInteger xgetAlternateGroup();

  void setAlternateGroup(BigInteger alternateGroup);

  void xsetAlternateGroup(XmlNonNegativeInteger alternateGroup);

  Matrix getMatrix();

  boolean isSetMatrix();

  void setMatrix(Matrix matrix);

  Matrix addNewMatrix();

  void unsetMatrix();

  DataSize getDataSize();

  boolean isSetDataSize();

  void setDataSize(DataSize dataSize);

  DataSize addNewDataSize();

  void unsetDataSize();

  Duration getDuration();

  boolean isSetDuration();

  void setDuration(Duration duration);

  Duration addNewDuration();

  void unsetDuration();

  EditList getEditList();

  boolean isSetEditList();

  void setEditList(EditList editList);

  EditList addNewEditList();

  void unsetEditList();

  TrackLoadSettings getPreload();

  boolean isSetPreload();

  void setPreload(TrackLoadSettings preload);

  TrackLoadSettings addNewPreload();

  void unsetPreload();

  /**
   * SampleDescriptionCount is optional: test isSetSampleDescriptionCount before relying on the
   * getter, and call unsetSampleDescriptionCount to remove the value.
   */
  BigInteger getSampleDescriptionCount();

  XmlNonNegativeInteger xgetSampleDescriptionCount();

  boolean isSetSampleDescriptionCount();

  void setSampleDescriptionCount(BigInteger sampleDescriptionCount);

  void xsetSampleDescriptionCount(XmlNonNegativeInteger sampleDescriptionCount);

  void unsetSampleDescriptionCount();

  DurationStatistics getDurationStatistics();

  boolean isSetDurationStatistics();

  void setDurationStatistics(DurationStatistics durationStatistics);

  DurationStatistics addNewDurationStatistics();

  void unsetDurationStatistics();

  UserDataAtoms getUserDataAtoms();

  boolean isSetUserDataAtoms();

  void setUserDataAtoms(UserDataAtoms userDataAtoms);

  UserDataAtoms addNewUserDataAtoms();

  void unsetUserDataAtoms();

  MetadataAtoms getMetadataAtoms();

  boolean isSetMetadataAtoms();

  void setMetadataAtoms(MetadataAtoms metadataAtoms);

  MetadataAtoms addNewMetadataAtoms();

  void unsetMetadataAtoms();

  BigInteger getIndex();

  XmlInteger xgetIndex();

  void setIndex(BigInteger index);

  void xsetIndex(XmlInteger index);

  String getType();

  /**
   * xgetType returns the value as Track.Type, while getType and setType use a plain String.
   * xsetType therefore takes a Track.Type, which Track.Type.Factory.newValue can build.
   */
  Track.Type xgetType();

  void setType(String trackType);

  void xsetType(Track.Type trackType);

  /**
   * Enabled is read as a primitive boolean and has no isSet. ColocatedSamples below is optional
   * and can be unset.
   */
  boolean getEnabled();

  XmlBoolean xgetEnabled();

  void setEnabled(boolean enabled);

  void xsetEnabled(XmlBoolean enabled);

  boolean getColocatedSamples();

  XmlBoolean xgetColocatedSamples();

  boolean isSetColocatedSamples();

  void setColocatedSamples(boolean colocatedSamples);

  void xsetColocatedSamples(XmlBoolean colocatedSamples);

  void unsetColocatedSamples();

  public static final class Factory {
    public static Track newInstance() {
      // Factory methods pass Track.type to the context type loader, so created and parsed values
      // take Track's schema type. Null options selects the defaults.
      return (Track)XmlBeans.getContextTypeLoader().newInstance(Track.type, null);
    }

    public static Track newInstance(XmlOptions options) {
      return (Track)XmlBeans.getContextTypeLoader().newInstance(Track.type, options);
    }

    /**
     * The parse overloads differ only in input source. Malformed XML raises XmlException, and the
     * file, URL, stream and reader forms may also raise IOException.
     */
    public static Track parse(String xmlAsString) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(xmlAsString, Track.type, null);
    }

    public static Track parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(xmlAsString, Track.type, options);
    }

    public static Track parse(File file) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(file, Track.type, null);
    }

    public static Track parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(file, Track.type, options);
    }

    public static Track parse(URL u) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(u, Track.type, null);
    }

    public static Track parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(u, Track.type, options);
    }

    public static Track parse(InputStream is) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(is, Track.type, null);
    }

    public static Track parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(is, Track.type, options);
    }

    public static Track parse(Reader r) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(r, Track.type, null);
    }

    public static Track parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Track)XmlBeans.getContextTypeLoader().parse(r, Track.type, options);
    }

    public static Track parse(XMLStreamReader sr) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(sr, Track.type, null);
    }

    public static Track parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(sr, Track.type, options);
    }

    public static Track parse(Node node) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(node, Track.type, null);
    }

    public static Track parse(Node node, XmlOptions options) throws XmlException {
      return (Track)XmlBeans.getContextTypeLoader().parse(node, Track.type, options);
    }

    public static Track parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Track)XmlBeans.getContextTypeLoader().parse(xis, Track.type, null);
    }

    public static Track parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Track)XmlBeans.getContextTypeLoader().parse(xis, Track.type, options);
    }

    /**
     * Wraps xis so that events read through it are checked against Track's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Track.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Track.type, options);
    }

    private Factory() {
    }
  }

  public interface Type extends XmlString {
    /**
     * Type resolves its own schema type through the cached TrackHelper.trackTypeClass, following
     * the same load-then-resolve path as Track.type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TrackHelper.trackTypeClass == null ? (TrackHelper.trackTypeClass = TrackHelper.loadClass("noNamespace.Track$Type")) : TrackHelper.trackTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("type2fdcattrtype");

    public static final class Factory {
      public static Track.Type newValue(Object obj) {
        // Converts obj through SchemaType.newValue on this type, without going through the context
        // type loader or taking options.
        return (Track.Type)Track.Type.type.newValue(obj);
      }

      public static Track.Type newInstance() {
        return (Track.Type)XmlBeans.getContextTypeLoader().newInstance(Track.Type.type, null);
      }

      public static Track.Type newInstance(XmlOptions options) {
        return (Track.Type)XmlBeans.getContextTypeLoader().newInstance(Track.Type.type, options);
      }

      private Factory() {
      }
    }
  }
}
