/*
 * Implements ChannelLayout as a repeated, unqualified "channel" child element plus an optional
 * "name" attribute. The channel accessors follow the XMLBeans array pattern: a whole-array read,
 * indexed get and set, size, bulk replacement, insert at an index, append, and remove at an index.
 * Each accessor locks on monitor() and checks attachment before it touches the store. Indexed
 * reads and writes throw rather than create when the index holds no element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Channel;
import noNamespace.ChannelLayout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complexType implementation.
 */
public class ChannelLayoutImpl extends XmlComplexContentImpl implements ChannelLayout {
    private static final QName CHANNEL$0 = new QName("", "channel");
    private static final QName NAME$2 = new QName("", "name");

    public ChannelLayoutImpl(SchemaType sType) {
        super(sType);
    }

    public Channel[] getChannelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all current channel elements in document order. The array is built fresh on
            // each call, so its length is fixed at that moment; for example, with 3 channels it
            // has length 3 even if a fourth channel is added later.
            this.get_store().find_all_element_users(CHANNEL$0, targetList);
            Channel[] result = new Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Channel getChannelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel) this.get_store().find_element_user(CHANNEL$0, i);
            if (target == null)
            {
                // An index with no element makes find_element_user return null, which is turned
                // into this exception. For example, i == 3 with three channels throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChannelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(CHANNEL$0);
        }
    }

    public void setChannelArray(Channel[] channelArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper for the channel name, so
            // the bulk replacement is done by the base class.
            this.arraySetterHelper(channelArray, CHANNEL$0);
        }
    }

    public void setChannelArray(int i, Channel channel) {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Unlike setName, this method never creates a missing element: the index must already
            // exist.
            target = (Channel) this.get_store().find_element_user(CHANNEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(channel);
        }
    }

    public Channel insertNewChannel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Inserts a new, empty channel at position i, and later channels move up by one. For
            // example, inserting at 0 when there are two channels makes the old ones indexes 1 and
            // 2.
            target = (Channel) this.get_store().insert_element_user(CHANNEL$0, i);
            return target;
        }
    }

    public Channel addNewChannel() {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Appends a new, empty channel after the existing ones and returns it so the caller
            // can fill it in.
            target = (Channel) this.get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }

    public void removeChannel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channels move down by one; for example, removing index 0 of three makes the
            // former index 1 the new index 0.
            this.get_store().remove_element(CHANNEL$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Returns null when the layout has no name attribute.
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
            return (XmlString) this.get_store().find_attribute_user(NAME$2);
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
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The first call creates the attribute and later calls overwrite it.
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$2);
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
            target = (XmlString) this.get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
