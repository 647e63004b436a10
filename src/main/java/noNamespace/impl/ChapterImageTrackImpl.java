/*
 * Extends OnScreenDisplayTrackImpl with a single unqualified "number_of_chapters" element holding
 * a non-negative integer. The getters read the first occurrence under the document monitor and
 * report null when it is missing. The setters create the element on first use and overwrite it
 * afterwards. This class declares no isSet or unset methods for it.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ChapterImageTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * A complexType implementation.
 */
public class ChapterImageTrackImpl extends OnScreenDisplayTrackImpl implements ChapterImageTrack {
    private static final QName NUMBEROFCHAPTERS$0 = new QName("", "number_of_chapters");

    public ChapterImageTrackImpl(SchemaType sType) {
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
                // The count is a BigInteger, so an absent element is reported as null rather than
                // as 0.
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
                // Creates the element on the first set; later calls reuse index 0, so there is
                // never more than one.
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
            // Writes the given XML value into the element at index 0, after creating that element
            // if it was missing.
            target.set(numberOfChapters);
        }
    }
}
