/*
 * Maps a "movie" XML document onto typed Java objects backed by an XMLBeans store: the outer class
 * reaches the root "movie" element, MovieImpl reads and writes that element's single children and
 * its "type" attribute, and TracksImpl keeps ordered lists of the track and atom children found
 * inside "tracks". No class holds element data in a field; each accessor locks monitor(), calls
 * check_orphaned(), and then hands one static QName constant to get_store() to find, count, add,
 * insert or remove children. Single children use find-or-add setters and index-0 lookups, while
 * list children use indexed access that throws IndexOutOfBoundsException on a missing index.
 * Callers descend in order, from getMovie or addNewMovie to getTracks or addNewTracks and then to
 * the per-kind list methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChapterImageTrack;
import noNamespace.ChapterTrack;
import noNamespace.Clock;
import noNamespace.Duration;
import noNamespace.ItunesMetadataAtoms;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.MovieDocument;
import noNamespace.OnScreenDisplayTrack;
import noNamespace.SoundTrack;
import noNamespace.SubtitleTrack;
import noNamespace.TimecodeTrack;
import noNamespace.Track;
import noNamespace.UserDataAtoms;
import noNamespace.VideoTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MovieDocumentImpl extends XmlComplexContentImpl implements MovieDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to the document type;
     * the class keeps no per-instance fields of its own, so all content lives in the XMLBeans
     * store.
     */
    public MovieDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the root element; every store call in the outer
     * class is keyed by it, so a "movie" tag that carries a namespace would not be found by these
     * methods.
     */
    private static final QName MOVIE$0 = 
        new QName("", "movie");
    
    
    /**
     * Gets the "movie" element
     */
    public MovieDocument.Movie getMovie()
    {
        // Every accessor in this file locks monitor() first, so reads and writes on the same
        // document from several threads are serialized instead of interleaving inside the store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, for
            // example after its element was removed, so no store call is made on a detached
            // object.
            check_orphaned();
            MovieDocument.Movie target = null;
            // Index 0 picks the first "movie" child; when there is none the null result is handed
            // back, so a fresh, empty document reports null here rather than throwing.
            target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "movie" element
     */
    public void setMovie(MovieDocument.Movie movie)
    {
        synchronized (monitor())
        {
            // Find-or-add: the first existing "movie" element is reused and one is appended only
            // when none exists, so calling setMovie twice on an empty document leaves one movie
            // element, not two.
            check_orphaned();
            MovieDocument.Movie target = null;
            target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
            if (target == null)
            {
                target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
            }
            // set copies the argument's content into the element held by this document, so the
            // argument object stays separate and later edits to it do not reach the document.
            target.set(movie);
        }
    }
    
    /**
     * Appends and returns a new empty "movie" element
     */
    public MovieDocument.Movie addNewMovie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieDocument.Movie target = null;
            // Appends unconditionally with no existence check: after setMovie, a call to
            // addNewMovie yields two "movie" elements, and getMovie and setMovie keep working on
            // the first. The returned element is empty and is filled through its own setters.
            target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
            return target;
        }
    }
    /**
     * An XML movie(@).
     *
     * This is a complex type.
     */
    public static class MovieImpl extends XmlComplexContentImpl implements MovieDocument.Movie
    {
        /**
         * The nested class is static, so it holds no link to a MovieDocumentImpl; it reaches its
         * own element's content only through the store it gets from the base class.
         */
        public MovieImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used as store keys, each with an empty namespace URI; each accessor
         * group below works through exactly one of these constants.
         */
        private static final QName CLOCK$0 = 
            new QName("", "clock");
        /**
         * The tracks child is the only element of this class with get, set and addNew methods but
         * no isSet or unset method.
         */
        private static final QName TRACKS$1 = 
            new QName("", "tracks");
        private static final QName DURATION$2 = 
            new QName("", "duration");
        private static final QName MATRIX$4 = 
            new QName("", "matrix");
        /**
         * TracksImpl declares constants with these same local names; which parent the store
         * searches depends on the object making the call, so movie-level and tracks-level atoms
         * are kept apart even though the names match.
         */
        private static final QName USERDATAATOMS$6 = 
            new QName("", "user_data_atoms");
        private static final QName ITUNESMETADATAATOMS$8 = 
            new QName("", "itunes_metadata_atoms");
        private static final QName METADATAATOMS$10 = 
            new QName("", "metadata_atoms");
        /**
         * Names an attribute, not a child element, so it is passed only to the store's attribute
         * methods and never to the element lookups.
         */
        private static final QName TYPE$12 = 
            new QName("", "type");
        
        
        /**
         * Gets the "clock" element
         */
        public Clock getClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Clock target = null;
                // Returns the first "clock" child, or null when the element is absent; callers
                // test for null or use isSetClock before reading through the result.
                target = (Clock)get_store().find_element_user(CLOCK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "clock" element
         */
        public boolean isSetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the check creates nothing and has no side effect;
                // a count of 2, reachable after two addNewClock calls, also reads as set.
                return get_store().count_elements(CLOCK$0) != 0;
            }
        }
        
        /**
         * Sets the "clock" element
         */
        public void setClock(Clock clock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Clock target = null;
                // Find-or-add: an existing first clock is updated in place and keeps its position
                // among the movie's children; only when none exists is a new element appended
                // before the copy.
                target = (Clock)get_store().find_element_user(CLOCK$0, 0);
                if (target == null)
                {
                    target = (Clock)get_store().add_element_user(CLOCK$0);
                }
                // The argument's content is copied in, so the caller's Clock object is not itself
                // inserted into this document and can be reused.
                target.set(clock);
            }
        }
        
        /**
         * Appends and returns a new empty "clock" element
         */
        public Clock addNewClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Clock target = null;
                // Appends even when a clock already exists, unlike setClock; because the getter,
                // the setter and unsetClock all use index 0, a second clock added this way is not
                // reached by any clock method of this class.
                target = (Clock)get_store().add_element_user(CLOCK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "clock" element
         */
        public void unsetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: with two clock elements one call leaves the second in
                // place, so isSetClock still returns true afterwards.
                get_store().remove_element(CLOCK$0, 0);
            }
        }
        
        /**
         * Gets the "tracks" element
         */
        public MovieDocument.Movie.Tracks getTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MovieDocument.Movie.Tracks target = null;
                // With no isSet or unset method for tracks, presence is tested by comparing this
                // result to null, and no method of this class removes the element.
                target = (MovieDocument.Movie.Tracks)get_store().find_element_user(TRACKS$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tracks" element
         */
        public void setTracks(MovieDocument.Movie.Tracks tracks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MovieDocument.Movie.Tracks target = null;
                // Find-or-add as in setClock; the existing tracks element, with all its lists, is
                // then overwritten by the argument's content, so lists absent from the argument
                // end up empty rather than being merged.
                target = (MovieDocument.Movie.Tracks)get_store().find_element_user(TRACKS$1, 0);
                if (target == null)
                {
                    target = (MovieDocument.Movie.Tracks)get_store().add_element_user(TRACKS$1);
                }
                target.set(tracks);
            }
        }
        
        /**
         * Appends and returns a new empty "tracks" element
         */
        public MovieDocument.Movie.Tracks addNewTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MovieDocument.Movie.Tracks target = null;
                // The new tracks element starts with every list at size 0; its own add and insert
                // methods fill it one track at a time.
                target = (MovieDocument.Movie.Tracks)get_store().add_element_user(TRACKS$1);
                return target;
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration target = null;
                // First "duration" child or null; the returned object is bound to the document, so
                // writing through it changes this movie directly without a later setDuration call.
                target = (Duration)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, as for clock; it is true whenever at least one duration element
                // exists, whichever method added it.
                return get_store().count_elements(DURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration target = null;
                // Reuses the first duration when present, otherwise appends one, then copies the
                // argument in; two setDuration calls on a movie without a duration leave one
                // duration element.
                target = (Duration)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (Duration)get_store().add_element_user(DURATION$2);
                }
                target.set(duration);
            }
        }
        
        /**
         * Appends and returns a new empty "duration" element
         */
        public Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration target = null;
                // Appends a new empty duration even when one exists; such a second duration is
                // never returned by getDuration, because lookups use index 0.
                target = (Duration)get_store().add_element_user(DURATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first duration only; callers that may have added several can repeat
                // the call while isSetDuration returns true.
                get_store().remove_element(DURATION$2, 0);
            }
        }
        
        /**
         * Gets the "matrix" element
         */
        public Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matrix target = null;
                // First "matrix" child or null; nothing is created on a miss, so reading an absent
                // matrix leaves the document unchanged.
                target = (Matrix)get_store().find_element_user(MATRIX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matrix" element
         */
        public boolean isSetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; the matrix content itself is not inspected, so an
                // empty matrix element still counts as set.
                return get_store().count_elements(MATRIX$4) != 0;
            }
        }
        
        /**
         * Sets the "matrix" element
         */
        public void setMatrix(Matrix matrix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matrix target = null;
                // Find-or-add, then copy: the first matrix is updated in place, otherwise a new
                // one is appended and then filled from the argument.
                target = (Matrix)get_store().find_element_user(MATRIX$4, 0);
                if (target == null)
                {
                    target = (Matrix)get_store().add_element_user(MATRIX$4);
                }
                target.set(matrix);
            }
        }
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        public Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Matrix target = null;
                // Returns a fresh, empty matrix appended after any existing ones; use it to build
                // the matrix field by field instead of copying a prepared object through
                // setMatrix.
                target = (Matrix)get_store().add_element_user(MATRIX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "matrix" element
         */
        public void unsetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the matrix elements; any later matrix elements move down, so
                // a second call removes the one that was second.
                get_store().remove_element(MATRIX$4, 0);
            }
        }
        
        /**
         * Gets the "user_data_atoms" element
         */
        public UserDataAtoms getUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataAtoms target = null;
                // Looks up "user_data_atoms" directly under movie; the same-named children under
                // tracks are separate elements handled by the list methods of TracksImpl.
                target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_data_atoms" element
         */
        public boolean isSetUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the movie-level user data atoms; it counts only children of
                // this movie element, not those inside tracks.
                return get_store().count_elements(USERDATAATOMS$6) != 0;
            }
        }
        
        /**
         * Sets the "user_data_atoms" element
         */
        public void setUserDataAtoms(UserDataAtoms userDataAtoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataAtoms target = null;
                // Find-or-add picks the first movie-level user data atoms element as the target,
                // or appends one, then copies the argument's whole content into it.
                target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$6, 0);
                if (target == null)
                {
                    target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$6);
                }
                target.set(userDataAtoms);
            }
        }
        
        /**
         * Appends and returns a new empty "user_data_atoms" element
         */
        public UserDataAtoms addNewUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataAtoms target = null;
                // Appends another user_data_atoms element on each call; getUserDataAtoms and
                // unsetUserDataAtoms still see only the first.
                target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "user_data_atoms" element
         */
        public void unsetUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first movie-level user data atoms element, leaving any inside tracks
                // untouched.
                get_store().remove_element(USERDATAATOMS$6, 0);
            }
        }
        
        /**
         * Gets the "itunes_metadata_atoms" element
         */
        public ItunesMetadataAtoms getItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItunesMetadataAtoms target = null;
                // First "itunes_metadata_atoms" child or null, searched among this movie's own
                // children only.
                target = (ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "itunes_metadata_atoms" element
         */
        public boolean isSetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test; unlike isSetType, it asks the store for an element
                // count instead of an attribute lookup.
                return get_store().count_elements(ITUNESMETADATAATOMS$8) != 0;
            }
        }
        
        /**
         * Sets the "itunes_metadata_atoms" element
         */
        public void setItunesMetadataAtoms(ItunesMetadataAtoms itunesMetadataAtoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItunesMetadataAtoms target = null;
                // Reuses the first itunes metadata atoms element when present; otherwise appends
                // one, and in both cases fills it with a copy of the argument.
                target = (ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$8, 0);
                if (target == null)
                {
                    target = (ItunesMetadataAtoms)get_store().add_element_user(ITUNESMETADATAATOMS$8);
                }
                target.set(itunesMetadataAtoms);
            }
        }
        
        /**
         * Appends and returns a new empty "itunes_metadata_atoms" element
         */
        public ItunesMetadataAtoms addNewItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItunesMetadataAtoms target = null;
                // Always appends; two calls produce two elements, and only the first is reached by
                // the getter, the setter and the unset method.
                target = (ItunesMetadataAtoms)get_store().add_element_user(ITUNESMETADATAATOMS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "itunes_metadata_atoms" element
         */
        public void unsetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 of this name under movie; the tracks-level list
                // has its own index-based removal in TracksImpl.
                get_store().remove_element(ITUNESMETADATAATOMS$8, 0);
            }
        }
        
        /**
         * Gets the "metadata_atoms" element
         */
        public MetadataAtoms getMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataAtoms target = null;
                // First movie-level "metadata_atoms" child or null; a null result means the
                // element is absent, not that it is empty.
                target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metadata_atoms" element
         */
        public boolean isSetMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one metadata atoms element exists directly under movie.
                return get_store().count_elements(METADATAATOMS$10) != 0;
            }
        }
        
        /**
         * Sets the "metadata_atoms" element
         */
        public void setMetadataAtoms(MetadataAtoms metadataAtoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataAtoms target = null;
                // When present, the first metadata atoms element is overwritten in place, keeping
                // its position relative to the other movie children; otherwise one is appended
                // before the copy.
                target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$10, 0);
                if (target == null)
                {
                    target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$10);
                }
                target.set(metadataAtoms);
            }
        }
        
        /**
         * Appends and returns a new empty "metadata_atoms" element
         */
        public MetadataAtoms addNewMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataAtoms target = null;
                // Unconditional append that returns the new, empty element for the caller to fill.
                target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "metadata_atoms" element
         */
        public void unsetMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first metadata atoms element directly under movie.
                get_store().remove_element(METADATAATOMS$10, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through SimpleValue, whose getStringValue gives its text; a
                // missing attribute yields null, so an absent attribute and an empty string remain
                // distinguishable.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Typed view of the same attribute; a null lookup result passes through the cast,
                // so this also returns null when the attribute is absent.
                target = (XmlNCName)get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store finds the attribute, so an attribute
                // whose value is an empty string still counts as set.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so this find-or-add either
                // rewrites the existing attribute or creates it; there is never a second "type"
                // attribute to reach.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Same find-or-add as setType, but the value is copied from a typed XmlNCName
                // instead of being written as a plain string.
                target = (XmlNCName)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(TYPE$12);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Calling it when the attribute is absent throws
                // IndexOutOfBoundsException.
                get_store().remove_attribute(TYPE$12);
            }
        }
        /**
         * An XML tracks(@).
         *
         * This is a complex type.
         */
        public static class TracksImpl extends XmlComplexContentImpl implements MovieDocument.Movie.Tracks
        {
            /**
             * Binds to the tracks schema type; like MovieImpl it is a static nested class whose
             * state is entirely in the store, and each repeated child kind below gets the same set
             * of list methods keyed by one QName.
             */
            public TracksImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the repeated children, all unqualified; each kind is kept as its own list,
             * counted and indexed separately from the others.
             */
            private static final QName TIMECODE$0 = 
                new QName("", "timecode");
            private static final QName SOUND$2 = 
                new QName("", "sound");
            private static final QName VIDEO$4 = 
                new QName("", "video");
            /**
             * Thumbnail and unknown children both use the generic Track type, while the other
             * kinds have dedicated interfaces; their lists stay separate because the QNames
             * differ.
             */
            private static final QName THUMBNAIL$6 = 
                new QName("", "thumbnail");
            private static final QName CHAPTER$8 = 
                new QName("", "chapter");
            private static final QName CHAPTERIMAGE$10 = 
                new QName("", "chapter_image");
            private static final QName SUBTITLE$12 = 
                new QName("", "subtitle");
            private static final QName CAPTION$14 = 
                new QName("", "caption");
            private static final QName UNKNOWN$16 = 
                new QName("", "unknown");
            /**
             * These three share local names with MovieImpl's constants, but here they address
             * repeated children of tracks, so they go through the list methods instead of
             * single-element ones.
             */
            private static final QName USERDATAATOMS$18 = 
                new QName("", "user_data_atoms");
            private static final QName ITUNESMETADATAATOMS$20 = 
                new QName("", "itunes_metadata_atoms");
            private static final QName METADATAATOMS$22 = 
                new QName("", "metadata_atoms");
            
            
            /**
             * Gets array of all "timecode" elements
             */
            public TimecodeTrack[] getTimecodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every "timecode" child in
                    // document order; copying it into an array of exactly that size gives a
                    // snapshot whose length does not change if elements are later added or
                    // removed. With no timecode children the result is an empty array, never null.
                    java.util.List<TimecodeTrack> targetList = new java.util.ArrayList<TimecodeTrack>();
                    get_store().find_all_element_users(TIMECODE$0, targetList);
                    TimecodeTrack[] result = new TimecodeTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "timecode" element
             */
            public TimecodeTrack getTimecodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimecodeTrack target = null;
                    // Unlike the single-element getters of MovieImpl, a missing element is an
                    // error here: with 3 timecode children, i = 3 finds nothing and throws
                    // IndexOutOfBoundsException, so valid indexes run from 0 to
                    // sizeOfTimecodeArray() - 1.
                    target = (TimecodeTrack)get_store().find_element_user(TIMECODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "timecode" element
             */
            public int sizeOfTimecodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts direct "timecode" children only; children of the other track kinds do
                    // not add to this number.
                    return get_store().count_elements(TIMECODE$0);
                }
            }
            
            /**
             * Sets array of all "timecode" element
             */
            public void setTimecodeArray(TimecodeTrack[] timecodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the "timecode" list match the array: with 3 existing
                    // elements and a 2-item array, the first two are overwritten with copies and
                    // the third is removed, leaving 2.
                    arraySetterHelper(timecodeArray, TIMECODE$0);
                }
            }
            
            /**
             * Sets ith "timecode" element
             */
            public void setTimecodeArray(int i, TimecodeTrack timecode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimecodeTrack target = null;
                    // Overwrites an existing element in place and never appends: on an empty list,
                    // any index throws, so addNewTimecode or insertNewTimecode must create the
                    // slot first.
                    target = (TimecodeTrack)get_store().find_element_user(TIMECODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(timecode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timecode" element
             */
            public TimecodeTrack insertNewTimecode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimecodeTrack target = null;
                    // insert_element_user places the new element at position i among the timecode
                    // children, shifting later ones up by one: inserting at 1 into [a, b] gives
                    // [a, new, b]. The returned element is empty and attached to the document.
                    target = (TimecodeTrack)get_store().insert_element_user(TIMECODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timecode" element
             */
            public TimecodeTrack addNewTimecode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimecodeTrack target = null;
                    // Appends after the existing timecode children, so the new element's index
                    // equals the value sizeOfTimecodeArray() returned before the call.
                    target = (TimecodeTrack)get_store().add_element_user(TIMECODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "timecode" element
             */
            public void removeTimecode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later timecode elements down by one, so when
                    // deleting several, go from the highest index downward: removing 0 then 1 from
                    // [a, b, c] leaves [b] instead of [c].
                    get_store().remove_element(TIMECODE$0, i);
                }
            }
            
            /**
             * Gets array of all "sound" elements
             */
            public SoundTrack[] getSoundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The returned array holds the document's own bound element objects, so
                    // editing an item changes the document, while replacing or clearing slots of
                    // the array itself does not.
                    java.util.List<SoundTrack> targetList = new java.util.ArrayList<SoundTrack>();
                    get_store().find_all_element_users(SOUND$2, targetList);
                    SoundTrack[] result = new SoundTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "sound" element
             */
            public SoundTrack getSoundArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SoundTrack target = null;
                    // A miss at index i, for example i equal to sizeOfSoundArray(), throws rather
                    // than returning null.
                    target = (SoundTrack)get_store().find_element_user(SOUND$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "sound" element
             */
            public int sizeOfSoundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With 4 sound children this returns 4, and indexes 0 to 3 are then valid for
                    // the indexed get, the indexed set and removeSound.
                    return get_store().count_elements(SOUND$2);
                }
            }
            
            /**
             * Sets array of all "sound" element
             */
            public void setSoundArray(SoundTrack[] soundArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an empty array removes every sound child; passing an array longer
                    // than the current list adds elements until the counts match.
                    arraySetterHelper(soundArray, SOUND$2);
                }
            }
            
            /**
             * Sets ith "sound" element
             */
            public void setSoundArray(int i, SoundTrack sound)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SoundTrack target = null;
                    // Only replaces the content of an existing sound element; the element keeps
                    // its position and the list length is unchanged.
                    target = (SoundTrack)get_store().find_element_user(SOUND$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sound);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sound" element
             */
            public SoundTrack insertNewSound(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SoundTrack target = null;
                    // Inserts at position i among the sound elements, so the one previously at i
                    // moves to i + 1.
                    target = (SoundTrack)get_store().insert_element_user(SOUND$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sound" element
             */
            public SoundTrack addNewSound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SoundTrack target = null;
                    // Appends a sound element and returns it empty, so the caller fills it through
                    // the returned object.
                    target = (SoundTrack)get_store().add_element_user(SOUND$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "sound" element
             */
            public void removeSound(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the sound at index i; the indexes of later sounds drop by one.
                    get_store().remove_element(SOUND$2, i);
                }
            }
            
            /**
             * Gets array of all "video" elements
             */
            public VideoTrack[] getVideoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same snapshot approach as the other array getters: the list is filled in
                    // document order and copied into a VideoTrack array of exactly that size.
                    java.util.List<VideoTrack> targetList = new java.util.ArrayList<VideoTrack>();
                    get_store().find_all_element_users(VIDEO$4, targetList);
                    VideoTrack[] result = new VideoTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "video" element
             */
            public VideoTrack getVideoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoTrack target = null;
                    // Each method locks separately, so a loop of sizeOfVideoArray followed by
                    // getVideoArray(i) is not atomic; if another thread removes a video between
                    // the two calls, the indexed get throws IndexOutOfBoundsException. The array
                    // form returns one consistent snapshot instead.
                    target = (VideoTrack)get_store().find_element_user(VIDEO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "video" element
             */
            public int sizeOfVideoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only video children, so the total number of tracks of all kinds is
                    // the sum of the separate size methods.
                    return get_store().count_elements(VIDEO$4);
                }
            }
            
            /**
             * Sets array of all "video" element
             */
            public void setVideoArray(VideoTrack[] videoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The array's order becomes the order of the video elements; with two existing
                    // videos and an array of three, the first two are overwritten and a third is
                    // appended.
                    arraySetterHelper(videoArray, VIDEO$4);
                }
            }
            
            /**
             * Sets ith "video" element
             */
            public void setVideoArray(int i, VideoTrack video)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoTrack target = null;
                    // The index must already exist: with no video children any i throws
                    // IndexOutOfBoundsException before set is reached.
                    target = (VideoTrack)get_store().find_element_user(VIDEO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(video);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "video" element
             */
            public VideoTrack insertNewVideo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoTrack target = null;
                    // New empty video at index i, to be built through the returned VideoTrack.
                    target = (VideoTrack)get_store().insert_element_user(VIDEO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "video" element
             */
            public VideoTrack addNewVideo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoTrack target = null;
                    // The appended video's index equals the count before the call, so with 2
                    // videos the new one is at index 2.
                    target = (VideoTrack)get_store().add_element_user(VIDEO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "video" element
             */
            public void removeVideo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th video; a VideoTrack previously fetched for it is detached,
                    // and further calls on that object fail in check_orphaned.
                    get_store().remove_element(VIDEO$4, i);
                }
            }
            
            /**
             * Gets array of all "thumbnail" elements
             */
            public Track[] getThumbnailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects thumbnail children as generic Track objects; an "unknown" child
                    // never shows up here even though it shares the Track type, because the lookup
                    // is by element name.
                    java.util.List<Track> targetList = new java.util.ArrayList<Track>();
                    get_store().find_all_element_users(THUMBNAIL$6, targetList);
                    Track[] result = new Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "thumbnail" element
             */
            public Track getThumbnailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    // Returns the i-th thumbnail or throws; thumbnails are indexed among
                    // themselves, so a preceding video or sound child does not shift the index.
                    target = (Track)get_store().find_element_user(THUMBNAIL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "thumbnail" element
             */
            public int sizeOfThumbnailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(THUMBNAIL$6);
                }
            }
            
            /**
             * Sets array of all "thumbnail" element
             */
            public void setThumbnailArray(Track[] thumbnailArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the thumbnail list as a whole with copies of the given Track
                    // objects, so the array's objects themselves are not inserted into this
                    // document.
                    arraySetterHelper(thumbnailArray, THUMBNAIL$6);
                }
            }
            
            /**
             * Sets ith "thumbnail" element
             */
            public void setThumbnailArray(int i, Track thumbnail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    // Overwrites the i-th thumbnail only if it exists; it never grows the list.
                    target = (Track)get_store().find_element_user(THUMBNAIL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(thumbnail);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "thumbnail" element
             */
            public Track insertNewThumbnail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    // Inserting at 0 puts the new thumbnail first and moves every existing
                    // thumbnail up by one index.
                    target = (Track)get_store().insert_element_user(THUMBNAIL$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "thumbnail" element
             */
            public Track addNewThumbnail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    // Appends after the last thumbnail and returns the new element for filling.
                    target = (Track)get_store().add_element_user(THUMBNAIL$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "thumbnail" element
             */
            public void removeThumbnail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, a Track previously fetched for this thumbnail no longer
                    // belongs to the document.
                    get_store().remove_element(THUMBNAIL$6, i);
                }
            }
            
            /**
             * Gets array of all "chapter" elements
             */
            public ChapterTrack[] getChapterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Chapter elements come back in document order, so the array order is the
                    // chapter order as stored.
                    java.util.List<ChapterTrack> targetList = new java.util.ArrayList<ChapterTrack>();
                    get_store().find_all_element_users(CHAPTER$8, targetList);
                    ChapterTrack[] result = new ChapterTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter" element
             */
            public ChapterTrack getChapterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterTrack target = null;
                    // Throws IndexOutOfBoundsException when no chapter exists at i, which includes
                    // every i on an empty list.
                    target = (ChapterTrack)get_store().find_element_user(CHAPTER$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter" element
             */
            public int sizeOfChapterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHAPTER$8);
                }
            }
            
            /**
             * Sets array of all "chapter" element
             */
            public void setChapterArray(ChapterTrack[] chapterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites all chapters at once; to change one chapter without touching the
                    // others, the indexed setChapterArray is the narrower call.
                    arraySetterHelper(chapterArray, CHAPTER$8);
                }
            }
            
            /**
             * Sets ith "chapter" element
             */
            public void setChapterArray(int i, ChapterTrack chapter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterTrack target = null;
                    // Replaces the content of chapter i in place; the other chapters and their
                    // order are untouched.
                    target = (ChapterTrack)get_store().find_element_user(CHAPTER$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(chapter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter" element
             */
            public ChapterTrack insertNewChapter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterTrack target = null;
                    // Places a new empty chapter at position i: inserting at 1 into [a, b] gives
                    // [a, new, b].
                    target = (ChapterTrack)get_store().insert_element_user(CHAPTER$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter" element
             */
            public ChapterTrack addNewChapter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterTrack target = null;
                    target = (ChapterTrack)get_store().add_element_user(CHAPTER$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter" element
             */
            public void removeChapter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes chapter i; when deleting several chapters, go from the highest index
                    // down so earlier removals do not shift the ones still to be deleted.
                    get_store().remove_element(CHAPTER$8, i);
                }
            }
            
            /**
             * Gets array of all "chapter_image" elements
             */
            public ChapterImageTrack[] getChapterImageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the chapter_image children as ChapterImageTrack objects; this
                    // list is separate from the chapter list, so the two counts can differ.
                    java.util.List<ChapterImageTrack> targetList = new java.util.ArrayList<ChapterImageTrack>();
                    get_store().find_all_element_users(CHAPTERIMAGE$10, targetList);
                    ChapterImageTrack[] result = new ChapterImageTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter_image" element
             */
            public ChapterImageTrack getChapterImageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterImageTrack target = null;
                    // A miss means i is outside 0 to sizeOfChapterImageArray() - 1 and ends in
                    // IndexOutOfBoundsException.
                    target = (ChapterImageTrack)get_store().find_element_user(CHAPTERIMAGE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter_image" element
             */
            public int sizeOfChapterImageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHAPTERIMAGE$10);
                }
            }
            
            /**
             * Sets array of all "chapter_image" element
             */
            public void setChapterImageArray(ChapterImageTrack[] chapterImageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replacing with an array of length 0 clears all chapter images and leaves the
                    // chapter list alone.
                    arraySetterHelper(chapterImageArray, CHAPTERIMAGE$10);
                }
            }
            
            /**
             * Sets ith "chapter_image" element
             */
            public void setChapterImageArray(int i, ChapterImageTrack chapterImage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterImageTrack target = null;
                    // Same in-place rule as the other indexed setters: the chapter image at i must
                    // already exist.
                    target = (ChapterImageTrack)get_store().find_element_user(CHAPTERIMAGE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(chapterImage);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter_image" element
             */
            public ChapterImageTrack insertNewChapterImage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterImageTrack target = null;
                    target = (ChapterImageTrack)get_store().insert_element_user(CHAPTERIMAGE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter_image" element
             */
            public ChapterImageTrack addNewChapterImage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChapterImageTrack target = null;
                    target = (ChapterImageTrack)get_store().add_element_user(CHAPTERIMAGE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter_image" element
             */
            public void removeChapterImage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the chapter image at i; the chapter list is not touched.
                    get_store().remove_element(CHAPTERIMAGE$10, i);
                }
            }
            
            /**
             * Gets array of all "subtitle" elements
             */
            public SubtitleTrack[] getSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills a caller-supplied List, so every subtitle child is gathered
                    // there first and the typed array is then made from the list's final size.
                    java.util.List<SubtitleTrack> targetList = new java.util.ArrayList<SubtitleTrack>();
                    get_store().find_all_element_users(SUBTITLE$12, targetList);
                    SubtitleTrack[] result = new SubtitleTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "subtitle" element
             */
            public SubtitleTrack getSubtitleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubtitleTrack target = null;
                    // Reading beyond the end throws instead of returning null, so loops should
                    // stop before sizeOfSubtitleArray().
                    target = (SubtitleTrack)get_store().find_element_user(SUBTITLE$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "subtitle" element
             */
            public int sizeOfSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBTITLE$12);
                }
            }
            
            /**
             * Sets array of all "subtitle" element
             */
            public void setSubtitleArray(SubtitleTrack[] subtitleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the subtitle list match the array in length and content; existing
                    // subtitles beyond the array's length are removed.
                    arraySetterHelper(subtitleArray, SUBTITLE$12);
                }
            }
            
            /**
             * Sets ith "subtitle" element
             */
            public void setSubtitleArray(int i, SubtitleTrack subtitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubtitleTrack target = null;
                    // Fails with IndexOutOfBoundsException instead of appending when i is past the
                    // last subtitle.
                    target = (SubtitleTrack)get_store().find_element_user(SUBTITLE$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subtitle);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
             */
            public SubtitleTrack insertNewSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubtitleTrack target = null;
                    target = (SubtitleTrack)get_store().insert_element_user(SUBTITLE$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subtitle" element
             */
            public SubtitleTrack addNewSubtitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubtitleTrack target = null;
                    target = (SubtitleTrack)get_store().add_element_user(SUBTITLE$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "subtitle" element
             */
            public void removeSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes subtitle i; SubtitleTrack objects for the later subtitles stay
                    // attached, but their indexes drop by one.
                    get_store().remove_element(SUBTITLE$12, i);
                }
            }
            
            /**
             * Gets array of all "caption" elements
             */
            public OnScreenDisplayTrack[] getCaptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is named "caption" while its items are typed
                    // OnScreenDisplayTrack, so the list is looked up by the caption name.
                    java.util.List<OnScreenDisplayTrack> targetList = new java.util.ArrayList<OnScreenDisplayTrack>();
                    get_store().find_all_element_users(CAPTION$14, targetList);
                    OnScreenDisplayTrack[] result = new OnScreenDisplayTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "caption" element
             */
            public OnScreenDisplayTrack getCaptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OnScreenDisplayTrack target = null;
                    target = (OnScreenDisplayTrack)get_store().find_element_user(CAPTION$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "caption" element
             */
            public int sizeOfCaptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAPTION$14);
                }
            }
            
            /**
             * Sets array of all "caption" element
             */
            public void setCaptionArray(OnScreenDisplayTrack[] captionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all caption children with copies of the array items.
                    arraySetterHelper(captionArray, CAPTION$14);
                }
            }
            
            /**
             * Sets ith "caption" element
             */
            public void setCaptionArray(int i, OnScreenDisplayTrack caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OnScreenDisplayTrack target = null;
                    // The caption at i must exist; this call never adds one.
                    target = (OnScreenDisplayTrack)get_store().find_element_user(CAPTION$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(caption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "caption" element
             */
            public OnScreenDisplayTrack insertNewCaption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OnScreenDisplayTrack target = null;
                    // Inserts an empty OnScreenDisplayTrack at i and returns it for filling.
                    target = (OnScreenDisplayTrack)get_store().insert_element_user(CAPTION$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "caption" element
             */
            public OnScreenDisplayTrack addNewCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OnScreenDisplayTrack target = null;
                    target = (OnScreenDisplayTrack)get_store().add_element_user(CAPTION$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "caption" element
             */
            public void removeCaption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes caption i, shifting later captions down by one.
                    get_store().remove_element(CAPTION$14, i);
                }
            }
            
            /**
             * Gets array of all "unknown" elements
             */
            public Track[] getUnknownArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Children named "unknown" are collected as generic Track objects, separate
                    // from the thumbnail list that uses the same type.
                    java.util.List<Track> targetList = new java.util.ArrayList<Track>();
                    get_store().find_all_element_users(UNKNOWN$16, targetList);
                    Track[] result = new Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "unknown" element
             */
            public Track getUnknownArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    target = (Track)get_store().find_element_user(UNKNOWN$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "unknown" element
             */
            public int sizeOfUnknownArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the children named "unknown" and nothing else.
                    return get_store().count_elements(UNKNOWN$16);
                }
            }
            
            /**
             * Sets array of all "unknown" element
             */
            public void setUnknownArray(Track[] unknownArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Setting an array of Track objects stores them as "unknown" children whatever
                    // list they came from, because the element name comes from UNKNOWN$16, not
                    // from the objects.
                    arraySetterHelper(unknownArray, UNKNOWN$16);
                }
            }
            
            /**
             * Sets ith "unknown" element
             */
            public void setUnknownArray(int i, Track unknown)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    target = (Track)get_store().find_element_user(UNKNOWN$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(unknown);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unknown" element
             */
            public Track insertNewUnknown(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    target = (Track)get_store().insert_element_user(UNKNOWN$16, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unknown" element
             */
            public Track addNewUnknown()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Track target = null;
                    target = (Track)get_store().add_element_user(UNKNOWN$16);
                    return target;
                }
            }
            
            /**
             * Removes the ith "unknown" element
             */
            public void removeUnknown(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th "unknown" child only; thumbnails are unaffected.
                    get_store().remove_element(UNKNOWN$16, i);
                }
            }
            
            /**
             * Gets array of all "user_data_atoms" elements
             */
            public UserDataAtoms[] getUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lists the user_data_atoms children of tracks; the movie-level element of the
                    // same name is read with MovieImpl.getUserDataAtoms instead.
                    java.util.List<UserDataAtoms> targetList = new java.util.ArrayList<UserDataAtoms>();
                    get_store().find_all_element_users(USERDATAATOMS$18, targetList);
                    UserDataAtoms[] result = new UserDataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "user_data_atoms" element
             */
            public UserDataAtoms getUserDataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDataAtoms target = null;
                    target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "user_data_atoms" element
             */
            public int sizeOfUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero when tracks has no user data atoms, even if movie has one directly.
                    return get_store().count_elements(USERDATAATOMS$18);
                }
            }
            
            /**
             * Sets array of all "user_data_atoms" element
             */
            public void setUserDataAtomsArray(UserDataAtoms[] userDataAtomsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole tracks-level user data atoms list; the movie-level
                    // element belongs to another parent and is unaffected.
                    arraySetterHelper(userDataAtomsArray, USERDATAATOMS$18);
                }
            }
            
            /**
             * Sets ith "user_data_atoms" element
             */
            public void setUserDataAtomsArray(int i, UserDataAtoms userDataAtoms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDataAtoms target = null;
                    target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(userDataAtoms);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user_data_atoms" element
             */
            public UserDataAtoms insertNewUserDataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDataAtoms target = null;
                    // Unlike MovieImpl, tracks-level atoms can be inserted at a chosen position,
                    // since here they form a list.
                    target = (UserDataAtoms)get_store().insert_element_user(USERDATAATOMS$18, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user_data_atoms" element
             */
            public UserDataAtoms addNewUserDataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDataAtoms target = null;
                    // Shares its name with MovieImpl.addNewUserDataAtoms but appends to the
                    // tracks-level list.
                    target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$18);
                    return target;
                }
            }
            
            /**
             * Removes the ith "user_data_atoms" element
             */
            public void removeUserDataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERDATAATOMS$18, i);
                }
            }
            
            /**
             * Gets array of all "itunes_metadata_atoms" elements
             */
            public ItunesMetadataAtoms[] getItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Array snapshot of the tracks-level itunes_metadata_atoms children, in
                    // document order.
                    java.util.List<ItunesMetadataAtoms> targetList = new java.util.ArrayList<ItunesMetadataAtoms>();
                    get_store().find_all_element_users(ITUNESMETADATAATOMS$20, targetList);
                    ItunesMetadataAtoms[] result = new ItunesMetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "itunes_metadata_atoms" element
             */
            public ItunesMetadataAtoms getItunesMetadataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItunesMetadataAtoms target = null;
                    target = (ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "itunes_metadata_atoms" element
             */
            public int sizeOfItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ITUNESMETADATAATOMS$20);
                }
            }
            
            /**
             * Sets array of all "itunes_metadata_atoms" element
             */
            public void setItunesMetadataAtomsArray(ItunesMetadataAtoms[] itunesMetadataAtomsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Array order becomes element order; an array of one item leaves exactly one
                    // itunes metadata atoms element under tracks.
                    arraySetterHelper(itunesMetadataAtomsArray, ITUNESMETADATAATOMS$20);
                }
            }
            
            /**
             * Sets ith "itunes_metadata_atoms" element
             */
            public void setItunesMetadataAtomsArray(int i, ItunesMetadataAtoms itunesMetadataAtoms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItunesMetadataAtoms target = null;
                    // Updates an existing element only; an index past the end throws.
                    target = (ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(itunesMetadataAtoms);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itunes_metadata_atoms" element
             */
            public ItunesMetadataAtoms insertNewItunesMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItunesMetadataAtoms target = null;
                    target = (ItunesMetadataAtoms)get_store().insert_element_user(ITUNESMETADATAATOMS$20, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itunes_metadata_atoms" element
             */
            public ItunesMetadataAtoms addNewItunesMetadataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItunesMetadataAtoms target = null;
                    target = (ItunesMetadataAtoms)get_store().add_element_user(ITUNESMETADATAATOMS$20);
                    return target;
                }
            }
            
            /**
             * Removes the ith "itunes_metadata_atoms" element
             */
            public void removeItunesMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th tracks-level itunes metadata atoms element; the movie-level
                    // one is kept.
                    get_store().remove_element(ITUNESMETADATAATOMS$20, i);
                }
            }
            
            /**
             * Gets array of all "metadata_atoms" elements
             */
            public MetadataAtoms[] getMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Built the same way as the other list getters: the store fills the list,
                    // which is then copied to a MetadataAtoms array sized to match.
                    java.util.List<MetadataAtoms> targetList = new java.util.ArrayList<MetadataAtoms>();
                    get_store().find_all_element_users(METADATAATOMS$22, targetList);
                    MetadataAtoms[] result = new MetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "metadata_atoms" element
             */
            public MetadataAtoms getMetadataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetadataAtoms target = null;
                    // On an empty list every i fails here, including 0.
                    target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$22, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "metadata_atoms" element
             */
            public int sizeOfMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(METADATAATOMS$22);
                }
            }
            
            /**
             * Sets array of all "metadata_atoms" element
             */
            public void setMetadataAtomsArray(MetadataAtoms[] metadataAtomsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bulk replace of the tracks-level metadata atoms list with copies of the
                    // array items.
                    arraySetterHelper(metadataAtomsArray, METADATAATOMS$22);
                }
            }
            
            /**
             * Sets ith "metadata_atoms" element
             */
            public void setMetadataAtomsArray(int i, MetadataAtoms metadataAtoms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetadataAtoms target = null;
                    // In-place update of metadata atoms i; the list keeps its length.
                    target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$22, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(metadataAtoms);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "metadata_atoms" element
             */
            public MetadataAtoms insertNewMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetadataAtoms target = null;
                    // Inserting at i shifts the element formerly at i and all later ones up by one
                    // index.
                    target = (MetadataAtoms)get_store().insert_element_user(METADATAATOMS$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "metadata_atoms" element
             */
            public MetadataAtoms addNewMetadataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetadataAtoms target = null;
                    target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "metadata_atoms" element
             */
            public void removeMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later metadata atoms down; a MetadataAtoms object obtained
                    // for the removed element is then detached and fails check_orphaned.
                    get_store().remove_element(METADATAATOMS$22, i);
                }
            }
        }
    }
}
