/*
 * Integration tests that check what the generated movie schema types accept, reject, keep and
 * derive. Most tests load the shared sample through helpers from MovieDocumentIT, change it either
 * in the object tree or as text before parsing, and then pass it to errors, with true where the
 * document is meant to validate and false where it is not. errors returns the validation errors,
 * which assertReported searches for a word. assertOrder puts every list back as it found it, which
 * the closing text comparison in repeatingPartsKeepTheirOrder relies on.
 */
package noNamespace;

import static noNamespace.MovieDocumentIT.errors;
import static noNamespace.MovieDocumentIT.resource;
import static noNamespace.MovieDocumentIT.resourceText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The schema rules that reading, building and validating movie descriptions rest on. */
public class MovieRulesIT {

    private static MovieDocument parse() throws Exception {
        return MovieDocument.Factory.parse(resource());
    }

    /**
     * String.replace changes every occurrence, so a change is only as narrow as the text of from.
     * The assertTrue fails with from as its message when the sample no longer holds that text, so
     * the edit cannot quietly do nothing.
     */
    private static MovieDocument parseReplacing(String from, String to) throws Exception {
        String text = resourceText();
        assertTrue(from, text.contains(from));
        return MovieDocument.Factory.parse(text.replace(from, to));
    }

    @Test
    public void enumerationsAcceptTheirValuesAndRejectOthers() throws Exception {
        // Each loop sets every allowed value in turn on one parsed document and revalidates it
        // after each set.
        MovieDocument doc = parse();
        VideoTrack v = doc.getMovie().getTracks().getVideoArray(0);
        SampleDescription sd = doc.getMovie().getTracks().getSubtitleArray(0).getSampleDescriptionArray(0);
        String[] dominance = {"progressive", "interlaced", "mixed", "unknown"};
        for (int i = 0; i < dominance.length; i++) {
            FieldDominance.Enum e = FieldDominance.Enum.forString(dominance[i]);
            assertEquals(dominance[i], e.toString());
            // intValue counts from one in the listed order, so "mixed" at i = 2 must give 3.
            assertEquals(i + 1, e.intValue());
            v.setFieldDominance(e);
            // assertSame holds because the getter hands back the same enum constant that was set.
            assertSame(e, v.getFieldDominance());
            assertTrue(v.xmlText().contains("<field_dominance>" + dominance[i] + "</field_dominance>"));
            errors(doc, true);
        }
        String[] forced = {"none", "some", "all"};
        for (int i = 0; i < forced.length; i++) {
            ForcedSubtitle.Enum e = ForcedSubtitle.Enum.forString(forced[i]);
            assertEquals(forced[i], e.toString());
            assertEquals(i + 1, e.intValue());
            sd.setForcedSubtitle(e);
            assertSame(e, sd.getForcedSubtitle());
            errors(doc, true);
        }
        String[] profiles = {"Baseline", "Main", "Extended", "High", "Unknown"};
        for (int i = 0; i < profiles.length; i++) {
            AvcC.Profile.Enum e = AvcC.Profile.Enum.forString(profiles[i]);
            assertEquals(profiles[i], e.toString());
            assertEquals(i + 1, e.intValue());
            v.getSampleDescription().getAvcC().setProfile(e);
            assertSame(e, v.getSampleDescription().getAvcC().getProfile());
            errors(doc, true);
        }
        // forString matches case exactly, so a value that differs only in case gives null, as does
        // a value outside the list.
        assertNull(FieldDominance.Enum.forString("Progressive"));
        assertNull(ForcedSubtitle.Enum.forString("most"));
        assertNull(AvcC.Profile.Enum.forString("high"));
        // An out-of-list value still parses; only validation reports it.
        errors(parseReplacing("<forced_subtitle>some<", "<forced_subtitle>most<"), false);
        errors(parseReplacing("<profile>High<", "<profile>Main 10<"), false);
    }

