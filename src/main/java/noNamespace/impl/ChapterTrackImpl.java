/*
 * Extends TrackImpl with a single unqualified "number_of_chapters" element of non-negative integer
 * type. Access runs under the document monitor after an attachment check. Getters return null when
 * the element is absent, and setters create it on first use. Its QName is declared separately here
 * from the one in ChapterImageTrackImpl.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ChapterTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * A complexType implementation.
 */
public class ChapterTrackImpl extends TrackImpl implements ChapterTrack {
    private static final QName NUMBEROFCHAPTERS$0 = new QName("", "number_of_chapters");

    public ChapterTrackImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getNumberOfChapters() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, so callers must check for null before
                // unboxing or doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetNumberOfChapters() {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlNonNegativeInteger) this.get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
        }
    }

    public void setNumberOfChapters(BigInteger numberOfChapters) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            if (target == null)
            {
                // The first set adds the element and later sets overwrite it at index 0.
                target = (SimpleValue) this.get_store().add_element_user(NUMBEROFCHAPTERS$0);
            }
            target.setBigIntegerValue(numberOfChapters);
        }
    }

    public void xsetNumberOfChapters(XmlNonNegativeInteger numberOfChapters) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) this.get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) this.get_store().add_element_user(NUMBEROFCHAPTERS$0);
            }
            // Writes the given XML value into the existing or newly added element at index 0.
            target.set(numberOfChapters);
        }
    }
}
