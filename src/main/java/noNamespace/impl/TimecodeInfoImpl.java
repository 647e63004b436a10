package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TimecodeInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timecode_info (without namespace).
 *
 * This is a complex type.
 */
public class TimecodeInfoImpl extends XmlComplexContentImpl implements TimecodeInfo {
    /**
     * Time is a repeating child element, while format below is an attribute on this element.
     */
    private static final QName TIME = new QName("", "time");
    private static final QName FORMAT = new QName("", "format");

    /**
     * Constructor for TimecodeInfoImpl
     *
     * @param sType the schema type
     */
    public TimecodeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the value of array: Time
     */
    public Time[] getTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Time> targetList = new ArrayList<Time>();
            // Snapshot of all time elements in document order; an empty array when none exist.
            get_store().find_all_element_users(TIME, targetList);
            Time[] result = new Time[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i the index
     * @return the value of element: Time
     */
    public Time getTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time v = null;
            v = (Time) get_store().find_element_user(TIME, i);
            // Indexed access never creates elements; an index at or past the count throws.
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            return v;
        }
    }

    /**
     * @return number of Time elements
     */
    public int sizeOfTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME);
        }
    }

    /**
     * @param time Sets the value of array: Time
     */
    public void setTimeArray(Time[] time) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(time, TIME);
        }
    }

    /**
     * @param i the index
     * @param t Sets the value of element: Time
     */
    public void setTimeArray(int i, Time t) {
        synchronized (monitor()) {
            check_orphaned();
            Time v = null;
            v = (Time) get_store().find_element_user(TIME, i);
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at index i in place.
            v.set(t);
        }
    }

    /**
     * @param i the index
     */
    public Time insertNewTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Inserts at position i and returns the new empty element for the caller to fill.
            target = (Time) get_store().insert_element_user(TIME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    public Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().add_element_user(TIME);
            return target;
        }
    }

    /**
     * @param i remove the value of element: Time
     */
    public void removeTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME, i);
        }
    }

    /**
     * @return the value of attribute: Format
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(FORMAT);
            // Returns null when the format attribute is absent; no default is substituted.
            return v == null ? null : v.getStringValue();
        }
    }

    /**
     * @return the value (as xml) of attribute: Format
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_attribute_user(FORMAT);
            return v;
        }
    }

    /**
     * @param format Sets the value of attribute: Format
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_attribute_user(FORMAT);
            if (v == null) {
                // Creates the attribute on first set; later sets overwrite it.
                v = (SimpleValue) get_store().add_attribute_user(FORMAT);
            }
            v.setStringValue(format);
        }
    }

    /**
     * @param format Sets the (as xml) value of attribute: Format
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_attribute_user(FORMAT);
            if (v == null) {
                v = (XmlString) get_store().add_attribute_user(FORMAT);
            }
            v.set(format);
        }
    }

    /**
     * An XML Time element.
     *
     * This is a restricted string type
     */
    public static class TimeImpl extends JavaStringHolderEx implements Time {
        private static final QName AT = new QName("", "at");

        /**
         * Constructor for TimeImpl
         *
         * @param sType the schema type
         */
        public TimeImpl(SchemaType sType) {
            // The true flag is passed to the string holder base; the protected constructor below
            // lets a caller choose it.
            super(sType, true);
        }

        protected TimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * @return the value of attribute: At
         */
        public String getAt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(AT);
                // Returns null when the at attribute is absent.
                return v == null ? null : v.getStringValue();
            }
        }

        /**
         * @return the value (as xml) of attribute: At
         */
        public XmlString xgetAt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                v = (XmlString) get_store().find_attribute_user(AT);
                return v;
            }
        }

        /**
         * @param at Sets the value of attribute: At
         */
        public void setAt(String at) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(AT);
                if (v == null) {
                    // Adds the at attribute only when it is missing, so there is never more than
                    // one.
                    v = (SimpleValue) get_store().add_attribute_user(AT);
                }
                v.setStringValue(at);
            }
        }

        /**
         * @param at Sets the (as xml) value of attribute: At
         */
        public void xsetAt(XmlString at) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                v = (XmlString) get_store().find_attribute_user(AT);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(AT);
                }
                v.set(at);
            }
        }
    }
}