    @Test
    public void typedValuesTakeTheirBaseTypeRules() throws Exception {
        Hex32 flags = Hex32.Factory.newValue("0000FFFF");
        assertEquals("0000FFFF", flags.getStringValue());
        assertTrue(flags.validate());
        Iso63923 lang = Iso63923.Factory.newValue("deu");
        assertEquals("deu", lang.getStringValue());
        assertTrue(lang.validate());
        NonZeroPositiveFloat width = NonZeroPositiveFloat.Factory.newValue("720.5");
        // A delta of 0f demands an exact float, which 720.5 can be, since it is a sum of powers of
        // two.
        assertEquals(720.5f, width.getFloatValue(), 0f);
        assertTrue(width.validate());
        // A non-number is refused at newValue with XmlValueOutOfRangeException, before any
        // validate call.
        try {
            NonZeroPositiveFloat.Factory.newValue("wide");
            fail("a non-number became a float");
        } catch (XmlValueOutOfRangeException expected) {
            // the value is refused where it is made
        }
        // A value made by newValue cannot report its own error in XMLBeans 3.1.0, so these are made by newInstance.
        XmlAnySimpleType[] wrongForms = {Hex32.Factory.newInstance(), Iso63923.Factory.newInstance(),
            NonZeroPositiveFloat.Factory.newInstance()};
        // Texts pair by index with wrongForms: "0000FFFG" holds a non-hex G, "german" breaks the
        // three-letter length, and "0" is not above zero.
        String[] wrongTexts = {"0000FFFG", "german", "0"};
        for (int i = 0; i < wrongForms.length; i++) {
            wrongForms[i].setStringValue(wrongTexts[i]);
            assertFalse(wrongTexts[i], wrongForms[i].validate());
        }

        // The typed values are then placed into a parsed document. xsetDisplayFlags takes the
        // Hex32 object, while getDisplayFlags reads back a plain string.
        MovieDocument doc = parse();
        SampleDescription sd = doc.getMovie().getTracks().getSubtitleArray(0).getSampleDescriptionArray(0);
        sd.xsetDisplayFlags(flags);
        assertEquals("0000FFFF", sd.getDisplayFlags());
        Clap clap = doc.getMovie().getTracks().getVideoArray(0).getSampleDescription().getClap();
        clap.xsetAperatureWidth(width);
        assertEquals(720.5f, clap.getAperatureWidth(), 0f);
        // The language is copied as text rather than as the Iso63923 object.
        doc.getMovie().getTracks().getSoundArray(0).getLanguage().setStringValue(lang.getStringValue());
        assertEquals("deu", doc.getMovie().getTracks().getSoundArray(0).getLanguage().getStringValue());
        errors(doc, true);

        // Unlike newValue, parsing accepts "wide" and a negative numeric attribute, so only
        // validation rejects them.
        errors(parseReplacing("<aperature_width>1920<", "<aperature_width>wide<"), false);
        errors(parseReplacing("<language numeric=\"10565\">", "<language numeric=\"-1\">"), false);
        // Each row also checks that the error names the broken rule, for example minExclusive for
        // a width of 0.
        assertReported(new String[][] {
            {"<display_flags>20000000<", "<display_flags>flags<", "Hex32"},
            {"<aperature_width>1920<", "<aperature_width>0<", "minExclusive"},
            {"<language numeric=\"10565\">fre<", "<language numeric=\"10565\">german<", "length facet"},
        });
    }

    /** Each change {from, to, word} makes the sample invalid, with an error that names the word. */
    private static void assertReported(String[][] changes) throws Exception {
        for (String[] change : changes) {
            List<XmlError> errors = errors(parseReplacing(change[0], change[1]), false);
            // The word is searched in the whole error list's toString, so it may appear in any one
            // of the errors.
            assertTrue(change[2] + ": " + errors, errors.toString().contains(change[2]));
        }
    }

