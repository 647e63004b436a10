/*
 * Wraps an XMLBeans store for an element whose content is an ordered list of track children, each
 * holding an integer. Values are offered two ways: the BigInteger methods convert through
 * SimpleValue, while the x-prefixed methods expose the XmlInteger nodes themselves. Every method
 * locks monitor() and calls check_orphaned() before it touches get_store(). Positions are
 * zero-based, and only the insert and add methods grow the list.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.TrackList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackListImpl extends XmlComplexContentImpl implements TrackList
{
    
    public TrackListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each track child is matched by this name, qualified with the schema namespace.
     */
    private static final QName TRACK$0 = 
        new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track");
    
    
    /**
     * Gets array of all "track" elements
     */
    public java.math.BigInteger[] getTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACK$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each node is converted to a BigInteger, so the array holds detached values. Editing
            // it does not touch the document, unlike the nodes from xgetTrackArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "track" element
     */
    public java.math.BigInteger getTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index outside 0 through count minus 1 finds nothing and is raised as an
            // IndexOutOfBoundsException rather than returned as null.
            target = (SimpleValue)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "track" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACK$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // The array holds the nodes themselves, in document order. It is empty when there are
            // no track children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "track" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "track" element
     */
    public int sizeOfTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK$0);
        }
    }
    
    /**
     * Sets array of all "track" element
     */
    public void setTrackArray(java.math.BigInteger[] trackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's contents replace every track child, so its length becomes the new count.
            arraySetterHelper(trackArray, TRACK$0);
        }
    }
    
    /**
     * Sets ith "track" element
     */
    public void setTrackArray(int i, java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten. Use insertTrack or addTrack to grow
            // the list.
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Sets (as xml) array of all "track" element
     */
    public void xsetTrackArray(org.apache.xmlbeans.XmlInteger[]trackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trackArray, TRACK$0);
        }
    }
    
    /**
     * Sets (as xml) ith "track" element
     */
    public void xsetTrackArray(int i, org.apache.xmlbeans.XmlInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(track);
        }
    }
    
    /**
     * Inserts the value as the ith "track" element
     */
    public void insertTrack(int i, java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty node created at i is filled right away, so callers never see it without a
            // value. For example, insertTrack(0, 7) on [3, 5] gives [7, 3, 5].
            target = (SimpleValue)get_store().insert_element_user(TRACK$0, i);
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Appends the value as the last "track" element
     */
    public void addTrack(java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This appends a node and then sets it. addTrack(9) on [3, 5] gives [3, 5, 9].
            target = (SimpleValue)get_store().add_element_user(TRACK$0);
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned node is empty until the caller sets a value on it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(TRACK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    public org.apache.xmlbeans.XmlInteger addNewTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRACK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "track" element
     */
    public void removeTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later track children move down one place, so indices taken before this call shift
            // for everything after i.
            get_store().remove_element(TRACK$0, i);
        }
    }
}
