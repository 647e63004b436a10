/*
 * Wraps an XMLBeans store so callers can read and write a moviediff_result document through typed
 * accessors instead of raw XML. The outer class reaches the root element. The nested
 * MoviediffResultImpl holds an ordered list of track_type children and the success, file_a and
 * file_b attributes. Every accessor locks the document's shared monitor(), calls check_orphaned(),
 * and then finds, adds, inserts or removes the node in get_store() by its QName. Plain getters and
 * setters convert to Java values, while the x-prefixed pairs return or take the XmlBoolean and
 * XmlString nodes themselves.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoviediffResultDocumentImpl extends XmlComplexContentImpl implements MoviediffResultDocument
{
    
    /**
     * The SchemaType is passed straight to the base class, which uses it to bind this object to
     * its place in the store.
     */
    public MoviediffResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema namespace, and track_type below shares
     * that namespace. The attributes of the nested type use the empty one.
     */
    private static final QName MOVIEDIFFRESULT$0 = 
        new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "moviediff_result");
    
    
    /**
     * Gets the "moviediff_result" element
     */
    public MoviediffResultDocument.MoviediffResult getMoviediffResult()
    {
        // Locking monitor() keeps this lookup from interleaving with reads or writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // This fails fast when the object no longer belongs to a document, before get_store()
            // is touched.
            check_orphaned();
            MoviediffResultDocument.MoviediffResult target = null;
            // Index 0 asks for the first root element. A document without one gives null, and the
            // caller gets that null back.
            target = (MoviediffResultDocument.MoviediffResult)get_store().find_element_user(MOVIEDIFFRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moviediff_result" element
     */
    public void setMoviediffResult(MoviediffResultDocument.MoviediffResult moviediffResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoviediffResultDocument.MoviediffResult target = null;
            // With find-or-add, repeated calls overwrite the first root element in place, and only
            // a document that has none gets a new element before the content is set.
            target = (MoviediffResultDocument.MoviediffResult)get_store().find_element_user(MOVIEDIFFRESULT$0, 0);
            if (target == null)
            {
                target = (MoviediffResultDocument.MoviediffResult)get_store().add_element_user(MOVIEDIFFRESULT$0);
            }
            // set takes over the content of the argument, so it fills the element that lives in
            // this document.
            target.set(moviediffResult);
        }
    }
    
    /**
     * Appends and returns a new empty "moviediff_result" element
     */
    public MoviediffResultDocument.MoviediffResult addNewMoviediffResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoviediffResultDocument.MoviediffResult target = null;
            // Unlike setMoviediffResult, this appends on every call. On a document that already
            // has a root, it adds a second moviediff_result element, and getMoviediffResult keeps
            // returning the first.
            target = (MoviediffResultDocument.MoviediffResult)get_store().add_element_user(MOVIEDIFFRESULT$0);
            return target;
        }
    }
    /**
     * XML type for the "moviediff_result" element.
     */
    public static class MoviediffResultImpl extends XmlComplexContentImpl implements MoviediffResultDocument.MoviediffResult
    {
        
        public MoviediffResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRACKTYPE$0 = 
            new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track_type");
        /**
         * The attribute names carry the empty namespace, so they match unprefixed attributes on
         * the element, unlike the namespaced track_type children.
         */
        private static final QName SUCCESS$2 = 
            new QName("", "success");
        private static final QName FILEA$4 = 
            new QName("", "file_a");
        private static final QName FILEB$6 = 
            new QName("", "file_b");
        
        
        /**
         * Gets array of all "track_type" elements
         */
        public TrackTypeRes[] getTrackTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order and copied into an array of exactly its
                // size. An element with no track_type children gives a zero-length array, not
                // null, and later inserts or removals do not change an array already returned.
                get_store().find_all_element_users(TRACKTYPE$0, targetList);
                TrackTypeRes[] result = new TrackTypeRes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "track_type" element
         */
        public TrackTypeRes getTrackTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackTypeRes target = null;
                target = (TrackTypeRes)get_store().find_element_user(TRACKTYPE$0, i);
                // Any index at or past the count finds nothing and is reported as an index
                // error instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "track_type" element
         */
        public int sizeOfTrackTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range: 0 through count minus 1 for the get, set
                // and remove methods.
                return get_store().count_elements(TRACKTYPE$0);
            }
        }
        
        /**
         * Sets array of all "track_type" element
         */
        public void setTrackTypeArray(TrackTypeRes[] trackTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of track_type children is replaced by the array's contents, so the
                // array's length becomes the new count.
                arraySetterHelper(trackTypeArray, TRACKTYPE$0);
            }
        }
        
        /**
         * Sets ith "track_type" element
         */
        public void setTrackTypeArray(int i, TrackTypeRes trackType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackTypeRes target = null;
                // This never grows the list. i must already name an element, so use
                // insertNewTrackType or addNewTrackType to add one.
                target = (TrackTypeRes)get_store().find_element_user(TRACKTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trackType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "track_type" element
         */
        public TrackTypeRes insertNewTrackType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackTypeRes target = null;
                // The new empty element becomes the ith one, and the elements from i onward move
                // one place later. For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (TrackTypeRes)get_store().insert_element_user(TRACKTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "track_type" element
         */
        public TrackTypeRes addNewTrackType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackTypeRes target = null;
                target = (TrackTypeRes)get_store().add_element_user(TRACKTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "track_type" element
         */
        public void removeTrackType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element after i moves down one place, so an index read before this call is
                // off by one for those elements.
                get_store().remove_element(TRACKTYPE$0, i);
            }
        }
        
        /**
         * Gets the "success" attribute
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing success attribute reads as false, so this getter cannot tell absent
                // from explicit false. xgetSuccess returns null in that case.
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
                // This returns the attribute node itself, or null when the attribute is absent.
                // Changes made through the node go into the document.
                return target;
            }
        }
        
        /**
         * Sets the "success" attribute
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on the first set, and later calls update the same
                // node.
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUCCESS$2);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" attribute
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$2);
                }
                target.set(success);
            }
        }
        
        /**
         * Gets the "file_a" attribute
         */
        public String getFileA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike success, a missing file_a has no fallback value and comes back as null.
                target = (SimpleValue)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file_a" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEA$4);
                return target;
            }
        }
        
        /**
         * Sets the "file_a" attribute
         */
        public void setFileA(String fileA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILEA$4);
                }
                target.setStringValue(fileA);
            }
        }
        
        /**
         * Sets (as xml) the "file_a" attribute
         */
        public void xsetFileA(org.apache.xmlbeans.XmlString fileA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This uses the same find-or-add as setFileA, but copies the value of the given
                // XmlString node instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEA$4);
                }
                target.set(fileA);
            }
        }
        
        /**
         * Gets the "file_b" attribute
         */
        public String getFileB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This works the same way as getFileA, but for file_b: an absent attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file_b" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEB$6);
                return target;
            }
        }
        
        /**
         * Sets the "file_b" attribute
         */
        public void setFileB(String fileB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILEB$6);
                }
                target.setStringValue(fileB);
            }
        }
        
        /**
         * Sets (as xml) the "file_b" attribute
         */
        public void xsetFileB(org.apache.xmlbeans.XmlString fileB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with xsetFileA, the first call creates file_b and later calls overwrite it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEB$6);
                }
                target.set(fileB);
            }
        }
    }
}
