package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimecodeInfo;
import noNamespace.TimecodeTrack;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML timecode_track (without namespace).
 *
 * This is a complex type.
 */
public class TimecodeTrackImpl extends DataContentTrackImpl implements TimecodeTrack {
    /**
     * The times child is optional, as isSetTimes and unsetTimes show.
     */
    private static final QName TIMES = new QName("", "times");

    /**
     * Constructor for TimecodeTrackImpl
     *
     * @param sType the schema type
     */
    public TimecodeTrackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the value of element: Times
     */
    public TimecodeInfo getTimes() {
        synchronized (monitor()) {
            check_orphaned();
            TimecodeInfo v = null;
            v = (TimecodeInfo) get_store().find_element_user(TIMES, 0);
            // Returns null when the times element is missing; use isSetTimes to test for it
            // without reading it.
            return v;
        }
    }

    /**
     * @return A boolean indicating if the &lt;times&gt; element is set
     */
    public boolean isSetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMES) != 0;
        }
    }

    /**
     * @param times Sets the value of element: Times
     */
    public void setTimes(TimecodeInfo times) {
        synchronized (monitor()) {
            check_orphaned();
            TimecodeInfo v = null;
            v = (TimecodeInfo) get_store().find_element_user(TIMES, 0);
            if (v == null) {
                // Creates the times element on first set, then copies the given content into it.
                v = (TimecodeInfo) get_store().add_element_user(TIMES);
            }
            v.set(times);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Times" element
     */
    public TimecodeInfo addNewTimes() {
        synchronized (monitor()) {
            check_orphaned();
            TimecodeInfo target = null;
            // Always appends, even if a times element already exists; getTimes returns only the
            // first.
            target = (TimecodeInfo) get_store().add_element_user(TIMES);
            return target;
        }
    }

    /**
     * Unsets the &quot;times&quot; element
     */
    public void unsetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first times element only.
            get_store().remove_element(TIMES, 0);
        }
    }
}
