/*
 * Typed view, built on Apache XMLBeans, of an XML element with complex content and one optional
 * unqualified integer attribute, "count". Each accessor takes the document monitor and checks that
 * the object is still attached before working on the attribute through the type store. Setters
 * create the attribute on first use and overwrite it afterwards.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

/**
 * An XML control.
 *
 * This is a complex type.
 */
public class ControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.Control
{
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("", "count");

    /**
     * This extends the complex-content base rather than a string holder, so the element's content
     * is not treated as a single text value.
     */
    public ControlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                // Null marks an absent attribute; a present one is read as a BigInteger, so very
                // large counts keep their exact value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT);
            return target;
        }
    }

    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNT) != null;
        }
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, so repeated sets never add a second
            // "count".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(COUNT);
            }
            // The given value's content is copied into the stored attribute; the argument itself
            // is not attached here.
            target.set(count);
        }
    }

    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCount and xgetCount return null and isSetCount returns false until
            // the attribute is set again.
            get_store().remove_attribute(COUNT);
        }
    }
}
