package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TrackLoadSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrackLoadSettings (without namespace).
 *
 * This is a complex type.
 */
public class TrackLoadSettingsImpl extends XmlComplexContentImpl implements TrackLoadSettings {
    /**
     * All four names are attributes of this element, not child elements.
     */
    private static final QName STARTTIME = new QName("", "startTime");
    private static final QName DURATION = new QName("", "duration");
    private static final QName FLAGS = new QName("", "flags");
    private static final QName DEFAULTHINTS = new QName("", "default_hints");

    /**
     * Constructor for TrackLoadSettingsImpl
     *
     * @param sType the schema type
     */
    public TrackLoadSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the value of attribute: StartTime
     */
    public BigInteger getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(STARTTIME);
            // An absent startTime reads as null; the integer value has no fixed width.
            return v == null ? null : v.getBigIntegerValue();
        }
    }

    /**
     * @return the value (as xml) of attribute: StartTime
     */
    public XmlInteger xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger v = null;
            v = (XmlInteger) get_store().find_attribute_user(STARTTIME);
            return v;
        }
    }

    /**
     * @param startTime Sets the value of attribute: StartTime
     */
    public void setStartTime(BigInteger startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(STARTTIME);
            if (v == null) {
                v = (SimpleValue) get_store().add_attribute_user(STARTTIME);
            }
            v.setBigIntegerValue(startTime);
        }
    }

    /**
     * @param startTime Sets the (as xml) value of attribute: StartTime
     */
    public void xsetStartTime(XmlInteger startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger v = null;
            v = (XmlInteger) get_store().find_attribute_user(STARTTIME);
            if (v == null) {
                v = (XmlInteger) get_store().add_attribute_user(STARTTIME);
            }
            v.set(startTime);
        }
    }

    /**
     * @return the value of attribute: Duration
     */
    public BigInteger getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(DURATION);
            // An absent duration reads as null, so it can be told apart from an explicit zero.
            return v == null ? null : v.getBigIntegerValue();
        }
    }

    /**
     * @return the value (as xml) of attribute: Duration
     */
    public XmlInteger xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger v = null;
            v = (XmlInteger) get_store().find_attribute_user(DURATION);
            return v;
        }
    }

    /**
     * @param duration Sets the value of attribute: Duration
     */
    public void setDuration(BigInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (v == null) {
                v = (SimpleValue) get_store().add_attribute_user(DURATION);
            }
            v.setBigIntegerValue(duration);
        }
    }

    /**
     * @param duration Sets the (as xml) value of attribute: Duration
     */
    public void xsetDuration(XmlInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger v = null;
            v = (XmlInteger) get_store().find_attribute_user(DURATION);
            if (v == null) {
                v = (XmlInteger) get_store().add_attribute_user(DURATION);
            }
            v.set(duration);
        }
    }

    /**
     * @return the value of attribute: Flags
     */
    public long getFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(FLAGS);
            // An absent flags attribute reads as 0, so it cannot be told apart from an explicit 0;
            // use xgetFlags, which returns null when absent.
            return v == null ? 0L : v.getLongValue();
        }
    }

    /**
     * @return the value (as xml) of attribute: Flags
     */
    public XmlLong xgetFlags() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong v = null;
            v = (XmlLong) get_store().find_attribute_user(FLAGS);
            return v;
        }
    }

    /**
     * @param flags Sets the value of attribute: Flags
     */
    public void setFlags(long flags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(FLAGS);
            if (v == null) {
                v = (SimpleValue) get_store().add_attribute_user(FLAGS);
            }
            // The long is written as the attribute's text, e.g. 5 is stored as "5".
            v.setLongValue(flags);
        }
    }

    /**
     * @param flags Sets the (as xml) value of attribute: Flags
     */
    public void xsetFlags(XmlLong flags) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong v = null;
            v = (XmlLong) get_store().find_attribute_user(FLAGS);
            if (v == null) {
                v = (XmlLong) get_store().add_attribute_user(FLAGS);
            }
            v.set(flags);
        }
    }

    /**
     * @return the value of attribute: Default_hints
     */
    public long getDefaultHints() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(DEFAULTHINTS);
            // An absent default_hints attribute reads as 0, the same as an explicit 0;
            // xgetDefaultHints tells them apart.
            return v == null ? 0L : v.getLongValue();
        }
    }

    /**
     * @return the value (as xml) of attribute: Default_hints
     */
    public XmlLong xgetDefaultHints() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong v = null;
            v = (XmlLong) get_store().find_attribute_user(DEFAULTHINTS);
            return v;
        }
    }

    /**
     * @param defaultHints Sets the value of attribute: Default_hints
     */
    public void setDefaultHints(long defaultHints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(DEFAULTHINTS);
            if (v == null) {
                // Creates the attribute only when missing, so repeated sets overwrite a single
                // value.
                v = (SimpleValue) get_store().add_attribute_user(DEFAULTHINTS);
            }
            v.setLongValue(defaultHints);
        }
    }

    /**
     * @param defaultHints Sets the (as xml) value of attribute: Default_hints
     */
    public void xsetDefaultHints(XmlLong defaultHints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong v = null;
            v = (XmlLong) get_store().find_attribute_user(DEFAULTHINTS);
            if (v == null) {
                v = (XmlLong) get_store().add_attribute_user(DEFAULTHINTS);
            }
            v.set(defaultHints);
        }
    }
}
