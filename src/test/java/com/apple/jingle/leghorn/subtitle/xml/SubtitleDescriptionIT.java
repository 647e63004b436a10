/*
 * Exercises the subtitle description document: reading subtitle-description.xml from a file and
 * from a string, building the same content through factory and setter calls, saving and re-parsing
 * it, checking validation failures, and unsetting optional parts. The nested Unicode statistics
 * are checked by re-parsing them as a UnicodeStatisticsDocument. The resource, text and
 * assertInvalid helpers are package-visible and statically imported by UnicodeStatisticsIT, so
 * changing their signatures affects both classes.
 */
package com.apple.jingle.leghorn.subtitle.xml;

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

/** The subtitle description, with its nested Unicode statistics, as a caller uses it. */
public class SubtitleDescriptionIT
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Package-visible so UnicodeStatisticsIT can reuse it; the name is resolved against the
     * classpath root.
     */
    static File resource(String name) throws Exception
    {
        return new File(SubtitleDescriptionIT.class.getResource("/" + name).toURI());
    }

    /**
     * Decodes as UTF-8 so that string parsing does not depend on the platform charset.
     */
    static String text(String name) throws Exception
    {
        return new String(Files.readAllBytes(resource(name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Passes only when validate returns false and the listener collected at least one error.
     */
    static void assertInvalid(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    /**
     * The build test sets exactly these values, so both sides must change together.
     */
    private static void assertSample(SubtitleDescriptionDocument doc) throws Exception
    {
        SubtitleDescriptionDocument.SubtitleDescription description = doc.getSubtitleDescription();
        // File size, sample count and frame rate come back as BigInteger, while the time codes,
        // time base and multiplier stay strings.
        assertEquals(BigInteger.valueOf(2048), description.getFileSize());
        assertEquals("1.0", description.getVersion());
        assertEquals("00:00:00:00", description.getOffsetTimeCode());
        assertEquals("00:00:01:00", description.getFirstTimeCode());
        assertEquals("00:01:00:00", description.getLastTimeCode());
        assertEquals(BigInteger.valueOf(42), description.getNumberOfSamples());
        assertEquals("eng", description.getLanguage());
        assertEquals("main", description.getProfile());
        assertEquals("24", description.getTimeBase());
        assertEquals(BigInteger.valueOf(24), description.getFrameRate());
        assertEquals("1000/1001", description.getFrameRateMultiplier());
        assertEquals("NDF", description.getDropMode());
        assertEquals("none", description.getMarkerMode());

        // Takes the nested statistics' DOM node and parses it with the UnicodeStatisticsDocument
        // factory, so that document's typed Block, Direction and control accessors can be used on
        // the nested part.
        UnicodeStatisticsDocument.UnicodeStatistics statistics = UnicodeStatisticsDocument.Factory
            .parse(description.getUnicodeStatistics().getDomNode()).getUnicodeStatistics();
        Block block = statistics.getBlocks().getBlock();
        assertEquals("Basic Latin", block.getName());
        assertEquals(BigInteger.valueOf(120), block.getCount());
        Direction direction = statistics.getDirectionality().getDirection();
        assertEquals("L", direction.getName());
        assertEquals(BigInteger.valueOf(118), direction.getCount());
        assertEquals(BigInteger.valueOf(40), direction.getUnique());
        assertEquals(BigInteger.valueOf(2), statistics.getControl().getCount());
    }

    @Test
    public void readsADescriptionFromAFileAndAString() throws Exception
    {
        assertSample(SubtitleDescriptionDocument.Factory.parse(resource("subtitle-description.xml")));
        SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.parse(text("subtitle-description.xml"));
        assertSample(doc);
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSavesAndParsesBackADescription() throws Exception
    {
        SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.newInstance();
        SubtitleDescriptionDocument.SubtitleDescription description = doc.addNewSubtitleDescription();
        description.setFileSize(BigInteger.valueOf(2048));
        description.setVersion("1.0");
        description.setOffsetTimeCode("00:00:00:00");
        description.setFirstTimeCode("00:00:01:00");
        description.setLastTimeCode("00:01:00:00");
        description.setNumberOfSamples(BigInteger.valueOf(42));
        description.setLanguage("eng");
        description.setProfile("main");
        description.setTimeBase("24");
        description.setFrameRate(BigInteger.valueOf(24));
        description.setFrameRateMultiplier("1000/1001");
        description.setDropMode("NDF");
        description.setMarkerMode("none");
        // The statistics are built as a standalone object and filled in, then attached to the
        // description with setUnicodeStatistics.
        UnicodeStatisticsDocument.UnicodeStatistics statistics = UnicodeStatisticsDocument.UnicodeStatistics.Factory.newInstance();
        // The three child parts are created first; the getters below then reach them to set their
        // values.
        statistics.addNewBlocks().addNewBlock();
        statistics.addNewDirectionality().addNewDirection();
        statistics.addNewControl();
        statistics.getBlocks().getBlock().setName("Basic Latin");
        statistics.getBlocks().getBlock().setCount(BigInteger.valueOf(120));
        Direction direction = statistics.getDirectionality().getDirection();
        direction.setName("L");
        direction.setCount(BigInteger.valueOf(118));
        direction.setUnique(BigInteger.valueOf(40));
        statistics.getControl().setCount(BigInteger.valueOf(2));
        description.setUnicodeStatistics(statistics);

        // The document must validate, then re-parse to the same values from its text and from a
        // saved file.
        assertTrue(doc.validate());
        assertSample(SubtitleDescriptionDocument.Factory.parse(doc.xmlText()));
        File saved = folder.newFile("subtitle.xml");
        doc.save(saved);
        assertSample(SubtitleDescriptionDocument.Factory.parse(saved));
    }

    @Test
    public void validationReportsWrongTypesAndMissingPartsAndParsingRejectsMalformedXml() throws Exception
    {
        String good = text("subtitle-description.xml");
        // ">42<" is the sample count's text, which is replaced with a non-integer; the next two
        // checks drop the language element and the file_size attribute, which validation also
        // rejects.
        assertInvalid(SubtitleDescriptionDocument.Factory.parse(good.replace(">42<", ">many<")));
        assertInvalid(SubtitleDescriptionDocument.Factory.parse(good.replace("<language>eng</language>", "")));
        assertInvalid(SubtitleDescriptionDocument.Factory.parse(good.replace(" file_size=\"2048\"", "")));
        // Removing the profile end tag leaves an element open, so parse must throw XmlException;
        // the AssertionError from fail is not caught here.
        try
        {
            SubtitleDescriptionDocument.Factory.parse(good.replace("</profile>", ""));
            fail("a document with a tag left open was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void optionalPartsAreGoneAfterUnset() throws Exception
    {
        SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.parse(resource("subtitle-description.xml"));
        SubtitleDescriptionDocument.SubtitleDescription description = doc.getSubtitleDescription();
        // Five optional parts are unset; their isSet checks turn false and their getters return
        // null, while the untouched first time code stays set.
        description.unsetOffsetTimeCode();
        description.unsetNumberOfSamples();
        description.unsetProfile();
        description.unsetFrameRate();
        description.unsetUnicodeStatistics();
        assertFalse(description.isSetOffsetTimeCode());
        assertNull(description.getOffsetTimeCode());
        assertFalse(description.isSetNumberOfSamples());
        assertNull(description.getProfile());
        assertFalse(description.isSetFrameRate());
        assertFalse(description.isSetUnicodeStatistics());
        assertNull(description.getUnicodeStatistics());
        assertTrue(description.isSetFirstTimeCode());

        String text = doc.xmlText();
        // "<frame_rate>" keeps its brackets because frame_rate_multiplier, which is still present,
        // contains frame_rate; the check after the loop confirms the multiplier survived.
        for (String gone : new String[] {"offset_time_code", "number_of_samples", "profile", "<frame_rate>", "unicode_statistics"})
        {
            assertFalse(gone, text.contains(gone));
        }
        assertTrue(text.contains("frame_rate_multiplier"));
        // The document still validates, so each removed part is optional.
        assertTrue(doc.validate());
    }
}
