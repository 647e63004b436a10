/*
 * Wraps an XMLBeans store for an element with two CorrelatorList children, successful_correlators
 * and failed_correlators, and three attributes: success, trackA and trackB. Each child is handled
 * as a single optional element: get returns the first or null, isSet tests the count, set finds or
 * adds the first, and unset removes index 0. Attribute writes find or add the node. Reads convert
 * through SimpleValue, with success falling back to false and trackA and trackB to null, while the
 * x-prefixed methods pass the XmlBoolean and XmlInteger nodes. Every method locks monitor() and
 * calls check_orphaned() before it uses get_store().
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackResImpl extends XmlComplexContentImpl implements TrackRes
{

    public TrackResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use the schema namespace.
     */
    private static final QName SUCCESSFULCORRELATORS$0 = 
        new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "successful_correlators");
    private static final QName FAILEDCORRELATORS$2 = 
        new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "failed_correlators");
    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName TRACKA$6 = 
        new QName("", "trackA");
    private static final QName TRACKB$8 = 
        new QName("", "trackB");
    
    
    /**
     * Gets the "successful_correlators" element
     */
    public CorrelatorList getSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            // This looks only at the first successful_correlators element, and gives null when
            // there is none.
            target = (CorrelatorList)get_store().find_element_user(SUCCESSFULCORRELATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "successful_correlators" element
     */
    public boolean isSetSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero turns the count into presence, so one or more
            // successful_correlators elements read as set.
            return get_store().count_elements(SUCCESSFULCORRELATORS$0) != 0;
        }
    }
    
    /**
     * Sets the "successful_correlators" element
     */
    public void setSuccessfulCorrelators(CorrelatorList successfulCorrelators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            target = (CorrelatorList)get_store().find_element_user(SUCCESSFULCORRELATORS$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists. Otherwise the first one is
                // overwritten by the set below.
                target = (CorrelatorList)get_store().add_element_user(SUCCESSFULCORRELATORS$0);
            }
            target.set(successfulCorrelators);
        }
    }
    
    /**
     * Appends and returns a new empty "successful_correlators" element
     */
    public CorrelatorList addNewSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            // This appends even when one already exists. In that case get and set keep using the
            // first element, and the new one becomes the second.
            target = (CorrelatorList)get_store().add_element_user(SUCCESSFULCORRELATORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "successful_correlators" element
     */
    public void unsetSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewSuccessfulCorrelators made more than one, the rest
            // remain and isSetSuccessfulCorrelators stays true.
            get_store().remove_element(SUCCESSFULCORRELATORS$0, 0);
        }
    }
    
    /**
     * Gets the "failed_correlators" element
     */
    public CorrelatorList getFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            // This mirrors getSuccessfulCorrelators: it reads the first failed_correlators
            // element, or null when there is none.
            target = (CorrelatorList)get_store().find_element_user(FAILEDCORRELATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "failed_correlators" element
     */
    public boolean isSetFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILEDCORRELATORS$2) != 0;
        }
    }
    
    /**
     * Sets the "failed_correlators" element
     */
    public void setFailedCorrelators(CorrelatorList failedCorrelators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            target = (CorrelatorList)get_store().find_element_user(FAILEDCORRELATORS$2, 0);
            if (target == null)
            {
                // This is the same find-or-add as for successful_correlators, so repeated calls
                // overwrite one element instead of appending.
                target = (CorrelatorList)get_store().add_element_user(FAILEDCORRELATORS$2);
            }
            target.set(failedCorrelators);
        }
    }
    
    /**
     * Appends and returns a new empty "failed_correlators" element
     */
    public CorrelatorList addNewFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelatorList target = null;
            target = (CorrelatorList)get_store().add_element_user(FAILEDCORRELATORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "failed_correlators" element
     */
    public void unsetFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetSuccessfulCorrelators, this removes only the first failed_correlators
            // element.
            get_store().remove_element(FAILEDCORRELATORS$2, 0);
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
            // A missing success attribute reads as false. Use xgetSuccess, which gives null, to
            // tell absence apart.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The attribute is created on the first set and updated in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "trackA" attribute
     */
    public java.math.BigInteger getTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing trackA gives null, which no stored integer can produce. BigInteger keeps
            // values of any size, with no overflow.
            target = (SimpleValue)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$6);
            return target;
        }
    }
    
    /**
     * Sets the "trackA" attribute
     */
    public void setTrackA(java.math.BigInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRACKA$6);
            }
            // This uses find-or-add, so the first call creates trackA and later ones replace its
            // value.
            target.setBigIntegerValue(trackA);
        }
    }
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    public void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKA$6);
            }
            target.set(trackA);
        }
    }
    
    /**
     * Gets the "trackB" attribute
     */
    public java.math.BigInteger getTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This works like getTrackA: an absent trackB gives null.
            target = (SimpleValue)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$8);
            return target;
        }
    }
    
    /**
     * Sets the "trackB" attribute
     */
    public void setTrackB(java.math.BigInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRACKB$8);
            }
            target.setBigIntegerValue(trackB);
        }
    }
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    public void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                // The node is added only on the first call, and then the given XmlInteger's value
                // is set into it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKB$8);
            }
            target.set(trackB);
        }
    }
}
