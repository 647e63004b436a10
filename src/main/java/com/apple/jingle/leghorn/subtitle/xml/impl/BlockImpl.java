/*
 * Typed view, built on Apache XMLBeans, of an XML element whose content is a string and which
 * carries two optional unqualified attributes, "name" and "count". Each accessor first locks the
 * object's monitor and then checks that the object is still attached to its tree. It then reads or
 * writes the attribute through the backing type store, so instances share the locking and storage
 * of the document they belong to. Plain getters return Java values and the x-prefixed getters
 * return the stored XML value objects; setters create the attribute on first use and overwrite it
 * afterwards.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

/**
 * An XML block.
 *
 * This is a complex type.
 */
public class BlockImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.apple.jingle.leghorn.subtitle.xml.Block
{
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes;
     * a "name" attribute written with a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("", "count");

    public BlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true here, while the protected constructor lets a subclass choose the flag,
        // marks this as a complex type with simple content (it has attributes).
        super(sType, true);
    }

    protected BlockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the monitor makes the lookup and the read one step for other threads working on
        // the same document. check_orphaned then throws if this object has been detached from its
        // tree, so a stale reference fails instead of reading detached storage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // An absent attribute gives null, which is how callers tell "not present" apart
                // from a present but empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            // Returns whatever object the store holds for the attribute, or null when it is
            // absent; nothing is created here, unlike in the setters.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Find-then-add keeps a single "name" attribute: the first call creates it and later
            // calls overwrite it, so calling setName with "a" and then "b" leaves one attribute
            // holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the given XML value's content into the stored attribute, so the argument
            // itself is not attached to this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present throws IndexOutOfBoundsException, so check
            // isSetName first.
            get_store().remove_attribute(NAME);
        }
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
                return null;
            }
            // The attribute text is read as a BigInteger, so counts beyond the long range keep
            // their exact value; absence again gives null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                // Same find-then-add rule as setName: at most one "count" attribute, created on
                // the first set.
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
            // Afterwards getCount and xgetCount return null and isSetCount returns false until the
            // attribute is set again.
            get_store().remove_attribute(COUNT);
        }
    }
}