    @Test
    public void missingRequiredPartsAreReportedByName() throws Exception {
        // Removing an element or the units and index attributes must give an error that names what
        // went missing. The leading space in " index=\"8\"" keeps the tag well formed once it is
        // removed.
        assertReported(new String[][] {
            {"<data_rate units=\"kbps\">256</data_rate>", "", "data_rate"},
            {"<number_of_chapters>11</number_of_chapters>", "", "number_of_chapters"},
            {"<sample_rate units=\"Hz\">", "<sample_rate>", "units"},
            {"<field_count>1</field_count>", "", "field_count"},
            {" index=\"8\"", "", "index"},
        });
        // A bare movie with no tracks child must report tracks as missing.
        MovieDocument empty = MovieDocument.Factory.newInstance();
        empty.addNewMovie();
        assertTrue(errors(empty, false).toString().contains("tracks"));
    }

    @Test
    public void repeatingPartsKeepTheirOrder() throws Exception {
        MovieDocument doc = parse();
        MovieDocument.Movie.Tracks t = doc.getMovie().getTracks();
        // The same insert, get, size and remove check runs on every repeating list under tracks,
        // then on lists nested inside the first video, subtitle and timecode tracks.
        assertOrder(t::insertNewTimecode, t::getTimecodeArray, t::sizeOfTimecodeArray, t::removeTimecode);
        assertOrder(t::insertNewSound, t::getSoundArray, t::sizeOfSoundArray, t::removeSound);
        assertOrder(t::insertNewVideo, t::getVideoArray, t::sizeOfVideoArray, t::removeVideo);
        assertOrder(t::insertNewThumbnail, t::getThumbnailArray, t::sizeOfThumbnailArray, t::removeThumbnail);
        assertOrder(t::insertNewChapter, t::getChapterArray, t::sizeOfChapterArray, t::removeChapter);
        assertOrder(t::insertNewChapterImage, t::getChapterImageArray, t::sizeOfChapterImageArray,
                t::removeChapterImage);
        assertOrder(t::insertNewSubtitle, t::getSubtitleArray, t::sizeOfSubtitleArray, t::removeSubtitle);
        assertOrder(t::insertNewCaption, t::getCaptionArray, t::sizeOfCaptionArray, t::removeCaption);
        assertOrder(t::insertNewUnknown, t::getUnknownArray, t::sizeOfUnknownArray, t::removeUnknown);
        VideoTrack v = t.getVideoArray(0);
        assertOrder(v::insertNewTrackReference, v::getTrackReferenceArray, v::sizeOfTrackReferenceArray,
                v::removeTrackReference);
        SubtitleTrack sub = t.getSubtitleArray(0);
        assertOrder(sub::insertNewSampleDescription, sub::getSampleDescriptionArray,
                sub::sizeOfSampleDescriptionArray, sub::removeSampleDescription);
        TimecodeInfo times = t.getTimecodeArray(0).getTimes();
        assertOrder(times::insertNewTime, times::getTimeArray, times::sizeOfTimeArray, times::removeTime);
        // Each assertOrder call removes what it inserted, so the document must serialize exactly
        // like a fresh parse of the sample.
        assertEquals(MovieDocument.Factory.parse(resource()).xmlText(), doc.xmlText());
    }

    /** Inserts new parts at 0 and 1 and removes them again, checking the order after each step. */
    private static void assertOrder(IntFunction<? extends XmlObject> insert, IntFunction<? extends XmlObject> get,
            IntSupplier size, IntConsumer remove) {
        // The existing parts must not be empty, so the check proves new parts go before them. For
        // originals [a]: insert at 0 gives [n0, a], insert at 1 gives [n0, n1, a], remove 1 gives
        // [n0, a], and remove 0 gives back [a].
        List<XmlObject> expected = parts(get, size);
        assertFalse(expected.isEmpty());
        // insert returns the new part, which is placed into expected at the same index the list
        // used.
        expected.add(0, insert.apply(0));
        assertEquals(expected, parts(get, size));
        expected.add(1, insert.apply(1));
        assertEquals(expected, parts(get, size));
        remove.accept(1);
        expected.remove(1);
        assertEquals(expected, parts(get, size));
        remove.accept(0);
        expected.remove(0);
        assertEquals(expected, parts(get, size));
    }

