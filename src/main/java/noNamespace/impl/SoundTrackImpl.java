package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ChannelLayout;
import noNamespace.Codec;
import noNamespace.SampleRate;
import noNamespace.SoundTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML sound_track (without namespace).
 *
 * This is a complex type.
 */
public class SoundTrackImpl extends DataContentTrackImpl implements SoundTrack {
    /**
     * Element names use the empty namespace, so lookups in the store match only unqualified child
     * elements with exactly these local names.
     */
    private static final QName CODEC = new QName("", "codec");
    private static final QName CHANNELLAYOUT = new QName("", "channel_layout");
    private static final QName SAMPLERATE = new QName("", "sample_rate");
    private static final QName BITDEPTH = new QName("", "bit_depth");

    /**
     * Constructor for SoundTrackImpl
     *
     * @param sType the schema type
     */
    public SoundTrackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the value of element: Codec
     */
    public Codec getCodec() {
        // Every accessor locks the shared document monitor and checks that this object is still
        // attached before touching the store; a detached object fails here instead of reading
        // stale content.
        synchronized (monitor()) {
            check_orphaned();
            Codec v = null;
            v = (Codec) get_store().find_element_user(CODEC, 0);
            // Returns null when no codec element exists; the getter never creates one.
            return v;
        }
    }

    /**
     * @param codec Sets the value of element: Codec
     */
    public void setCodec(Codec codec) {
        synchronized (monitor()) {
            check_orphaned();
            Codec v = null;
            v = (Codec) get_store().find_element_user(CODEC, 0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls never add duplicates.
            if (v == null) {
                v = (Codec) get_store().add_element_user(CODEC);
            }
            // Copies the given value's content into the stored element; the argument object itself
            // is not inserted.
            v.set(codec);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Codec" element
     */
    public Codec addNewCodec() {
        synchronized (monitor()) {
            check_orphaned();
            Codec target = null;
            // Always appends, even when a codec element already exists, so calling this twice
            // leaves two elements and the getter keeps returning the first.
            target = (Codec) get_store().add_element_user(CODEC);
            return target;
        }
    }

    /**
     * @return the value of element: Channel_layout
     */
    public ChannelLayout getChannelLayout() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelLayout v = null;
            v = (ChannelLayout) get_store().find_element_user(CHANNELLAYOUT, 0);
            return v;
        }
    }

    /**
     * @param channelLayout Sets the value of element: Channel_layout
     */
    public void setChannelLayout(ChannelLayout channelLayout) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelLayout v = null;
            v = (ChannelLayout) get_store().find_element_user(CHANNELLAYOUT, 0);
            if (v == null) {
                // Lazily creates the channel_layout element on first set, the same way as
                // setCodec.
                v = (ChannelLayout) get_store().add_element_user(CHANNELLAYOUT);
            }
            v.set(channelLayout);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Channel_layout" element
     */
    public ChannelLayout addNewChannelLayout() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelLayout target = null;
            target = (ChannelLayout) get_store().add_element_user(CHANNELLAYOUT);
            return target;
        }
    }

    /**
     * @return the value of element: Sample_rate
     */
    public SampleRate getSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SampleRate v = null;
            v = (SampleRate) get_store().find_element_user(SAMPLERATE, 0);
            return v;
        }
    }

    /**
     * @param sampleRate Sets the value of element: Sample_rate
     */
    public void setSampleRate(SampleRate sampleRate) {
        synchronized (monitor()) {
            check_orphaned();
            SampleRate v = null;
            v = (SampleRate) get_store().find_element_user(SAMPLERATE, 0);
            if (v == null) {
                // Lazily creates the sample_rate element on first set, the same way as setCodec.
                v = (SampleRate) get_store().add_element_user(SAMPLERATE);
            }
            v.set(sampleRate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Sample_rate" element
     */
    public SampleRate addNewSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SampleRate target = null;
            target = (SampleRate) get_store().add_element_user(SAMPLERATE);
            return target;
        }
    }

    /**
     * @return the value of element: Bit_depth
     */
    public BigInteger getBitDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v;
            v = (SimpleValue) get_store().find_element_user(BITDEPTH, 0);
            // An absent bit_depth reads as null rather than a number, so callers must check
            // isSetBitDepth or handle null.
            return v == null ? null : v.getBigIntegerValue();
        }
    }

    /**
     * @return The XMLBeans &lt;bit_depth&gt; element
     */
    public XmlPositiveInteger xgetBitDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of the same element that getBitDepth reads; null when the element is
            // absent.
            return (XmlPositiveInteger) get_store().find_element_user(BITDEPTH, 0);
        }
    }

    /**
     * @return A boolean indicating if the &lt;bit_depth&gt; element is set
     */
    public boolean isSetBitDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BITDEPTH) != 0;
        }
    }

    /**
     * @param bitDepth Sets the value of element: Bit_depth
     */
    public void setBitDepth(BigInteger bitDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v;
            v = (SimpleValue) get_store().find_element_user(BITDEPTH, 0);
            if (v == null) {
                // Appends the element only if missing; the value is then converted and stored in
                // XML form.
                v = (SimpleValue) get_store().add_element_user(BITDEPTH);
            }
            v.setBigIntegerValue(bitDepth);
        }
    }

    /**
     * @param bitDepth Sets &lt;bit_depth&gt; XmlBeans element
     */
    public void xsetBitDepth(XmlPositiveInteger bitDepth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger v;
            v = (XmlPositiveInteger) get_store().find_element_user(BITDEPTH, 0);
            if (v == null) {
                v = (XmlPositiveInteger) get_store().add_element_user(BITDEPTH);
            }
            v.set(bitDepth);
        }
    }

    /**
     * Unsets the &quot;bit_depth&quot; element
     */
    public void unsetBitDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first bit_depth element, at index 0.
            get_store().remove_element(BITDEPTH, 0);
        }
    }
}
