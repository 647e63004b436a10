/*
 * Gives typed Java read and write access to the child elements of a video track element, all held
 * in the XMLBeans store that backs this object rather than in Java fields. Every accessor locks
 * the object's monitor, calls check_orphaned, and then finds, adds, counts or removes children in
 * get_store() by one of the QName constants. Readers take the first matching child, and setters
 * create that child when it is missing and then overwrite it. Simple-valued children come in two
 * forms: plain methods that convert to float, long or an enum constant, and x-prefixed methods
 * that pass the typed XML object itself. The nested FrameRateImpl builds a float holder that
 * implements the FrameRate type used by the x-prefixed frame_rate methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Codec;
import noNamespace.CodecDetails;
import noNamespace.Dimensions;
import noNamespace.FieldDominance;
import noNamespace.SampleDescription;
import noNamespace.VideoTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A video track element.
 *
 * This is a complex type.
 */
public class VideoTrackImpl extends DataContentTrackImpl implements VideoTrack {

    /**
     * Hands the schema type straight to DataContentTrackImpl; this class keeps no instance state
     * of its own, so nothing else needs setting up.
     */
    public VideoTrackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nine element names use the empty namespace URI, so they match only child elements
     * written without a namespace; a prefixed element of the same local name would not be found.
     */
    private static final QName CODEC$0 = new QName("",
            "codec");
    private static final QName ENCODEDDIMENSIONS$2 = new QName("",
            "encoded_dimensions");
    private static final QName DISPLAYDIMENSIONS$4 = new QName("",
            "display_dimensions");
    private static final QName TRACKDIMENSIONS$6 = new QName("",
            "track_dimensions");
    private static final QName CODECDETAILS$8 = new QName("",
            "codec_details");
    private static final QName FRAMERATE$10 = new QName("",
            "frame_rate");
    private static final QName FIELDDOMINANCE$12 = new QName("",
            "field_dominance");
    private static final QName SAMPLEDESCRIPTION$14 = new QName("",
            "sample_description");
    private static final QName MAXIMUMSAMPLESIZE$16 = new QName("",
            "maximum_sample_size");

    /**
     * Gets the "codec" element
     */
    public Codec getCodec() {
        // Every accessor takes the same monitor before touching the store, so a read cannot see a
        // child half-created by a concurrent setter on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a track whose node has been detached
            // from its document fails here instead of reading or writing stale data.
            check_orphaned();
            Codec target = null;
            // Index 0 selects the first codec child; the result is the live stored object, so
            // changes made through it go straight into the document.
            target = (Codec) get_store().find_element_user(CODEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codec" element
     */
    public void setCodec(Codec codec) {
        synchronized (monitor()) {
            check_orphaned();
            Codec target = null;
            // Setters reuse the first existing child and append one only when none exists, so
            // repeated calls to setCodec leave exactly one codec element rather than adding one
            // per call.
            target = (Codec) get_store().find_element_user(CODEC$0, 0);
            if (target == null) {
                target = (Codec) get_store().add_element_user(CODEC$0);
            }
            // set copies the contents of the argument into the stored element instead of storing
            // the argument itself, so later edits to the passed-in Codec do not reach this track.
            target.set(codec);
        }
    }

    /**
     * Appends and returns a new empty "codec" element
     */
    public Codec addNewCodec() {
        synchronized (monitor()) {
            check_orphaned();
            Codec target = null;
            // Appends unconditionally, even when a codec already exists; if one was present,
            // getCodec keeps returning that first element and not the new one.
            target = (Codec) get_store().add_element_user(CODEC$0);
            return target;
        }
    }

    /**
     * Gets the "encoded_dimensions" element
     */
    public Dimensions getEncodedDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // The three dimension elements share the Dimensions type but use separate QNames, so
            // reading or writing one of them never affects the other two.
            target = (Dimensions) get_store().find_element_user(ENCODEDDIMENSIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "encoded_dimensions" element
     */
    public void setEncodedDimensions(Dimensions encodedDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Same find-or-append pattern as setCodec, scoped to encoded_dimensions only.
            target = (Dimensions) get_store().find_element_user(ENCODEDDIMENSIONS$2, 0);
            if (target == null) {
                target = (Dimensions) get_store().add_element_user(ENCODEDDIMENSIONS$2);
            }
            target.set(encodedDimensions);
        }
    }

    /**
     * Appends and returns a new empty "encoded_dimensions" element
     */
    public Dimensions addNewEncodedDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Like addNewCodec, this adds a further encoded_dimensions element without checking
            // for an existing one.
            target = (Dimensions) get_store().add_element_user(ENCODEDDIMENSIONS$2);
            return target;
        }
    }