    private static List<XmlObject> parts(IntFunction<? extends XmlObject> get, IntSupplier size) {
        List<XmlObject> parts = new ArrayList<>();
        // The size is read again on each pass, so the list returned reflects the current count.
        for (int i = 0; i < size.getAsInt(); i++) {
            parts.add(get.apply(i));
        }
        return parts;
    }

    @Test
    public void optionalPartsAreGoneAfterUnset() throws Exception {
        MovieDocument doc = parse();
        MovieDocument.Movie m = doc.getMovie();
        // Every optional part is unset, then checked three ways: isSet is false, getters give
        // defaults, and the serialized text no longer holds the part.
        m.unsetClock();
        m.unsetDuration();
        m.unsetUserDataAtoms();
        m.unsetItunesMetadataAtoms();
        m.unsetMetadataAtoms();
        assertFalse(m.isSetClock() || m.isSetDuration() || m.isSetUserDataAtoms() || m.isSetItunesMetadataAtoms()
                || m.isSetMetadataAtoms());
        // Object getters return null for an unset element.
        assertNull(m.getClock());
        VideoTrack v = m.getTracks().getVideoArray(0);
        v.unsetReferences();
        v.unsetExtendedLanguage();
        v.unsetMatrix();
        v.unsetDataSize();
        v.unsetEditList();
        v.unsetPreload();
        v.unsetSampleDescriptionCount();
        v.unsetDurationStatistics();
        v.unsetColocatedSamples();
        v.unsetDataRateStatistics();
        v.unsetCodecDetails();
        v.unsetFrameRate();
        v.unsetMaximumSampleSize();
        v.getSampleDescription().unsetAvcC();
        assertFalse(v.isSetReferences() || v.isSetExtendedLanguage() || v.isSetMatrix() || v.isSetDataSize()
                || v.isSetEditList() || v.isSetPreload() || v.isSetSampleDescriptionCount()
                || v.isSetDurationStatistics() || v.isSetColocatedSamples() || v.isSetDataRateStatistics()
                || v.isSetCodecDetails() || v.isSetFrameRate() || v.isSetMaximumSampleSize()
                || v.getSampleDescription().isSetAvcC());
        assertNull(v.getPreload());
        assertNull(v.getSampleDescriptionCount());
        // Primitive getters cannot return null, so unset parts read as 0, 0L or false.
        assertEquals(0f, v.getFrameRate(), 0f);
        assertEquals(0L, v.getMaximumSampleSize());
        assertFalse(v.getColocatedSamples());
        // Unsetting the other video parts leaves the track's duration in place.
        assertTrue(v.isSetDuration());
        SoundTrack s = m.getTracks().getSoundArray(0);
        s.unsetBitDepth();
        assertNull(s.getBitDepth());
        m.getTracks().getTimecodeArray(0).unsetTimes();
        SampleDescription sd = m.getTracks().getSubtitleArray(0).getSampleDescriptionArray(0);
        sd.unsetFtab();
        sd.unsetDefaultStyle();
        sd.unsetBackgroundColor();
        assertNull(sd.getBackgroundColor());
        String text = doc.xmlText();
        for (String gone : new String[] {"<clock", "<references", "<extended_language", "<edit_list", "<preload",
                "<sample_description_count", "<duration_statistics", "colocated_samples", "<data_rate_statistics",
                "<codec_details", "<frame_rate", "<maximum_sample_size", "<avcC", "<bit_depth", "<times", "<ftab",
                "<default_style", "<background_color", "type=\"artist\"", "<data_size", "identity=\"false\""}) {
            assertFalse(gone, text.contains(gone));
        }
        // The movie's duration was unset, so this match must come from a track's duration that was
        // left in place.
        assertTrue(text.contains("<duration units=\"seconds\">"));
        // The document must still validate with all of these parts removed.
        errors(doc, true);
    }

