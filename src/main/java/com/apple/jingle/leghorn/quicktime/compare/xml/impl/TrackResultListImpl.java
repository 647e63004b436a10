/*
 * Presents the repeated track_result child elements of one XML element as an indexed array of
 * TrackRes values that can be read whole or by position, counted, replaced, inserted into,
 * appended to and removed from, all in document order. Every method first takes the object's
 * monitor and then calls check_orphaned, which throws if the object has been detached from its
 * document, before it touches the shared store. The TrackRes objects handed out are views onto
 * children held in that store, so editing one edits the document.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackResultListImpl extends XmlComplexContentImpl implements TrackResultList
{
    public TrackResultListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method selects children by this full qualified name, so a track_result element in any
     * other namespace is never seen here.
     */
    private static final QName TRACK_RESULT$0 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track_result");
    
    
    /**
     * Gets array of all "track_result" elements
     */
    public TrackRes[] getTrackResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order and skips every other child
            // element.
            get_store().find_all_element_users(TRACK_RESULT$0, targetList);
            // An array sized exactly to the list is filled in place by toArray, which gives a
            // typed TrackRes[]; with no matching children the result is an empty array, never
            // null.
            TrackRes[] result = new TrackRes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "track_result" element
     */
    public TrackRes getTrackResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRes target = null;
            target = (TrackRes)get_store().find_element_user(TRACK_RESULT$0, i);
            // The store yields null when position i has no matching child, for example i = 3 with
            // three elements at positions 0 to 2, and that case becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "track_result" element
     */
    public int sizeOfTrackResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK_RESULT$0);
        }
    }
    
    /**
     * Sets array of all "track_result" element
     */
    public void setTrackResultArray(TrackRes[] trackResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every current track_result child with copies of the given elements, so
            // afterwards the count equals the array length.
            arraySetterHelper(trackResultArray, TRACK_RESULT$0);
        }
    }
    
    /**
     * Sets ith "track_result" element
     */
    public void setTrackResultArray(int i, TrackRes track_result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRes target = null;
            target = (TrackRes)get_store().find_element_user(TRACK_RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the child already in the document, so the
            // caller's object itself is not inserted.
            target.set(track_result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track_result" element
     */
    public TrackRes insertNewTrackResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRes target = null;
            target = (TrackRes)get_store().insert_element_user(TRACK_RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track_result" element
     */
    public TrackRes addNewTrackResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRes target = null;
            target = (TrackRes)get_store().add_element_user(TRACK_RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "track_result" element
     */
    public void removeTrackResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACK_RESULT$0, i);
        }
    }
}
