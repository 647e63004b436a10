/*
 * Exercises the comparison result document types end to end: parsing the moviediff.xml fixture
 * from a file and from a string, building equal content through factory, add, insert and set
 * calls, and round-tripping it through xmlText and a saved file. It also checks validation
 * failures, list order under insert and remove, and unsetting optional parts. assertSample holds
 * the one expected picture of the fixture, so the built document must match the fixture field by
 * field. Each test that edits a document parses its own copy, so no test sees another's changes.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The comparison result, parsed, read, built, saved and validated as a caller does. */
public class MoviediffResultIT
{
    /**
     * The rule gives each test a fresh temporary directory for saved documents and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Resolves a name against the classpath root; new File(URI) needs a file URI, so the resource
     * must sit on the classpath as a plain file.
     */
    private static File resource(String name) throws Exception
    {
        return new File(MoviediffResultIT.class.getResource("/" + name).toURI());
    }

    /**
     * Passes only when validate returns false and the listener collected at least one error, then
     * hands back the list.
     */
    private static List<Object> errors(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    /**
     * Track numbers come back as BigInteger, and assertEquals compares with equals, so expected
     * values must be BigInteger too.
     */
    private static BigInteger big(long value)
    {
        return BigInteger.valueOf(value);
    }

    /**
     * The build test sets exactly the values read here, so changing either side means changing the
     * other.
     */
    private static void assertSample(MoviediffResultDocument doc)
    {
        MoviediffResultDocument.MoviediffResult result = doc.getMoviediffResult();
        assertFalse(result.getSuccess());
        assertEquals("a.mov", result.getFileA());
        assertEquals("b.mov", result.getFileB());
        // Track types keep document order: video first, sound second.
        assertEquals(2, result.sizeOfTrackTypeArray());
        TrackTypeRes video = result.getTrackTypeArray(0);
        assertEquals("video", video.getName());
        assertEquals("sound", result.getTrackTypeArray(1).getName());

        // Only the first entry of each list is checked: one passed correlator (duration) with no
        // explanation, and one failed correlator (frames) with two arguments and one nested
        // failure.
        TrackRes matched = video.getMatchedTracks().getTrackResultArray(0);
        assertFalse(matched.getSuccess());
        assertEquals(big(1), matched.getTrackA());
        assertEquals(big(2), matched.getTrackB());
        CorrelatorRes passed = matched.getSuccessfulCorrelators().getCorrelatorArray(0);
        assertTrue(passed.getSuccess());
        assertEquals("duration", passed.getName());
        assertFalse(passed.isSetExplanation());

        CorrelatorRes failed = matched.getFailedCorrelators().getCorrelatorArray(0);
        assertEquals("frames", failed.getName());
        assertEquals(big(1), failed.getTrackA());
        assertEquals(big(2), failed.getTrackB());
        assertEquals("Frame 3 differs by 0.5", failed.getFormattedExplanation());
        assertEquals("frame mismatch", failed.getExplanation());
        // Arguments come back in document order, frame before delta, each with its value read
        // through getStringValue.
        Argument[] arguments = failed.getArgumentArray();
        assertEquals(2, arguments.length);
        assertEquals("frame", arguments[0].getName());
        assertEquals("3", arguments[0].getStringValue());
        assertEquals("delta", arguments[1].getName());
        assertEquals("0.5", arguments[1].getStringValue());
        assertEquals("pixels", failed.getNestedFailures().getCorrelatorArray(0).getName());

        // The unmatched result has no successful correlators at all, so isSetSuccessfulCorrelators
        // is false rather than reporting an empty list.
        TrackRes unmatched = video.getUnmatchedTracks().getTrackResultArray(0);
        assertEquals(big(3), unmatched.getTrackA());
        assertEquals(big(4), unmatched.getTrackB());
        assertFalse(unmatched.isSetSuccessfulCorrelators());
        // The A side's extra tracks are a repeating list of plain integers, 5 then 6; the B side
        // holds only 7.
        assertEquals(big(5), video.getExtraTracksA().getTrackArray(0));
        assertEquals(big(6), video.getExtraTracksA().getTrackArray(1));
        assertEquals(1, video.getExtraTracksB().sizeOfTrackArray());
        assertEquals(big(7), video.getExtraTracksB().getTrackArray(0));
    }

    @Test
    public void readsAResultFromAFileAndAString() throws Exception
    {
        File file = resource("moviediff.xml");
        assertSample(MoviediffResultDocument.Factory.parse(file));
        // Decoding the bytes as UTF-8 explicitly keeps the string parse independent of the
        // platform default charset.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        MoviediffResultDocument doc = MoviediffResultDocument.Factory.parse(text);
        assertSample(doc);
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSavesAndParsesBackAResult() throws Exception
    {
        // Content goes in out of document order: sound before video, and delta before frame, so
        // the result only matches assertSample if insert places new entries ahead of existing
        // ones.
        MoviediffResultDocument doc = MoviediffResultDocument.Factory.newInstance();
        MoviediffResultDocument.MoviediffResult result = doc.addNewMoviediffResult();
        result.setSuccess(false);
        result.setFileA("a.mov");
        result.setFileB("b.mov");
        result.addNewTrackType().setName("sound");
        // insertNewTrackType(0) puts video ahead of the sound added just before, giving [video,
        // sound].
        TrackTypeRes video = result.insertNewTrackType(0);
        video.setName("video");

        TrackRes matched = video.addNewMatchedTracks().addNewTrackResult();
        matched.setSuccess(false);
        matched.setTrackA(big(1));
        matched.setTrackB(big(2));
        CorrelatorRes passed = matched.addNewSuccessfulCorrelators().addNewCorrelator();
        passed.setSuccess(true);
        passed.setTrackA(big(1));
        passed.setTrackB(big(2));
        passed.setName("duration");
        CorrelatorRes failed = matched.addNewFailedCorrelators().addNewCorrelator();
        failed.setSuccess(false);
        failed.setTrackA(big(1));
        failed.setTrackB(big(2));
        failed.setName("frames");
        failed.setFormattedExplanation("Frame 3 differs by 0.5");
        failed.setExplanation("frame mismatch");
        Argument delta = failed.addNewArgument();
        delta.setName("delta");
        delta.setStringValue("0.5");
        // Inserting frame at index 0 after delta was added gives [frame, delta].
        Argument frame = failed.insertNewArgument(0);
        frame.setName("frame");
        frame.setStringValue("3");
        CorrelatorRes nested = failed.addNewNestedFailures().addNewCorrelator();
        nested.setSuccess(false);
        nested.setTrackA(big(1));
        nested.setTrackB(big(2));
        nested.setName("pixels");

        TrackRes unmatched = video.addNewUnmatchedTracks().addNewTrackResult();
        unmatched.setSuccess(false);
        unmatched.setTrackA(big(3));
        unmatched.setTrackB(big(4));
        // addTrack(6) followed by insertTrack(0, 5) gives [5, 6].
        video.addNewExtraTracksA().addTrack(big(6));
        video.getExtraTracksA().insertTrack(0, big(5));
        video.addNewExtraTracksB().addTrack(big(7));

        // Validation runs before serializing, so a schema error shows up here rather than as a
        // value mismatch after re-parsing.
        assertTrue(doc.validate());
        // Both the in-memory text and a saved file must re-parse to the same values.
        assertSample(MoviediffResultDocument.Factory.parse(doc.xmlText()));
        File saved = folder.newFile("result.xml");
        doc.save(saved);
        assertSample(MoviediffResultDocument.Factory.parse(saved));
    }

    @Test
    public void validationReportsWrongTypesAndMissingPartsAndParsingRejectsMalformedXml() throws Exception
    {
        // Each check below changes one spot of the valid fixture text and expects validation to
        // fail: a non-integer track number, a success attribute removed, the file_b attribute
        // removed, a non-integer extra track, and an argument without its name.
        String good = new String(Files.readAllBytes(resource("moviediff.xml").toPath()), StandardCharsets.UTF_8);
        errors(MoviediffResultDocument.Factory.parse(good.replace("trackA=\"3\"", "trackA=\"three\"")));
        errors(MoviediffResultDocument.Factory.parse(good.replace("success=\"true\" ", "")));
        errors(MoviediffResultDocument.Factory.parse(good.replace(" file_b=\"b.mov\"", "")));
        errors(MoviediffResultDocument.Factory.parse(good.replace("<track>7</track>", "<track>seven</track>")));
        errors(MoviediffResultDocument.Factory.parse(good.replace("<argument name=\"frame\">", "<argument>")));
        // Without the closing root tag the text is malformed, so parse itself must throw
        // XmlException; fail throws AssertionError, which this catch does not trap, so an accepted
        // document still fails the test.
        try
        {
            MoviediffResultDocument.Factory.parse(good.replace("</moviediff_result>", ""));
            fail("a document without its end tag was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void repeatingPartsKeepTheirOrderAfterInsertAndRemove() throws Exception
    {
        MoviediffResultDocument doc = MoviediffResultDocument.Factory.parse(resource("moviediff.xml"));
        MoviediffResultDocument.MoviediffResult result = doc.getMoviediffResult();
        // Inserting at index 1 gives [video, text, sound]; removing index 0 then leaves [text,
        // sound].
        result.insertNewTrackType(1).setName("text");
        assertEquals("text", result.getTrackTypeArray(1).getName());
        assertEquals("sound", result.getTrackTypeArray(2).getName());
        result.removeTrackType(0);
        assertEquals("text", result.getTrackTypeArray(0).getName());
        assertEquals(2, result.sizeOfTrackTypeArray());

        // A fresh copy is parsed because video was just removed from the first one.
        TrackTypeRes video = MoviediffResultDocument.Factory.parse(resource("moviediff.xml")).getMoviediffResult().getTrackTypeArray(0);
        TrackResultList matched = video.getMatchedTracks();
        // Inserting 9 at index 0 gives [9, 1]; removing index 0 restores [1].
        matched.insertNewTrackResult(0).setTrackA(big(9));
        assertEquals(big(9), matched.getTrackResultArray(0).getTrackA());
        assertEquals(big(1), matched.getTrackResultArray(1).getTrackA());
        matched.removeTrackResult(0);
        assertEquals(big(1), matched.getTrackResultArray(0).getTrackA());

        CorrelatorList failedList = matched.getTrackResultArray(0).getFailedCorrelators();
        // Insert at 0 plus add gives [first, frames, last]; removing index 1 drops frames and
        // shifts last to index 1.
        failedList.insertNewCorrelator(0).setName("first");
        failedList.addNewCorrelator().setName("last");
        assertEquals("first", failedList.getCorrelatorArray(0).getName());
        assertEquals("frames", failedList.getCorrelatorArray(1).getName());
        assertEquals("last", failedList.getCorrelatorArray(2).getName());
        failedList.removeCorrelator(1);
        assertEquals("last", failedList.getCorrelatorArray(1).getName());

        // Another fresh parse, because frames was removed from the list above.
        CorrelatorRes frames = MoviediffResultDocument.Factory.parse(resource("moviediff.xml")).getMoviediffResult()
            .getTrackTypeArray(0).getMatchedTracks().getTrackResultArray(0).getFailedCorrelators().getCorrelatorArray(0);
        // Inserting at index 1 gives [frame, middle, delta]; removing index 0 leaves [middle,
        // delta].
        frames.insertNewArgument(1).setName("middle");
        assertEquals("frame", frames.getArgumentArray(0).getName());
        assertEquals("middle", frames.getArgumentArray(1).getName());
        assertEquals("delta", frames.getArgumentArray(2).getName());
        frames.removeArgument(0);
        assertEquals("middle", frames.getArgumentArray(0).getName());
        assertEquals(2, frames.sizeOfArgumentArray());

        // video comes from the second parsed copy, whose A list is still [5, 6]; inserting 8 at
        // index 1 gives [5, 8, 6], and removing index 0 leaves [8, 6].
        TrackList extra = video.getExtraTracksA();
        extra.insertTrack(1, big(8));
        assertEquals(big(5), extra.getTrackArray(0));
        assertEquals(big(8), extra.getTrackArray(1));
        assertEquals(big(6), extra.getTrackArray(2));
        extra.removeTrack(0);
        assertEquals(big(8), extra.getTrackArray(0));
        assertEquals(2, extra.sizeOfTrackArray());
    }

    @Test
    public void optionalPartsAreGoneAfterUnset() throws Exception
    {
        MoviediffResultDocument doc = MoviediffResultDocument.Factory.parse(resource("moviediff.xml"));
        TrackTypeRes video = doc.getMoviediffResult().getTrackTypeArray(0);
        TrackRes matched = video.getMatchedTracks().getTrackResultArray(0);
        CorrelatorRes failed = matched.getFailedCorrelators().getCorrelatorArray(0);
        // After unset, isSet turns false and the getters return null rather than an empty value.
        failed.unsetFormattedExplanation();
        failed.unsetExplanation();
        failed.unsetNestedFailures();
        assertFalse(failed.isSetFormattedExplanation());
        assertNull(failed.getFormattedExplanation());
        assertFalse(failed.isSetExplanation());
        assertNull(failed.getNestedFailures());
        // Unsetting one correlator list leaves the sibling failed list in place.
        matched.unsetSuccessfulCorrelators();
        assertFalse(matched.isSetSuccessfulCorrelators());
        assertTrue(matched.isSetFailedCorrelators());
        video.unsetUnmatchedTracks();
        video.unsetExtraTracksB();
        assertFalse(video.isSetUnmatchedTracks());
        assertTrue(video.isSetExtraTracksA());
        assertFalse(video.isSetExtraTracksB());

        // The serialized text must no longer name any unset part; "<explanation" keeps its bracket
        // so it matches only a start tag named explanation, not every name that contains the word.
        String text = doc.xmlText();
        for (String gone : new String[] {"formatted_explanation", "<explanation", "nested_failures",
            "successful_correlators", "unmatched_tracks", "extra_tracks_b"})
        {
            assertFalse(gone, text.contains(gone));
        }
        // failed_correlators remains, showing that each unset call removed only the part it named.
        assertTrue(text.contains("failed_correlators"));
        // The trimmed document still validates, so each removed part is optional.
        assertTrue(doc.validate());
    }
}
