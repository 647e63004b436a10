/*
 * Typed view, built on Apache XMLBeans, of a string-valued XML element carrying three optional
 * unqualified attributes: "name", "count" and "unique". The two integer attributes are read and
 * written as BigInteger. Each accessor locks the document monitor, checks that the object has not
 * been detached from its tree, and then works on the attribute through the backing type store.
 * Getters return null for an absent attribute, which is how callers see that it is missing.
 * Setters add the attribute on first use and overwrite it afterwards.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

/**
 * An XML direction.
 *
 * This is a complex type.
 */
public class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.apple.jingle.leghorn.subtitle.xml.Direction
{
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("", "count");
    /**
     * Same empty-namespace rule as the other two names: only an unqualified "unique" attribute
     * matches.
     */
    private static final javax.xml.namespace.QName UNIQUE = new javax.xml.namespace.QName("", "unique");

    public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the type as complex, since the element carries attributes alongside
        // its string content.
        super(sType, true);
    }

    /**
     * Gives subclasses control of the complex-type flag that the public constructor fixes to true.
     */
    protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // The monitor is held across lookup and read so that another thread on the same document
        // cannot change the attribute in between; check_orphaned throws if this object was removed
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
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
            // Returns the store's value object for the attribute, or null when it is absent;
            // nothing is created.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, add only when missing: two calls of setName leave one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
            // Copies the content of the given XML string into the stored attribute; the argument
            // is not itself attached.
            target.set(name);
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
            // Read as BigInteger, so a count past the long range keeps its exact value.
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
                // Created only when missing, so repeated setCount calls update a single "count"
                // attribute.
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
            // Same rule as xsetName: the given integer's content is copied into the existing or
            // newly added attribute.
            target.set(count);
        }
    }

    /**
     * Gets the "unique" attribute
     */
    public java.math.BigInteger getUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE);
            if (target == null)
            {
                return null;
            }
            // "unique" is handled just like "count": null when absent, otherwise the text read as
            // a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "unique" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(UNIQUE);
            return target;
        }
    }

    /**
     * Sets the "unique" attribute
     */
    public void setUnique(java.math.BigInteger unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE);
            if (target == null)
            {
                // Created only when missing, so this setter never gives the element two "unique"
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUE);
            }
            target.setBigIntegerValue(unique);
        }
    }

    /**
     * Sets (as xml) the "unique" attribute
     */
    public void xsetUnique(org.apache.xmlbeans.XmlInteger unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(UNIQUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(UNIQUE);
            }
            // Copies the given integer's content into the single stored "unique" attribute.
            target.set(unique);
        }
    }
}
