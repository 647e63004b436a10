/*
 * Implements Channel as an element whose text content is a string, held by JavaStringHolderEx, and
 * that carries an optional unqualified "name" attribute. The name accessors lock on monitor(),
 * check that the object is still attached, and then read the attribute from the store or create it
 * there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A complexType with simple string content.
 */
public class ChannelImpl extends JavaStringHolderEx implements Channel {
    private static final QName NAME$0 = new QName("", "name");

    public ChannelImpl(SchemaType sType) {
        // The public constructor always passes true to the string holder; the protected one leaves
        // the flag to subclasses.
        super(sType, true);
    }

    protected ChannelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Returns null when the element has no name attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) this.get_store().find_attribute_user(NAME$0);
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The first call to setName creates the attribute, and later calls overwrite it,
                // so the element never carries two name attributes.
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
