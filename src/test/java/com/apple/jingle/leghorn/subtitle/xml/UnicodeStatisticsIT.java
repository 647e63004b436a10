/*
 * Tests the Unicode statistics document on its own, against the unicode-statistics.xml fixture:
 * reading it, building it, saving and re-parsing it, checking validation failures, and unsetting
 * optional attributes. Resource loading, UTF-8 reading and the invalid-document check are shared
 * from SubtitleDescriptionIT through static imports.
 */
package com.apple.jingle.leghorn.subtitle.xml;

import static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionIT.assertInvalid;
import static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionIT.resource;
import static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionIT.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Unicode statistics document on its own, as a caller uses it. */
public class UnicodeStatisticsIT
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The block and the direction each carry attributes plus element text; Hebrew is both the
     * block's name and its text, while the direction's text is "right to left" and its name R.
     */
    private static void assertSample(UnicodeStatisticsDocument doc)
    {
        UnicodeStatisticsDocument.UnicodeStatistics statistics = doc.getUnicodeStatistics();
        Block block = statistics.getBlocks().getBlock();
        assertEquals("Hebrew", block.getName());
        assertEquals(BigInteger.valueOf(75), block.getCount());
        assertEquals("Hebrew", block.getStringValue());
        Direction direction = statistics.getDirectionality().getDirection();
        assertEquals("R", direction.getName());
        assertEquals(BigInteger.valueOf(70), direction.getCount());
        assertEquals(BigInteger.valueOf(22), direction.getUnique());
        assertEquals("right to left", direction.getStringValue());
        assertEquals(BigInteger.valueOf(3), statistics.getControl().getCount());
    }

    @Test
    public void readsStatisticsFromAFileAndAString() throws Exception
    {
        assertSample(UnicodeStatisticsDocument.Factory.parse(resource("unicode-statistics.xml")));
        UnicodeStatisticsDocument doc = UnicodeStatisticsDocument.Factory.parse(text("unicode-statistics.xml"));
        assertSample(doc);
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSavesAndParsesBackStatistics() throws Exception
    {
        UnicodeStatisticsDocument doc = UnicodeStatisticsDocument.Factory.newInstance();
        UnicodeStatisticsDocument.UnicodeStatistics statistics = doc.addNewUnicodeStatistics();
        // Element text and attributes are set on the same Block object; the control part gets only
        // a count.
        Block block = statistics.addNewBlocks().addNewBlock();
        block.setStringValue("Hebrew");
        block.setName("Hebrew");
        block.setCount(BigInteger.valueOf(75));
        Direction direction = statistics.addNewDirectionality().addNewDirection();
        direction.setStringValue("right to left");
        direction.setName("R");
        direction.setCount(BigInteger.valueOf(70));
        direction.setUnique(BigInteger.valueOf(22));
        statistics.addNewControl().setCount(BigInteger.valueOf(3));

        // The document must validate, then re-parse to the same values from its text and from a
        // saved file.
        assertTrue(doc.validate());
        assertSample(UnicodeStatisticsDocument.Factory.parse(doc.xmlText()));
        File saved = folder.newFile("statistics.xml");
        doc.save(saved);
        assertSample(UnicodeStatisticsDocument.Factory.parse(saved));
    }

    @Test
    public void validationReportsWrongTypesAndMissingParts() throws Exception
    {
        String good = text("unicode-statistics.xml");
        // Each check drops the unique attribute, gives count a non-integer value, or removes the
        // control element, and validation must reject the result.
        assertInvalid(UnicodeStatisticsDocument.Factory.parse(good.replace(" unique=\"22\"", "")));
        assertInvalid(UnicodeStatisticsDocument.Factory.parse(good.replace("count=\"75\"", "count=\"many\"")));
        assertInvalid(UnicodeStatisticsDocument.Factory.parse(good.replace("<control count=\"3\"/>", "")));
    }

    @Test
    public void optionalAttributesAreGoneAfterUnset() throws Exception
    {
        UnicodeStatisticsDocument doc = UnicodeStatisticsDocument.Factory.parse(resource("unicode-statistics.xml"));
        Block block = doc.getUnicodeStatistics().getBlocks().getBlock();
        // After name and count are unset their getters return null, and the control's count is
        // unset too.
        block.unsetName();
        block.unsetCount();
        doc.getUnicodeStatistics().getControl().unsetCount();
        assertFalse(block.isSetName());
        assertNull(block.getName());
        assertNull(block.getCount());
        assertFalse(doc.getUnicodeStatistics().getControl().isSetCount());
        // The trailing quote matches only an attribute value Hebrew" so the block's text Hebrew,
        // which stays and is followed by a tag, does not count.
        assertFalse(doc.xmlText().contains("Hebrew\""));
        assertFalse(doc.xmlText().contains("count=\"75\""));
        assertFalse(doc.xmlText().contains("count=\"3\""));
        // The document still validates, so the name and both counts are optional.
        assertTrue(doc.validate());
    }
}
