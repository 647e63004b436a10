/*
 * Gives access to four optional single child elements and one string attribute of an XML element
 * held in an XMLBeans store. The matched_tracks and unmatched_tracks children hold TrackResultList
 * values, while extra_tracks_a and extra_tracks_b hold TrackList values; each child has the same
 * get, isSet, set, addNew and unset methods, and the get, set and unset methods act on the first
 * child of that name, at index 0. The name attribute is read and written either as a plain String
 * or as an XmlString. Every method first locks the object's monitor and checks that the object is
 * still attached to its document.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.TrackList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackTypeResImpl extends XmlComplexContentImpl implements TrackTypeRes
{
    public TrackTypeResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the compare namespace, and the store matches children by full
     * qualified name, so any change here makes the matching methods silently find nothing.
     */
    private static final QName MATCHED_TRACKS$0 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "matched_tracks");
    private static final QName UNMATCHED_TRACKS$2 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "unmatched_tracks");
    private static final QName EXTRA_TRACKS_A$4 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "extra_tracks_a");
    private static final QName EXTRA_TRACKS_B$6 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "extra_tracks_b");
    /**
     * The empty namespace makes name an unqualified attribute, written as a plain name on the
     * element, unlike the four qualified child elements.
     */
    private static final QName NAME$8 = new QName("", "name");
    
    
    /**
     * Gets the "matched_tracks" element
     */
    public TrackResultList getMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            // Only index 0 is read, so if the document holds several matched_tracks children the
            // rest are invisible here.
            target = (TrackResultList)get_store().find_element_user(MATCHED_TRACKS$0, 0);
            // An absent child is reported as null rather than created, so callers either test
            // isSetMatchedTracks first or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matched_tracks" element
     */
    public boolean isSetMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting creates nothing, so this tests presence without side effects.
            return get_store().count_elements(MATCHED_TRACKS$0) != 0;
        }
    }
    
    /**
     * Sets the "matched_tracks" element
     */
    public void setMatchedTracks(TrackResultList matched_tracks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            target = (TrackResultList)get_store().find_element_user(MATCHED_TRACKS$0, 0);
            // A missing child is created first, which lets one call both add and fill the element;
            // an existing one is overwritten in place.
            if (target == null)
            {
                target = (TrackResultList)get_store().add_element_user(MATCHED_TRACKS$0);
            }
            // set copies the argument's contents, so later changes to the argument do not reach
            // this document.
            target.set(matched_tracks);
        }
    }
    
    /**
     * Appends and returns a new empty "matched_tracks" element
     */
    public TrackResultList addNewMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            // Appends without checking for an existing child; if one is present a second is added,
            // and the getter, which reads index 0, keeps returning the first.
            target = (TrackResultList)get_store().add_element_user(MATCHED_TRACKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "matched_tracks" element
     */
    public void unsetMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matched_tracks child only.
            get_store().remove_element(MATCHED_TRACKS$0, 0);
        }
    }
    
    /**
     * Gets the "unmatched_tracks" element
     */
    public TrackResultList getUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            // Same index-0 lookup as for matched_tracks, returning null when unmatched_tracks is
            // absent.
            target = (TrackResultList)get_store().find_element_user(UNMATCHED_TRACKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unmatched_tracks" element
     */
    public boolean isSetUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNMATCHED_TRACKS$2) != 0;
        }
    }
    
    /**
     * Sets the "unmatched_tracks" element
     */
    public void setUnmatchedTracks(TrackResultList unmatched_tracks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            target = (TrackResultList)get_store().find_element_user(UNMATCHED_TRACKS$2, 0);
            if (target == null)
            {
                // Creates unmatched_tracks only when it is missing, so repeated setUnmatchedTracks
                // calls keep a single child.
                target = (TrackResultList)get_store().add_element_user(UNMATCHED_TRACKS$2);
            }
            target.set(unmatched_tracks);
        }
    }
    
    /**
     * Appends and returns a new empty "unmatched_tracks" element
     */
    public TrackResultList addNewUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackResultList target = null;
            // Like addNewMatchedTracks, this appends even when an unmatched_tracks child already
            // exists.
            target = (TrackResultList)get_store().add_element_user(UNMATCHED_TRACKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "unmatched_tracks" element
     */
    public void unsetUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNMATCHED_TRACKS$2, 0);
        }
    }
    
    /**
     * Gets the "extra_tracks_a" element
     */
    public TrackList getExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            // The two extra track elements hold TrackList rather than TrackResultList values, so
            // their casts and return types differ from those of the two result lists.
            target = (TrackList)get_store().find_element_user(EXTRA_TRACKS_A$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extra_tracks_a" element
     */
    public boolean isSetExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other optional children.
            return get_store().count_elements(EXTRA_TRACKS_A$4) != 0;
        }
    }
    
    /**
     * Sets the "extra_tracks_a" element
     */
    public void setExtraTracksA(TrackList extra_tracks_a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            target = (TrackList)get_store().find_element_user(EXTRA_TRACKS_A$4, 0);
            if (target == null)
            {
                // The missing extra_tracks_a child is created before set copies the argument into
                // it.
                target = (TrackList)get_store().add_element_user(EXTRA_TRACKS_A$4);
            }
            target.set(extra_tracks_a);
        }
    }
    
    /**
     * Appends and returns a new empty "extra_tracks_a" element
     */
    public TrackList addNewExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            target = (TrackList)get_store().add_element_user(EXTRA_TRACKS_A$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extra_tracks_a" element
     */
    public void unsetExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extra_tracks_a child is removed.
            get_store().remove_element(EXTRA_TRACKS_A$4, 0);
        }
    }
    
    /**
     * Gets the "extra_tracks_b" element
     */
    public TrackList getExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            // Reads extra_tracks_b at index 0 and yields null when it is absent.
            target = (TrackList)get_store().find_element_user(EXTRA_TRACKS_B$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extra_tracks_b" element
     */
    public boolean isSetExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRA_TRACKS_B$6) != 0;
        }
    }
    
    /**
     * Sets the "extra_tracks_b" element
     */
    public void setExtraTracksB(TrackList extra_tracks_b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            target = (TrackList)get_store().find_element_user(EXTRA_TRACKS_B$6, 0);
            if (target == null)
            {
                // Created on demand, as for the other three children.
                target = (TrackList)get_store().add_element_user(EXTRA_TRACKS_B$6);
            }
            target.set(extra_tracks_b);
        }
    }
    
    /**
     * Appends and returns a new empty "extra_tracks_b" element
     */
    public TrackList addNewExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackList target = null;
            // Appends another extra_tracks_b even if one is already present.
            target = (TrackList)get_store().add_element_user(EXTRA_TRACKS_B$6);
            return target;
        }
    }
    
    /**
     * Unsets the "extra_tracks_b" element
     */
    public void unsetExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extra_tracks_b child only.
            get_store().remove_element(EXTRA_TRACKS_B$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when name is absent, and getName passes that on as
            // null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this hands back the attribute value object itself, null when the
            // attribute is absent, and edits made through it change the document.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value of the given XmlString into the attribute, which is created first
            // when needed.
            target.set(name);
        }
    }
}
