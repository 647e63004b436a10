package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SampleDescription;
import noNamespace.SubtitleTrack;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML subtitle_track (without namespace).
 *
 * This is a complex type.
 */
public class SubtitleTrackImpl extends OnScreenDisplayTrackImpl implements SubtitleTrack {
    /**
     * Only elements with this unqualified name count as entries of the sample description array.
     */
    private static final QName SAMPLEDESCRIPTION = new QName("", "sample_description");

    /**
     * Constructor for SubtitleTrackImpl
     *
     * @param sType the schema type
     */
    public SubtitleTrackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the value of array: Sample_description
     */
    public SampleDescription[] getSampleDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SampleDescription> targetList = new ArrayList<SampleDescription>();
            // Collects the live store objects in document order; the returned array is a fresh
            // snapshot, so later inserts or removals do not resize it.
            get_store().find_all_element_users(SAMPLEDESCRIPTION, targetList);
            SampleDescription[] result = new SampleDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i the index
     * @return the value of element: Sample_description
     */
    public SampleDescription getSampleDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription v = null;
            v = (SampleDescription) get_store().find_element_user(SAMPLEDESCRIPTION, i);
            // A missing element at index i is reported as out of bounds, so reading or setting
            // never appends.
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            return v;
        }
    }

    /**
     * @return number of Sample_description elements
     */
    public int sizeOfSampleDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLEDESCRIPTION);
        }
    }

    /**
     * @param sampleDescription Sets the value of array: Sample_description
     */
    public void setSampleDescriptionArray(SampleDescription[] sampleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of sample_description elements with the array's
            // contents.
            arraySetterHelper(sampleDescription, SAMPLEDESCRIPTION);
        }
    }

    /**
     * @param i                 the index
     * @param sampleDescription Sets the value of element: Sample_description
     */
    public void setSampleDescriptionArray(int i, SampleDescription sampleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription v = null;
            v = (SampleDescription) get_store().find_element_user(SAMPLEDESCRIPTION, i);
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            v.set(sampleDescription);
        }
    }

    /**
     * @param i the index
     */
    public SampleDescription insertNewSampleDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription target = null;
            // Inserts a new empty element at position i, shifting later elements up by one; for
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (SampleDescription) get_store().insert_element_user(SAMPLEDESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Sample_description" element
     */
    public SampleDescription addNewSampleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription target = null;
            target = (SampleDescription) get_store().add_element_user(SAMPLEDESCRIPTION);
            return target;
        }
    }

    /**
     * @param i remove the value of element: Sample_description
     */
    public void removeSampleDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i; later elements shift down by one.
            get_store().remove_element(SAMPLEDESCRIPTION, i);
        }
    }
}
