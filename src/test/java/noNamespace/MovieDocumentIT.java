/*
 * Tests the movie description document against the movie.xml fixture. It parses the fixture from a
 * file, a string and a stream and checks typed accessors from the movie level down through each
 * track kind. It builds a document with sound and video tracks, saves and re-parses it, and
 * expects validation to fail after single edits of the fixture. errors is the shared check: it
 * validates a document and asserts that both the result and whether any error was reported match
 * the expected validity. common fills the fields that each built track sets.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs a caller does with a movie description: read, build and save, validate. */
public class MovieDocumentIT {

    /**
     * The rule provides a per-test directory for the saved file and removes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static File resource() throws Exception {
        return new File(MovieDocumentIT.class.getResource("/movie.xml").toURI());
    }

    static String resourceText() throws Exception {
        return new String(Files.readAllBytes(resource().toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The boolean result and the emptiness of the error list must both equal valid; the list's
     * text is the assertion message, so a failing check shows the collected errors.
     */
    static List<XmlError> errors(MovieDocument doc, boolean valid) {
        List<XmlError> errors = new ArrayList<>();
        assertEquals(String.valueOf(errors), valid, doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(String.valueOf(errors), valid, errors.isEmpty());
        return errors;
    }

    /**
     * All three parse overloads must give the same content; try-with-resources closes the stream.
     */
    @Test
    public void readsEveryPartFromFileStringAndStream() throws Exception {
        assertRead(MovieDocument.Factory.parse(resource()));
        assertRead(MovieDocument.Factory.parse(resourceText()));
        try (InputStream in = new FileInputStream(resource())) {
            assertRead(MovieDocument.Factory.parse(in));
        }
    }

    private static void assertRead(MovieDocument doc) {
        // Every parsed copy must validate before any value is read.
        errors(doc, true);
        MovieDocument.Movie m = doc.getMovie();
        assertEquals("mov", m.getType());
        // Clock values are primitive longs, unlike the BigInteger track numbers further down.
        assertEquals(600L, m.getClock().getTimeScale());
        assertEquals(36000L, m.getClock().getTotalDuration());
        assertEquals(1200L, m.getClock().getPosterTime());
        // Duration is a float with a units attribute; a delta of 0 demands the exact float.
        assertEquals(60f, m.getDuration().getFloatValue(), 0f);
        assertEquals("seconds", m.getDuration().getUnits());
        assertTrue(m.getMatrix().getIdentity());
        assertEquals("nam", m.getUserDataAtoms().getUserDataArray(0).getType());
        assertEquals("A Movie", m.getUserDataAtoms().getUserDataArray(0).getStringValue());
        ItunesMetadataAtoms.ItunesMetadata im = m.getItunesMetadataAtoms().getItunesMetadataArray(0);
        // Fields are joined with slashes so one assertion covers type, locale, format and text;
        // the locale here prints as 1.
        assertEquals("artist/1/utf8/Someone",
                im.getType() + "/" + im.getLocale() + "/" + im.getFormat() + "/" + im.getStringValue());
        MetadataAtoms.Metadata md = m.getMetadataAtoms().getMetadataArray(0);
        assertEquals("com.example.title/utf8/Title", md.getType() + "/" + md.getFormat() + "/" + md.getStringValue());

        MovieDocument.Movie.Tracks t = m.getTracks();
        UserDataAtoms.UserData ud = t.getUserDataAtomsArray(0).getUserDataArray(0);
        // Track-level user data also carries language, x, y and selO, joined here with slashes.
        assertEquals("cprt/eng/1/2/true/Copyright", ud.getType() + "/" + ud.getLanguage() + "/" + ud.getX() + "/"
                + ud.getY() + "/" + ud.getSelO() + "/" + ud.getStringValue());
        // The track-level iTunes metadata locale is BigInteger zero.
        assertEquals(BigInteger.ZERO, t.getItunesMetadataAtomsArray(0).getItunesMetadataArray(0).getLocale());
        assertEquals("tracks", t.getMetadataAtomsArray(0).getMetadataArray(0).getStringValue());

        // The timecode's data rate is 0.5; its times list holds two entries, the second with at
        // "36000" and text 01:01:00;00.
        TimecodeTrack tc = t.getTimecodeArray(0);
        assertEquals(0.5f, tc.getDataRate().getFloatValue(), 0f);
        assertEquals("drop", tc.getTimes().getFormat());
        assertEquals(2, tc.getTimes().sizeOfTimeArray());
        assertEquals("36000", tc.getTimes().getTimeArray(1).getAt());
        assertEquals("01:01:00;00", tc.getTimes().getTimeArray(1).getStringValue());

        SoundTrack s = t.getSoundArray(0);
        assertEquals("aac ", s.getCodec().getStringValue());
        assertEquals("AAC", s.getCodec().getName());
        assertEquals("Stereo", s.getChannelLayout().getName());
        // The channel layout has two channels; the second is named Right with text R.
        assertEquals(2, s.getChannelLayout().sizeOfChannelArray());
        assertEquals("Right", s.getChannelLayout().getChannelArray(1).getName());
        assertEquals("R", s.getChannelLayout().getChannelArray(1).getStringValue());
        assertEquals(48000f, s.getSampleRate().getFloatValue(), 0f);
        assertEquals("Hz", s.getSampleRate().getUnits());
        assertEquals(BigInteger.valueOf(16), s.getBitDepth());

        VideoTrack v = t.getVideoArray(0);
        assertEquals(BigInteger.valueOf(3), v.getTrackId());
        ExternalReference ref = v.getReferences().getReferenceArray(0);
        assertEquals("media.mov file:///media.mov alis", ref.getFilename() + " " + ref.getUrl() + " " + ref.getType());
        // There are two track references; the second has value 5 and type chap.
        assertEquals(2, v.sizeOfTrackReferenceArray());
        assertEquals(BigInteger.valueOf(5), v.getTrackReferenceArray(1).getBigIntegerValue());
        assertEquals("chap", v.getTrackReferenceArray(1).getType());
        assertEquals("eng", v.getLanguage().getStringValue());
        // Language carries the text eng and a numeric 21956; the build test sets the same pair
        // through common.
        assertEquals(BigInteger.valueOf(21956), v.getLanguage().getNumeric());
        assertEquals("en-US", v.getExtendedLanguage().getStringValue());
        assertEquals(BigInteger.ZERO, v.getAlternateGroup());
        // This track's matrix is not the identity: a is 1.5 and ty is 20.
        assertFalse(v.getMatrix().getIdentity());
        assertEquals(1.5, v.getMatrix().getA(), 0);
        assertEquals(20, v.getMatrix().getTy(), 0);
        assertEquals(BigInteger.valueOf(1048576), v.getDataSize().getBigIntegerValue());
        assertEquals("bytes", v.getDataSize().getUnits());
        assertEquals(60f, v.getDuration().getFloatValue(), 0f);
        // The edit list's count and continuous flag are compared through their string values, "1"
        // and "true".
        assertEquals("1", v.getEditList().getCount().getStringValue());
        assertEquals("true", v.getEditList().getContinuous().getStringValue());
        TrackLoadSettings pre = v.getPreload();
        // Preload fields are joined with spaces: start 0, duration 600, flags 4, default hints
        // 256.
        assertEquals("0 600 4 256", pre.getStartTime() + " " + pre.getDuration() + " " + pre.getFlags() + " "
                + pre.getDefaultHints());
        assertEquals(BigInteger.ONE, v.getSampleDescriptionCount());
        DurationStatistics ds = v.getDurationStatistics();
        // Duration statistics mix BigInteger counts, a double mean and a boolean uniform flag.
        assertEquals(BigInteger.valueOf(21), ds.getMax());
        assertEquals(20.02, ds.getMeanDuration(), 0);
        assertEquals(BigInteger.valueOf(36000), ds.getTotalDuration());
        assertFalse(ds.getUniform());
        assertEquals(BigInteger.valueOf(600), ds.getTimeScale());
        assertEquals("Main video", v.getUserDataAtoms().getUserDataArray(0).getStringValue());
        assertEquals("en", v.getMetadataAtoms().getMetadataArray(0).getLocale());
        assertEquals(BigInteger.valueOf(3), v.getIndex());
        assertEquals("vide", v.getType());
        assertTrue(v.getEnabled());
        // The colocated samples flag is present but false, so presence and value are checked
        // separately.
        assertTrue(v.isSetColocatedSamples());
        assertFalse(v.getColocatedSamples());
        assertEquals(5000.5f, v.getDataRate().getFloatValue(), 0f);
        assertEquals("kbps", v.getDataRateStatistics().getUnits());
        DataRateStatistics.Peak peak = v.getDataRateStatistics().getPeak();
        // The peak's own value is joined with its first and last media DTS attributes.
        assertEquals("9000 600 1200", peak.getBigIntegerValue() + " " + peak.getFirstMediaDTS() + " "
                + peak.getLastMediaDTS());
        assertEquals("avc1", v.getCodec().getStringValue());
        assertEquals("H.264", v.getCodec().getName());
        assertEquals(BigInteger.valueOf(1080), v.getEncodedDimensions().getHeight());
        assertEquals(BigInteger.valueOf(1920), v.getDisplayDimensions().getWidth());
        assertEquals(BigInteger.valueOf(1280), v.getTrackDimensions().getWidth());
        // Codec details are walked with a cursor: toFirstChild must find a child, whose local name
        // and text form bitrate=5000, and dispose then releases the cursor.
        XmlCursor c = v.getCodecDetails().newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("bitrate=5000", c.getName().getLocalPart() + "=" + c.getTextValue());
        c.dispose();
        assertEquals(29.97f, v.getFrameRate(), 0f);
        // Field dominance and the AVC profile read back as enumeration constants.
        assertEquals(FieldDominance.PROGRESSIVE, v.getFieldDominance());
        SampleDescription sd = v.getSampleDescription();
        assertEquals("nclc", sd.getColr().getColorParameterType());
        assertEquals(1, sd.getColr().getTransferFunctionIndex());
        assertEquals(BigInteger.valueOf(3), sd.getPasp().getVerticalSpacing());
        assertEquals(1, sd.getFiel().getFieldCount());
        assertEquals(BigInteger.ZERO, sd.getFiel().getFieldOrdering());
        assertEquals(1920f, sd.getClap().getAperatureWidth(), 0f);
        assertEquals(-0.5f, sd.getClap().getVerticalOffset(), 0f);
        assertEquals(2.2f, sd.getGama(), 0f);
        assertEquals(AvcC.Profile.HIGH, sd.getAvcC().getProfile());
        assertEquals(BigInteger.ZERO, sd.getAvcC().getCompatability());
        assertEquals(4.1f, sd.getAvcC().getLevel(), 0f);
        assertEquals(65536L, v.getMaximumSampleSize());

        // The thumbnail is read as the base Track type; its id, type and enabled flag join to "4
        // thmb false".
        Track thumb = t.getThumbnailArray(0);
        assertEquals("4 thmb false", thumb.getTrackId() + " " + thumb.getType() + " " + thumb.getEnabled());
        assertEquals(BigInteger.valueOf(12), t.getChapterArray(0).getNumberOfChapters());
        assertEquals(BigInteger.valueOf(11), t.getChapterImageArray(0).getNumberOfChapters());
        assertEquals(BigInteger.valueOf(320), t.getChapterImageArray(0).getEncodedDimensions().getWidth());

        SubtitleTrack sub = t.getSubtitleArray(0);
        assertEquals("fre", sub.getLanguage().getStringValue());
        assertEquals(BigInteger.valueOf(1080), sub.getTrackDimensions().getHeight());
        // The subtitle track holds two sample descriptions: the first has a two-font table whose
        // second font is 2 Arial and forced subtitle SOME, and the second has ALL.
        assertEquals(2, sub.sizeOfSampleDescriptionArray());
        SampleDescription ssd = sub.getSampleDescriptionArray(0);
        assertEquals(2, ssd.getFtab().sizeOfFontArray());
        assertEquals("2 Arial", ssd.getFtab().getFontArray(1).getFontId() + " " + ssd.getFtab().getFontArray(1).getName());
        assertEquals("20000000", ssd.getDisplayFlags());
        assertEquals(ForcedSubtitle.SOME, ssd.getForcedSubtitle());
        assertEquals(BigInteger.valueOf(1920), ssd.getDefaultTextBox().getRight());
        // Vertical justification is negative, -1.
        assertEquals(BigInteger.valueOf(-1), ssd.getJustification().getVertical());
        assertEquals("000000FF", ssd.getBackgroundColor());
        assertEquals(BigInteger.valueOf(48), ssd.getDefaultStyle().getFontSize());
        assertEquals("FFFFFFFF", ssd.getDefaultStyle().getFontColor());
        assertEquals(ForcedSubtitle.ALL, sub.getSampleDescriptionArray(1).getForcedSubtitle());

        assertEquals(BigInteger.valueOf(480), t.getCaptionArray(0).getDisplayDimensions().getHeight());
        assertEquals(BigInteger.valueOf(3), t.getCaptionArray(0).getAlternateGroup());
        // The track of unknown kind keeps its index 9 and type odd.
        assertEquals("9 odd", t.getUnknownArray(0).getIndex() + " " + t.getUnknownArray(0).getType());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        // Builds a movie with one sound track and one video track, adds and removes parts to check
        // that they leave no trace, validates, and saves; both the text and the file must then
        // re-parse to equal values and the same xmlText.
        MovieDocument doc = MovieDocument.Factory.newInstance();
        MovieDocument.Movie m = doc.addNewMovie();
        m.setType("Built");
        Clock clock = m.addNewClock();
        clock.setTimeScale(600);
        clock.setTotalDuration(1200);
        MovieDocument.Movie.Tracks t = m.addNewTracks();

        SoundTrack s = t.addNewSound();
        common(s, 2, "soun");
        s.addNewDataRate().setFloatValue(128f);
        s.getDataRate().setUnits("kbps");
        s.addNewCodec().setStringValue("aac ");
        s.addNewChannelLayout().setName("Mono");
        s.getChannelLayout().addNewChannel().setName("Center");
        // SampleRate is created on its own and attached with setSampleRate.
        SampleRate rate = SampleRate.Factory.newInstance();
        rate.setFloatValue(44100f);
        rate.setUnits("Hz");
        s.setSampleRate(rate);
        s.setBitDepth(BigInteger.valueOf(24));

        // insertNewVideo(0) on the still empty video list creates the first video entry.
        VideoTrack v = t.insertNewVideo(0);
        common(v, 1, "vide");
        v.addNewDataRate().setFloatValue(900f);
        v.getDataRate().setUnits("kbps");
        v.addNewCodec().setStringValue("avc1");
        // All three dimension parts get 640 by 360; the re-parse checks the track dimensions'
        // height.
        for (Dimensions d : new Dimensions[] {v.addNewEncodedDimensions(), v.addNewDisplayDimensions(),
                v.addNewTrackDimensions()}) {
            d.setWidth(BigInteger.valueOf(640));
            d.setHeight(BigInteger.valueOf(360));
        }
        v.setFieldDominance(FieldDominance.INTERLACED);
        v.addNewSampleDescription().addNewAvcC().setProfile(AvcC.Profile.MAIN);
        v.getSampleDescription().getAvcC().setLevel(3f);
        v.setFrameRate(25f);
        v.addNewTrackReference().setBigIntegerValue(BigInteger.valueOf(2));

        // A chapter is added through common and removed at once; the re-parsed document must list
        // zero chapters.
        common(t.addNewChapter(), 3, "text");
        t.removeChapter(0);
        // Duration is added and then unset, and the frame rate set above is unset too; the
        // re-parse must show neither.
        s.addNewDuration().setUnits("seconds");
        s.unsetDuration();
        v.unsetFrameRate();
        // A standalone identity matrix is attached with setMatrix.
        Matrix matrix = Matrix.Factory.newInstance();
        matrix.setIdentity(true);
        m.setMatrix(matrix);
        // The built document must validate before it is saved.
        errors(doc, true);

        File file = tmp.newFile("movie-built.xml");
        doc.save(file);
        // Re-parses once from the in-memory text and once from the saved file; each copy must
        // validate and give the same values.
        for (MovieDocument back : new MovieDocument[] {MovieDocument.Factory.parse(doc.xmlText()),
                MovieDocument.Factory.parse(file)}) {
            errors(back, true);
            MovieDocument.Movie bm = back.getMovie();
            assertEquals("Built", bm.getType());
            assertEquals(1200L, bm.getClock().getTotalDuration());
            assertTrue(bm.getMatrix().getIdentity());
            MovieDocument.Movie.Tracks bt = bm.getTracks();
            assertEquals(0, bt.sizeOfChapterArray());
            SoundTrack bs = bt.getSoundArray(0);
            assertEquals(BigInteger.valueOf(2), bs.getTrackId());
            assertEquals("Center", bs.getChannelLayout().getChannelArray(0).getName());
            assertEquals(44100f, bs.getSampleRate().getFloatValue(), 0f);
            assertEquals(BigInteger.valueOf(24), bs.getBitDepth());
            assertFalse(bs.isSetDuration());
            VideoTrack bv = bt.getVideoArray(0);
            // Language text and numeric come from common.
            assertEquals("eng", bv.getLanguage().getStringValue());
            assertEquals(BigInteger.valueOf(21956), bv.getLanguage().getNumeric());
            assertEquals(BigInteger.valueOf(360), bv.getTrackDimensions().getHeight());
            assertEquals(FieldDominance.INTERLACED, bv.getFieldDominance());
            assertEquals(AvcC.Profile.MAIN, bv.getSampleDescription().getAvcC().getProfile());
            assertFalse(bv.isSetFrameRate());
            assertEquals(BigInteger.valueOf(2), bv.getTrackReferenceArray(0).getBigIntegerValue());
            // Equal xmlText shows that the round trip changes nothing in the serialized form.
            assertEquals(doc.xmlText(), back.xmlText());
        }
    }

    /**
     * Sets id, language text eng with numeric 21956, alternate group zero, index equal to id, type
     * and enabled. It takes Track, so the sound, video and chapter tracks all pass through it.
     */
    private static void common(Track track, int id, String type) {
        track.setTrackId(BigInteger.valueOf(id));
        track.addNewLanguage().setStringValue("eng");
        track.getLanguage().setNumeric(BigInteger.valueOf(21956));
        track.setAlternateGroup(BigInteger.ZERO);
        track.setIndex(BigInteger.valueOf(id));
        track.setType(type);
        track.setEnabled(true);
    }

    @Test
    public void validateReportsBadEnumerationWrongTypeAndMissingPart() throws Exception {
        String good = resourceText();
        // Starts by confirming the fixture is valid, so each failure below comes from its one
        // replacement.
        errors(MovieDocument.Factory.parse(good), true);
        // Each row is a find and a replacement: an unknown field dominance value, a non-integer
        // bit depth, and removal of track id 4, the thumbnail's.
        String[][] breaks = {
            {"<field_dominance>progressive<", "<field_dominance>sideways<"},
            {"<bit_depth>16<", "<bit_depth>sixteen<"},
            {"<track_id>4</track_id>", ""},
        };
        for (String[] b : breaks) {
            String bad = good.replace(b[0], b[1]);
            // If the find text is missing from the fixture, the failure names that text here
            // instead of surfacing as a puzzling validation result.
            assertFalse(b[0], bad.equals(good));
            errors(MovieDocument.Factory.parse(bad), false);
        }
    }
}