    @Test
    public void derivedTracksReadThroughTheirBaseTypes() throws Exception {
        MovieDocument.Movie.Tracks t = parse().getMovie().getTracks();
        // The sample holds exactly one track of each kind, listed here in the order the checks
        // below expect.
        Track[][] kinds = {t.getTimecodeArray(), t.getSoundArray(), t.getVideoArray(), t.getThumbnailArray(),
            t.getChapterArray(), t.getChapterImageArray(), t.getSubtitleArray(), t.getCaptionArray(),
            t.getUnknownArray()};
        Track[] all = new Track[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(1, kinds[i].length);
            all[i] = kinds[i][0];
        }
        // Thumbnail and unknown tracks have the plain Track type, while captions are
        // OnScreenDisplayTrack.
        org.apache.xmlbeans.SchemaType[] types = {TimecodeTrack.type, SoundTrack.type, VideoTrack.type, Track.type,
            ChapterTrack.type, ChapterImageTrack.type, SubtitleTrack.type, OnScreenDisplayTrack.type, Track.type};
        for (int i = 0; i < all.length; i++) {
            Track track = all[i];
            // The element's runtime schema type must be exactly the one listed, and its Java
            // object must be an instance of that type's generated class.
            assertSame(types[i], track.schemaType());
            assertTrue(types[i].getJavaClass().isInstance(track));
            assertTrue(Track.type.isAssignableFrom(track.schemaType()));
            // The sample numbers both track_id and index as 1 to 9 in this order.
            assertEquals(BigInteger.valueOf(i + 1), track.getTrackId());
            assertEquals(BigInteger.valueOf(i + 1), track.getIndex());
            assertTrue(track.getLanguage().getStringValue().length() == 3);
            // Only the first three kinds (timecode, sound, video) derive from DataContentTrack,
            // and indices 5 to 7 (chapter image, subtitle, caption) derive from
            // OnScreenDisplayTrack.
            assertEquals(i < 3, track instanceof DataContentTrack);
            assertEquals(i >= 5 && i <= 7, track instanceof OnScreenDisplayTrack);
        }
        // Fields declared on a base type are read through a cast to that base, here the video
        // track's data rate.
        DataContentTrack data = (DataContentTrack) all[2];
        assertEquals(5000.5f, data.getDataRate().getFloatValue(), 0f);
        assertEquals(BigInteger.valueOf(9000), data.getDataRateStatistics().getPeak().getBigIntegerValue());
        // getBaseType confirms the one-step chains, video to DataContentTrack and subtitle to
        // OnScreenDisplayTrack.
        assertSame(DataContentTrack.type, VideoTrack.type.getBaseType());
        assertSame(OnScreenDisplayTrack.type, SubtitleTrack.type.getBaseType());
        assertEquals(BigInteger.valueOf(1080),
                ((OnScreenDisplayTrack) all[6]).getTrackDimensions().getHeight());

        // xsi:type on an unknown element names chapter_track, so the parser builds a ChapterTrack
        // there and its number_of_chapters child is valid.
        MovieDocument typed = MovieDocument.Factory.parse("<movie><tracks>"
                + "<unknown xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='chapter_track'"
                + " index='1' type='text' enabled='true'><track_id>1</track_id><language numeric='0'>und</language>"
                + "<alternate_group>0</alternate_group><number_of_chapters>3</number_of_chapters></unknown>"
                + "</tracks></movie>");
        errors(typed, true);
        Track unknown = typed.getMovie().getTracks().getUnknownArray(0);
        // The object returned from getUnknownArray is still the derived class, so a cast reaches
        // the chapter count.
        assertTrue(unknown instanceof ChapterTrack);
        assertEquals(BigInteger.valueOf(3), ((ChapterTrack) unknown).getNumberOfChapters());
    }
}