    /**
     * Gets the "display_dimensions" element
     */
    public Dimensions getDisplayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Returns null when display_dimensions is absent; callers must check before
            // dereferencing.
            target = (Dimensions) get_store().find_element_user(DISPLAYDIMENSIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "display_dimensions" element
     */
    public void setDisplayDimensions(Dimensions displayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            target = (Dimensions) get_store().find_element_user(DISPLAYDIMENSIONS$4, 0);
            if (target == null) {
                // Only created when missing, so an existing display_dimensions element keeps its
                // position among the other children.
                target = (Dimensions) get_store().add_element_user(DISPLAYDIMENSIONS$4);
            }
            target.set(displayDimensions);
        }
    }

    /**
     * Appends and returns a new empty "display_dimensions" element
     */
    public Dimensions addNewDisplayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            target = (Dimensions) get_store().add_element_user(DISPLAYDIMENSIONS$4);
            return target;
        }
    }

    /**
     * Gets the "track_dimensions" element
     */
    public Dimensions getTrackDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // The first track_dimensions child is returned live; there is no default object when
            // the element is absent.
            target = (Dimensions) get_store().find_element_user(TRACKDIMENSIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(Dimensions trackDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            target = (Dimensions) get_store().find_element_user(TRACKDIMENSIONS$6, 0);
            if (target == null) {
                // Creates the element on demand before copying the argument into it.
                target = (Dimensions) get_store().add_element_user(TRACKDIMENSIONS$6);
            }
            target.set(trackDimensions);
        }
    }

    /**
     * Appends and returns a new empty "track_dimensions" element
     */
    public Dimensions addNewTrackDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            target = (Dimensions) get_store().add_element_user(TRACKDIMENSIONS$6);
            return target;
        }
    }

    /**
     * Gets the "codec_details" element
     */
    public CodecDetails getCodecDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CodecDetails target = null;
            target = (CodecDetails) get_store().find_element_user(CODECDETAILS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codec_details" element
     */
    public boolean isSetCodecDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more codec_details children. With two present, a single
            // unsetCodecDetails lowers the count from 2 to 1, and this still reports true.
            return get_store().count_elements(CODECDETAILS$8) != 0;
        }
    }

    /**
     * Sets the "codec_details" element
     */
    public void setCodecDetails(CodecDetails codecDetails) {
        synchronized (monitor()) {
            check_orphaned();
            CodecDetails target = null;
            target = (CodecDetails) get_store().find_element_user(CODECDETAILS$8, 0);
            if (target == null) {
                // setCodecDetails also works when codec_details was never set or was unset
                // earlier, because it appends a fresh element first.
                target = (CodecDetails) get_store().add_element_user(CODECDETAILS$8);
            }
            target.set(codecDetails);
        }
    }

    /**
     * Appends and returns a new empty "codec_details" element
     */
    public CodecDetails addNewCodecDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CodecDetails target = null;
            target = (CodecDetails) get_store().add_element_user(CODECDETAILS$8);
            return target;
        }
    }

    /**
     * Unsets the "codec_details" element
     */
    public void unsetCodecDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further codec_details elements stay in place.
            get_store().remove_element(CODECDETAILS$8, 0);
        }
    }

    /**
     * Gets the "frame_rate" element
     */
    public float getFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAMERATE$10, 0);
            if (target == null) {
                // A missing frame_rate reads as 0.0f, which looks the same as an explicit 0;
                // isSetFrameRate is the only way to tell the two cases apart.
                return 0.0f;
            }
            // The stored element text is converted to a Java float at read time.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "frame_rate" element
     */
    @Override
    public FrameRate xgetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            // Unlike getFrameRate, the XML form has no default value and returns null when
            // frame_rate is absent.
            target = (FrameRate) get_store().find_element_user(FRAMERATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "frame_rate" element
     */
    public boolean isSetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAMERATE$10) != 0;
        }
    }

    /**
     * Sets the "frame_rate" element
     */
    @Override
    public void setFrameRate(float frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAMERATE$10, 0);
            if (target == null) {
                // frame_rate is appended only when it is missing, so getFrameRate and setFrameRate
                // always work on the same first element.
                target = (SimpleValue) get_store().add_element_user(FRAMERATE$10);
            }
            // Writes the primitive value into the element. For example, setFrameRate(29.97f)
            // followed by getFrameRate() returns 29.97f from the same child.
            target.setFloatValue(frameRate);
        }
    }

    /**
     * Sets (as xml) the "frame_rate" element
     */
    @Override
    public void xsetFrameRate(FrameRate frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            target = (FrameRate) get_store().find_element_user(FRAMERATE$10, 0);
            if (target == null) {
                target = (FrameRate) get_store().add_element_user(FRAMERATE$10);
            }
            // Copies the value held by the given FrameRate object into the stored element; the
            // argument itself is not attached to the document.
            target.set(frameRate);
        }
    }

    /**
     * Unsets the "frame_rate" element
     */
    public void unsetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFrameRate falls back to 0.0f and xgetFrameRate returns null, unless
            // another frame_rate child remains after the first one is removed.
            get_store().remove_element(FRAMERATE$10, 0);
        }
    }

    /**
     * Gets the "field_dominance" element
     */
    public FieldDominance.Enum getFieldDominance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDDOMINANCE$12, 0);
            if (target == null) {
                // A null result means the field_dominance element is absent, not that it holds an
                // empty value.
                return null;
            }
            // The stored value comes back as a generic enum value and is cast to
            // FieldDominance.Enum, the enum type this element's accessors read and write.
            return (FieldDominance.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "field_dominance" element
     */
    public FieldDominance xgetFieldDominance() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDominance target = null;
            target = (FieldDominance) get_store().find_element_user(FIELDDOMINANCE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "field_dominance" element
     */
    public void setFieldDominance(FieldDominance.Enum fieldDominance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDDOMINANCE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDDOMINANCE$12);
            }
            // The enum constant replaces the element's value; the element is created first when
            // missing, in the same way as the other setters.
            target.setEnumValue(fieldDominance);
        }
    }

    /**
     * Sets (as xml) the "field_dominance" element
     */
    public void xsetFieldDominance(FieldDominance fieldDominance) {
        synchronized (monitor()) {
            check_orphaned();
            FieldDominance target = null;
            target = (FieldDominance) get_store().find_element_user(FIELDDOMINANCE$12, 0);
            if (target == null) {
                target = (FieldDominance) get_store().add_element_user(FIELDDOMINANCE$12);
            }
            // Copies the value of the typed FieldDominance object, keeping any schema checks that
            // the typed object carries.
            target.set(fieldDominance);
        }
    }

    /**
     * Gets the "sample_description" element
     */
    public SampleDescription getSampleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription target = null;
            // Returns the first sample_description child live, or null when none exists.
            target = (SampleDescription) get_store().find_element_user(SAMPLEDESCRIPTION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sample_description" element
     */
    public void setSampleDescription(SampleDescription sampleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription target = null;
            target = (SampleDescription) get_store().find_element_user(SAMPLEDESCRIPTION$14, 0);
            if (target == null) {
                // Appended only when absent, then overwritten by copying the argument's contents.
                target = (SampleDescription) get_store().add_element_user(SAMPLEDESCRIPTION$14);
            }
            target.set(sampleDescription);
        }
    }

    /**
     * Appends and returns a new empty "sample_description" element
     */
    public SampleDescription addNewSampleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDescription target = null;
            // Each call adds another sample_description element; getSampleDescription still
            // returns only the first.
            target = (SampleDescription) get_store().add_element_user(SAMPLEDESCRIPTION$14);
            return target;
        }
    }

    /**
     * Gets the "maximum_sample_size" element
     */
    public long getMaximumSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSAMPLESIZE$16, 0);
            if (target == null) {
                // As with frame_rate, absence reads as 0L, so isSetMaximumSampleSize is needed to
                // tell a missing size from a zero size.
                return 0L;
            }
            // The element text is converted to a Java long when read.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "maximum_sample_size" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaximumSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong form returns null when absent instead of a default number.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXIMUMSAMPLESIZE$16, 0);
            return target;
        }
    }

    /**
     * True if has "maximum_sample_size" element
     */
    public boolean isSetMaximumSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every maximum_sample_size child, not just the first one, so it reports true
            // as long as any of them remains.
            return get_store().count_elements(MAXIMUMSAMPLESIZE$16) != 0;
        }
    }

    /**
     * Sets the "maximum_sample_size" element
     */
    public void setMaximumSampleSize(long maximumSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSAMPLESIZE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMSAMPLESIZE$16);
            }
            // Stores the primitive value; for example, setMaximumSampleSize(65536) makes
            // getMaximumSampleSize() return 65536.
            target.setLongValue(maximumSampleSize);
        }
    }

    /**
     * Sets (as xml) the "maximum_sample_size" element
     */
    public void xsetMaximumSampleSize(org.apache.xmlbeans.XmlLong maximumSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXIMUMSAMPLESIZE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MAXIMUMSAMPLESIZE$16);
            }
            // Copies the XmlLong's value into the stored element, which is created first if it is
            // missing.
            target.set(maximumSampleSize);
        }
    }

    /**
     * Unsets the "maximum_sample_size" element
     */
    public void unsetMaximumSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first maximum_sample_size element, after which the plain getter
            // returns 0L if no other copy is left.
            get_store().remove_element(MAXIMUMSAMPLESIZE$16, 0);
        }
    }
    /**
     * An XML frame_rate value.
     *
     * This is an atomic float type implementing noNamespace.VideoTrack$FrameRate.
     */
    public static class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.FrameRate {

        /**
         * The public constructor always passes false for the holder's flag, while the protected
         * one lets a subclass pass its own value.
         */
        public FrameRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FrameRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
