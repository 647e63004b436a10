package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one movie element.
 */
public interface MovieDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MovieDocumentClassRefs.movieDocumentClass == null
        ? (MovieDocumentClassRefs.movieDocumentClass = MovieDocumentClassRefs.classForName("noNamespace.MovieDocument"))
        : MovieDocumentClassRefs.movieDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("movie9a57doctype");
    
    /**
     * A movie element.
     */
    Movie getMovie();
    
    /**
     * Sets the "movie" element
     */
    void setMovie(Movie movie);
    
    /**
     * Appends and returns a new empty "movie" element
     */
    Movie addNewMovie();
    
    /**
     * An XML movie element.
     *
     * This is a complex type.
     */
    public interface Movie extends XmlObject
    {
        /**
         * The schema type of the movie element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MovieDocumentClassRefs.movieClass == null
            ? (MovieDocumentClassRefs.movieClass = MovieDocumentClassRefs.classForName("noNamespace.MovieDocument$Movie"))
            : MovieDocumentClassRefs.movieClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("movieb803elemtype");
        
        /**
         * Gets the "clock" element
         */
        Clock getClock();
        
        /**
         * True if has "clock" element
         */
        boolean isSetClock();
        
        /**
         * Sets the "clock" element
         */
        void setClock(Clock clock);
        
        /**
         * Appends and returns a new empty "clock" element
         */
        Clock addNewClock();
        
        /**
         * Unsets the "clock" element
         */
        void unsetClock();
        
        /**
         * Gets the "tracks" element
         */
        Tracks getTracks();
        
        /**
         * Sets the "tracks" element
         */
        void setTracks(Tracks tracks);
        
        /**
         * Appends and returns a new empty "tracks" element
         */
        Tracks addNewTracks();
        
        /**
         * Gets the "duration" element
         */
        Duration getDuration();
        
        /**
         * True if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(Duration duration);
        
        /**
         * Appends and returns a new empty "duration" element
         */
        Duration addNewDuration();
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "matrix" element
         */
        Matrix getMatrix();
        
        /**
         * True if has "matrix" element
         */
        boolean isSetMatrix();
        
        /**
         * Sets the "matrix" element
         */
        void setMatrix(Matrix matrix);
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        Matrix addNewMatrix();
        
        /**
         * Unsets the "matrix" element
         */
        void unsetMatrix();
        
        /**
         * Gets the "userDataAtoms" element
         */
        UserDataAtoms getUserDataAtoms();
        
        /**
         * True if has "userDataAtoms" element
         */
        boolean isSetUserDataAtoms();
        
        /**
         * Sets the "userDataAtoms" element
         */
        void setUserDataAtoms(UserDataAtoms userDataAtoms);
        
        /**
         * Appends and returns a new empty "userDataAtoms" element
         */
        UserDataAtoms addNewUserDataAtoms();
        
        /**
         * Unsets the "userDataAtoms" element
         */
        void unsetUserDataAtoms();
        
        /**
         * Gets the "itunesMetadataAtoms" element
         */
        ItunesMetadataAtoms getItunesMetadataAtoms();
        
        /**
         * True if has "itunesMetadataAtoms" element
         */
        boolean isSetItunesMetadataAtoms();
        
        /**
         * Sets the "itunesMetadataAtoms" element
         */
        void setItunesMetadataAtoms(ItunesMetadataAtoms itunesMetadataAtoms);
        
        /**
         * Appends and returns a new empty "itunesMetadataAtoms" element
         */
        ItunesMetadataAtoms addNewItunesMetadataAtoms();
        
        /**
         * Unsets the "itunesMetadataAtoms" element
         */
        void unsetItunesMetadataAtoms();
        
        /**
         * Gets the "metadataAtoms" element
         */
        MetadataAtoms getMetadataAtoms();
        
        /**
         * True if has "metadataAtoms" element
         */
        boolean isSetMetadataAtoms();
        
        /**
         * Sets the "metadataAtoms" element
         */
        void setMetadataAtoms(MetadataAtoms metadataAtoms);
        
        /**
         * Appends and returns a new empty "metadataAtoms" element
         */
        MetadataAtoms addNewMetadataAtoms();
        
        /**
         * Unsets the "metadataAtoms" element
         */
        void unsetMetadataAtoms();
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        XmlNCName xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlNCName type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty movie element that is not yet part of any MovieDocument.
             * Copy it into a document with setMovie, or build it in place with addNewMovie.
             */
            public static Movie newInstance() {
              // Passing null options means the loader's default options apply. The cast holds
              // because the instance is created for Movie.type.
              return (Movie) XmlBeans.getContextTypeLoader().newInstance( Movie.type, null );
            }
            
            public static Movie newInstance(XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options are passed to
              // the context type loader.
              return (Movie) XmlBeans.getContextTypeLoader().newInstance( Movie.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static factory methods only, so
             * nothing can create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A tracks element.
         *
         * This is a complex type.
         */
        public interface Tracks extends XmlObject
        {
            /**
             * The schema type of the tracks element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MovieDocumentClassRefs.tracksClass == null
                ? (MovieDocumentClassRefs.tracksClass = MovieDocumentClassRefs.classForName("noNamespace.MovieDocument$Movie$Tracks"))
                : MovieDocumentClassRefs.tracksClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("tracks4d17elemtype");
            
            /**
             * timecode elements
             */
            TimecodeTrack[] getTimecodeArray();
            
            /**
             * timecode element
             */
            TimecodeTrack getTimecodeArray(int i);
            
            /**
             * Number of "timecode" elements
             */
            int sizeOfTimecodeArray();
            
            /**
             * Sets array of all "timecode" element
             */
            void setTimecodeArray(TimecodeTrack[] timecodeArray);
            
            /**
             * Sets ith "timecode" element
             */
            void setTimecodeArray(int i, TimecodeTrack timecode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timecode" element
             */
            TimecodeTrack insertNewTimecode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timecode" element
             */
            TimecodeTrack addNewTimecode();
            
            /**
             * Removes the ith "timecode" element
             */
            void removeTimecode(int i);
            
            /**
             * sound elements
             */
            SoundTrack[] getSoundArray();
            
            /**
             * sound element
             */
            SoundTrack getSoundArray(int i);
            
            /**
             * Number of "sound" elements
             */
            int sizeOfSoundArray();
            
            /**
             * Sets array of all "sound" element
             */
            void setSoundArray(SoundTrack[] soundArray);
            
            /**
             * Sets ith "sound" element
             */
            void setSoundArray(int i, SoundTrack sound);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sound" element
             */
            SoundTrack insertNewSound(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sound" element
             */
            SoundTrack addNewSound();
            
            /**
             * Removes the ith "sound" element
             */
            void removeSound(int i);
            
            /**
             * video elements
             */
            VideoTrack[] getVideoArray();
            
            /**
             * video element
             */
            VideoTrack getVideoArray(int i);
            
            /**
             * Number of "video" elements
             */
            int sizeOfVideoArray();
            
            /**
             * Sets array of all "video" element
             */
            void setVideoArray(VideoTrack[] videoArray);
            
            /**
             * Sets ith "video" element
             */
            void setVideoArray(int i, VideoTrack video);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "video" element
             */
            VideoTrack insertNewVideo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "video" element
             */
            VideoTrack addNewVideo();
            
            /**
             * Removes the ith "video" element
             */
            void removeVideo(int i);
            
            /**
             * thumbnail elements
             */
            Track[] getThumbnailArray();
            
            /**
             * thumbnail element
             */
            Track getThumbnailArray(int i);
            
            /**
             * Number of "thumbnail" elements
             */
            int sizeOfThumbnailArray();
            
            /**
             * Sets array of all "thumbnail" element
             */
            void setThumbnailArray(Track[] thumbnailArray);
            
            /**
             * Sets ith "thumbnail" element
             */
            void setThumbnailArray(int i, Track thumbnail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "thumbnail" element
             */
            Track insertNewThumbnail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "thumbnail" element
             */
            Track addNewThumbnail();
            
            /**
             * Removes the ith "thumbnail" element
             */
            void removeThumbnail(int i);
            
            /**
             * chapter elements
             */
            ChapterTrack[] getChapterArray();
            
            /**
             * chapter element
             */
            ChapterTrack getChapterArray(int i);
            
            /**
             * Number of "chapter" elements
             */
            int sizeOfChapterArray();
            
            /**
             * Sets array of all "chapter" element
             */
            void setChapterArray(ChapterTrack[] chapterArray);
            
            /**
             * Sets ith "chapter" element
             */
            void setChapterArray(int i, ChapterTrack chapter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter" element
             */
            ChapterTrack insertNewChapter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter" element
             */
            ChapterTrack addNewChapter();
            
            /**
             * Removes the ith "chapter" element
             */
            void removeChapter(int i);
            
            /**
             * chapterImage elements
             */
            ChapterImageTrack[] getChapterImageArray();
            
            /**
             * chapterImage element
             */
            ChapterImageTrack getChapterImageArray(int i);
            
            /**
             * Number of "chapterImage" elements
             */
            int sizeOfChapterImageArray();
            
            /**
             * Sets array of all "chapterImage" element
             */
            void setChapterImageArray(ChapterImageTrack[] chapterImageArray);
            
            /**
             * Sets ith "chapterImage" element
             */
            void setChapterImageArray(int i, ChapterImageTrack chapterImage);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapterImage" element
             */
            ChapterImageTrack insertNewChapterImage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapterImage" element
             */
            ChapterImageTrack addNewChapterImage();
            
            /**
             * Removes the ith "chapterImage" element
             */
            void removeChapterImage(int i);
            
            /**
             * subtitle elements
             */
            SubtitleTrack[] getSubtitleArray();
            
            /**
             * subtitle element
             */
            SubtitleTrack getSubtitleArray(int i);
            
            /**
             * Number of "subtitle" elements
             */
            int sizeOfSubtitleArray();
            
            /**
             * Sets array of all "subtitle" element
             */
            void setSubtitleArray(SubtitleTrack[] subtitleArray);
            
            /**
             * Sets ith "subtitle" element
             */
            void setSubtitleArray(int i, SubtitleTrack subtitle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
             */
            SubtitleTrack insertNewSubtitle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subtitle" element
             */
            SubtitleTrack addNewSubtitle();
            
            /**
             * Removes the ith "subtitle" element
             */
            void removeSubtitle(int i);
            
            /**
             * caption elements
             */
            OnScreenDisplayTrack[] getCaptionArray();
            
            /**
             * caption element
             */
            OnScreenDisplayTrack getCaptionArray(int i);
            
            /**
             * Number of "caption" elements
             */
            int sizeOfCaptionArray();
            
            /**
             * Sets array of all "caption" element
             */
            void setCaptionArray(OnScreenDisplayTrack[] captionArray);
            
            /**
             * Sets ith "caption" element
             */
            void setCaptionArray(int i, OnScreenDisplayTrack caption);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "caption" element
             */
            OnScreenDisplayTrack insertNewCaption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "caption" element
             */
            OnScreenDisplayTrack addNewCaption();
            
            /**
             * Removes the ith "caption" element
             */
            void removeCaption(int i);
            
            /**
             * unknown elements
             */
            Track[] getUnknownArray();
            
            /**
             * unknown element
             */
            Track getUnknownArray(int i);
            
            /**
             * Number of "unknown" elements
             */
            int sizeOfUnknownArray();
            
            /**
             * Sets array of all "unknown" element
             */
            void setUnknownArray(Track[] unknownArray);
            
            /**
             * Sets ith "unknown" element
             */
            void setUnknownArray(int i, Track unknown);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unknown" element
             */
            Track insertNewUnknown(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unknown" element
             */
            Track addNewUnknown();
            
            /**
             * Removes the ith "unknown" element
             */
            void removeUnknown(int i);
            
            /**
             * userDataAtoms elements
             */
            UserDataAtoms[] getUserDataAtomsArray();
            
            /**
             * userDataAtoms element
             */
            UserDataAtoms getUserDataAtomsArray(int i);
            
            /**
             * Number of "userDataAtoms" elements
             */
            int sizeOfUserDataAtomsArray();
            
            /**
             * Sets array of all "userDataAtoms" element
             */
            void setUserDataAtomsArray(UserDataAtoms[] userDataAtomsArray);
            
            /**
             * Sets ith "userDataAtoms" element
             */
            void setUserDataAtomsArray(int i, UserDataAtoms userDataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "userDataAtoms" element
             */
            UserDataAtoms insertNewUserDataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "userDataAtoms" element
             */
            UserDataAtoms addNewUserDataAtoms();
            
            /**
             * Removes the ith "userDataAtoms" element
             */
            void removeUserDataAtoms(int i);
            
            /**
             * itunesMetadataAtoms elements
             */
            ItunesMetadataAtoms[] getItunesMetadataAtomsArray();
            
            /**
             * itunesMetadataAtoms element
             */
            ItunesMetadataAtoms getItunesMetadataAtomsArray(int i);
            
            /**
             * Number of "itunesMetadataAtoms" elements
             */
            int sizeOfItunesMetadataAtomsArray();
            
            /**
             * Sets array of all "itunesMetadataAtoms" element
             */
            void setItunesMetadataAtomsArray(ItunesMetadataAtoms[] itunesMetadataAtomsArray);
            
            /**
             * Sets ith "itunesMetadataAtoms" element
             */
            void setItunesMetadataAtomsArray(int i, ItunesMetadataAtoms itunesMetadataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itunesMetadataAtoms" element
             */
            ItunesMetadataAtoms insertNewItunesMetadataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itunesMetadataAtoms" element
             */
            ItunesMetadataAtoms addNewItunesMetadataAtoms();
            
            /**
             * Removes the ith "itunesMetadataAtoms" element
             */
            void removeItunesMetadataAtoms(int i);
            
            /**
             * metadataAtoms elements
             */
            MetadataAtoms[] getMetadataAtomsArray();
            
            /**
             * metadataAtoms element
             */
            MetadataAtoms getMetadataAtomsArray(int i);
            
            /**
             * Number of "metadataAtoms" elements
             */
            int sizeOfMetadataAtomsArray();
            
            /**
             * Sets array of all "metadataAtoms" element
             */
            void setMetadataAtomsArray(MetadataAtoms[] metadataAtomsArray);
            
            /**
             * Sets ith "metadataAtoms" element
             */
            void setMetadataAtomsArray(int i, MetadataAtoms metadataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "metadataAtoms" element
             */
            MetadataAtoms insertNewMetadataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "metadataAtoms" element
             */
            MetadataAtoms addNewMetadataAtoms();
            
            /**
             * Removes the ith "metadataAtoms" element
             */
            void removeMetadataAtoms(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Tracks newInstance() {
                  // Creates a detached, empty tracks element. All of its repeating lists, such as
                  // timecode, sound and video, start with size zero.
                  return (Tracks) XmlBeans.getContextTypeLoader().newInstance( Tracks.type, null );
                }
                
                public static Tracks newInstance(XmlOptions options) {
                  // This behaves like the no-argument form, but uses the caller's options.
                  return (Tracks) XmlBeans.getContextTypeLoader().newInstance( Tracks.type, options );
                }
                
                /**
                 * The private constructor allows no instances; only the static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no movie child yet. Call addNewMovie or setMovie
         * before reading getMovie.
         */
        public static MovieDocument newInstance() {
          return (MovieDocument) XmlBeans.getContextTypeLoader().newInstance( MovieDocument.type, null );
        }
        
        public static MovieDocument newInstance(XmlOptions options) {
          // Options given here reach the context type loader unchanged; null is the same as the
          // no-argument form.
          return (MovieDocument) XmlBeans.getContextTypeLoader().newInstance( MovieDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovieDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload asks the context type loader to read the input as
          // MovieDocument.type. Malformed input is reported as XmlException. The cast to
          // MovieDocument relies on that requested type.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovieDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovieDocument parse(File file) throws XmlException, IOException {
          // Reading from a file or URL can also fail with IOException, in addition to XmlException
          // for the XML content.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( file, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( file, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( u, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( u, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as XML bytes, so the parser takes the character encoding from the
          // document itself rather than from the platform default.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( is, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( is, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // text does not change how the input is decoded.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( r, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( r, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(XMLStreamReader sr) throws XmlException {
          // This variant consumes events from the StAX reader it is given. It declares only
          // XmlException, not IOException.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( sr, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( sr, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(Node node) throws XmlException {
          // This builds the document from an existing DOM node instead of from serialized text.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( node, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( node, MovieDocument.type, options );
        }
        
        public static MovieDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This variant uses the XmlBeans XMLInputStream type rather than StAX, so stream
          // failures arrive as the XmlBeans XMLStreamException.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xis, MovieDocument.type, null );
        }
        
        public static MovieDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xis, MovieDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against MovieDocument.type as
          // they pass through. Nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovieDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovieDocument.type, options );
        }
        
        /**
         * The private constructor allows no instances of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
