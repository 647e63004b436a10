/*
 * Gives typed read and write access to one Track node's child elements and attributes, all of
 * which live in an XMLBeans store. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks up its node through get_store() by one of the static QNames.
 * Single-valued setters find the first matching node and add one only when none exists, so
 * repeated sets overwrite instead of appending. Element calls take a position among same-named
 * children; attribute calls take none. Most getters return null when the node is absent, while the
 * two boolean attribute getters return false. The nested TypeImpl is a string holder that
 * implements the Type interface used by the "type" attribute accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataSize;
import noNamespace.Duration;
import noNamespace.DurationStatistics;
import noNamespace.EditList;
import noNamespace.ExtendedLanguage;
import noNamespace.ExternalReferences;
import noNamespace.Language;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.Track;
import noNamespace.TrackLoadSettings;
import noNamespace.TrackReference;
import noNamespace.UserDataAtoms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own: every value is read from or written to the store on each
 * call, so nothing here can drift out of step with the document.
 */
public class TrackImpl extends XmlComplexContentImpl implements Track
{
    
    /**
     * Hands the schema type to the superclass, which binds this wrapper to it; no further set-up
     * is needed because no state is cached here.
     */
    public TrackImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified names; a child
     * written in a namespace would not be found by any accessor in this class.
     */
    private static final QName TRACKID$0 = 
        new QName("", "track_id");
    private static final QName REFERENCES$2 = 
        new QName("", "references");
    private static final QName TRACKREFERENCE$4 = 
        new QName("", "track_reference");
    private static final QName LANGUAGE$6 = 
        new QName("", "language");
    private static final QName EXTENDEDLANGUAGE$8 = 
        new QName("", "extended_language");
    private static final QName ALTERNATEGROUP$10 = 
        new QName("", "alternate_group");
    private static final QName MATRIX$12 = 
        new QName("", "matrix");
    private static final QName DATASIZE$14 = 
        new QName("", "data_size");
    private static final QName DURATION$16 = 
        new QName("", "duration");
    private static final QName EDITLIST$18 = 
        new QName("", "edit_list");
    private static final QName PRELOAD$20 = 
        new QName("", "preload");
    private static final QName SAMPLEDESCRIPTIONCOUNT$22 = 
        new QName("", "sample_description_count");
    private static final QName DURATIONSTATISTICS$24 = 
        new QName("", "duration_statistics");
    private static final QName USERDATAATOMS$26 = 
        new QName("", "user_data_atoms");
    private static final QName METADATAATOMS$28 = 
        new QName("", "metadata_atoms");
    /**
     * INDEX$30 through COLOCATEDSAMPLES$36 are only passed to the attribute calls further down,
     * while the earlier constants are only passed to element calls, so each name is treated either
     * as an element or as an attribute, never both.
     */
    private static final QName INDEX$30 = 
        new QName("", "index");
    private static final QName TYPE$32 = 
        new QName("", "type");
    private static final QName ENABLED$34 = 
        new QName("", "enabled");
    private static final QName COLOCATEDSAMPLES$36 = 
        new QName("", "colocated_samples");
    
    
    /**
     * Gets the "track_id" element
     */
    public java.math.BigInteger getTrackId()
    {
        // The lock is held across both the lookup and the read, so another thread on the same
        // store cannot remove or replace the element between finding it and reading its value.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its store, for
            // example after its node was removed, so a stale object fails here instead of reading
            // from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first track_id child; any further track_id children are never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKID$0, 0);
            if (target == null)
            {
                // Returning null rather than zero lets a caller tell a missing element from one
                // that holds 0, which is why the return type is BigInteger and not a primitive.
                return null;
            }
            // The element text is converted to a number, so text "42" comes back as BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "track_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the store's own typed node rather than a converted value, so a caller can
            // inspect or change it in place; null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "track_id" element
     */
    public void setTrackId(java.math.BigInteger trackId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and every later call rewrites
            // that same element, so calling this repeatedly never adds more track_id children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKID$0);
            }
            target.setBigIntegerValue(trackId);
        }
    }
    
    /**
     * Sets (as xml) the "track_id" element
     */
    public void xsetTrackId(org.apache.xmlbeans.XmlInteger trackId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-add order as setTrackId, so the plain and typed setters both write to
            // the first track_id element and can be mixed freely.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRACKID$0);
            }
            // set copies the content of the given XmlInteger into the stored node; the argument
            // itself is not inserted into this document.
            target.set(trackId);
        }
    }
    
    /**
     * Gets the "references" element
     */
    public ExternalReferences getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferences target = null;
            // Complex children come back as the child wrapper itself, so changes made through it
            // land directly in this track's document.
            target = (ExternalReferences)get_store().find_element_user(REFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "references" element
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this stays true even if several references
            // elements exist and only the first is removed.
            return get_store().count_elements(REFERENCES$2) != 0;
        }
    }
    
    /**
     * Sets the "references" element
     */
    public void setReferences(ExternalReferences references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferences target = null;
            target = (ExternalReferences)get_store().find_element_user(REFERENCES$2, 0);
            if (target == null)
            {
                target = (ExternalReferences)get_store().add_element_user(REFERENCES$2);
            }
            // The first references element, created here if needed, has its content replaced by a
            // copy of the argument's content; later edits to the argument do not reach this
            // document.
            target.set(references);
        }
    }
    
    /**
     * Appends and returns a new empty "references" element
     */
    public ExternalReferences addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferences target = null;
            // Appends without looking for an existing element, unlike setReferences; getReferences
            // and unsetReferences still work on the element at position 0.
            target = (ExternalReferences)get_store().add_element_user(REFERENCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "references" element
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is removed, the same element that getReferences returns and setReferences
            // writes.
            get_store().remove_element(REFERENCES$2, 0);
        }
    }
    
    /**
     * Gets array of all "track_reference" elements
     */
    public TrackReference[] getTrackReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the matches to the list in document order, so the array keeps the
            // order in which the track_reference elements appear.
            get_store().find_all_element_users(TRACKREFERENCE$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no
            // track_reference children the result is an empty array, not null.
            TrackReference[] result = new TrackReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "track_reference" element
     */
    public TrackReference getTrackReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackReference target = null;
            // i counts only track_reference children, so 0 is the first track_reference even when
            // other elements come before it.
            target = (TrackReference)get_store().find_element_user(TRACKREFERENCE$4, i);
            if (target == null)
            {
                // An index at or past the count gives no result from the store, and that is
                // reported as an out-of-range error rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "track_reference" element
     */
    public int sizeOfTrackReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; with 3
            // elements, 0, 1 and 2 work and 3 throws.
            return get_store().count_elements(TRACKREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "track_reference" element
     */
    public void setTrackReferenceArray(TrackReference[] trackReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored track_reference list match the array, so its
            // length decides how many elements remain and its entries are copied in order; an
            // empty array leaves none.
            arraySetterHelper(trackReferenceArray, TRACKREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "track_reference" element
     */
    public void setTrackReferenceArray(int i, TrackReference trackReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackReference target = null;
            // Only an existing position can be overwritten; unlike the single-valued setters,
            // nothing is added when the position is past the end, so the list has to be grown with
            // insertNewTrackReference or addNewTrackReference.
            target = (TrackReference)get_store().find_element_user(TRACKREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith element, leaving its position and every
            // other element unchanged.
            target.set(trackReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track_reference" element
     */
    public TrackReference insertNewTrackReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackReference target = null;
            // The new empty element goes in at position i and the elements from i onward move up
            // one; with elements A and B, i = 1 gives A, new, B.
            target = (TrackReference)get_store().insert_element_user(TRACKREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track_reference" element
     */
    public TrackReference addNewTrackReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackReference target = null;
            // The new element goes after the last track_reference, so once this returns its index
            // is sizeOfTrackReferenceArray() minus 1.
            target = (TrackReference)get_store().add_element_user(TRACKREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "track_reference" element
     */
    public void removeTrackReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call may afterwards
            // point at the next element.
            get_store().remove_element(TRACKREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Yields the first language child or null; because there is no isSet method for
            // language, a caller tests presence by comparing this result with null.
            target = (Language)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Reuses the first language element when there is one, so repeated calls replace its
            // content rather than adding siblings.
            target = (Language)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (Language)get_store().add_element_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Appends unconditionally; if a language element already exists, getLanguage and
            // setLanguage keep acting on the first one, not on the one returned here.
            target = (Language)get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Gets the "extended_language" element
     */
    public ExtendedLanguage getExtendedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguage target = null;
            // Follows the same path as getLanguage, but extended_language also has isSet and
            // unset, so it can be tested and removed without a null check.
            target = (ExtendedLanguage)get_store().find_element_user(EXTENDEDLANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extended_language" element
     */
    public boolean isSetExtendedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extended_language children only; a language element does not make this true.
            return get_store().count_elements(EXTENDEDLANGUAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "extended_language" element
     */
    public void setExtendedLanguage(ExtendedLanguage extendedLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguage target = null;
            // The first extended_language element, added here when absent, receives a copy of the
            // argument's content.
            target = (ExtendedLanguage)get_store().find_element_user(EXTENDEDLANGUAGE$8, 0);
            if (target == null)
            {
                target = (ExtendedLanguage)get_store().add_element_user(EXTENDEDLANGUAGE$8);
            }
            target.set(extendedLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "extended_language" element
     */
    public ExtendedLanguage addNewExtendedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguage target = null;
            target = (ExtendedLanguage)get_store().add_element_user(EXTENDEDLANGUAGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extended_language" element
     */
    public void unsetExtendedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element that getExtendedLanguage reads and
            // setExtendedLanguage writes.
            get_store().remove_element(EXTENDEDLANGUAGE$8, 0);
        }
    }
    
    /**
     * Gets the "alternate_group" element
     */
    public java.math.BigInteger getAlternateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the general SimpleValue view, so the caller gets a BigInteger;
            // xgetAlternateGroup gives the same node as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternate_group" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAlternateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // This element's typed view is XmlNonNegativeInteger, whose schema type covers 0 and
            // up, while track_id's view is XmlInteger and so also covers negative numbers.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ALTERNATEGROUP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alternate_group" element
     */
    public void setAlternateGroup(java.math.BigInteger alternateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setTrackId: the first call creates alternate_group, later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEGROUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEGROUP$10);
            }
            // The BigInteger is written as the element's text, so BigInteger 3 is stored as "3".
            target.setBigIntegerValue(alternateGroup);
        }
    }
    
    /**
     * Sets (as xml) the "alternate_group" element
     */
    public void xsetAlternateGroup(org.apache.xmlbeans.XmlNonNegativeInteger alternateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ALTERNATEGROUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ALTERNATEGROUP$10);
            }
            // Copies the value of the given typed node, for example one made through
            // XmlNonNegativeInteger.Factory, into the first alternate_group element.
            target.set(alternateGroup);
        }
    }
    
    /**
     * Gets the "matrix" element
     */
    public Matrix getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matrix target = null;
            // The first matrix child is returned as a live wrapper, or null when there is none.
            target = (Matrix)get_store().find_element_user(MATRIX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matrix" element
     */
    public boolean isSetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matrix children answers presence without reading any of their content.
            return get_store().count_elements(MATRIX$12) != 0;
        }
    }
    
    /**
     * Sets the "matrix" element
     */
    public void setMatrix(Matrix matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matrix target = null;
            // The first matrix element is reused when present, so setMatrix never leaves more than
            // one matrix element created by this setter.
            target = (Matrix)get_store().find_element_user(MATRIX$12, 0);
            if (target == null)
            {
                target = (Matrix)get_store().add_element_user(MATRIX$12);
            }
            target.set(matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "matrix" element
     */
    public Matrix addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matrix target = null;
            // Appends a new, empty matrix element whose content the caller fills through the
            // returned wrapper.
            target = (Matrix)get_store().add_element_user(MATRIX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "matrix" element
     */
    public void unsetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATRIX$12, 0);
        }
    }
    
    /**
     * Gets the "data_size" element
     */
    public DataSize getDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSize target = null;
            // The first data_size child, or null; isSetDataSize gives the same presence answer as
            // a boolean.
            target = (DataSize)get_store().find_element_user(DATASIZE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data_size" element
     */
    public boolean isSetDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "data_size" element
     */
    public void setDataSize(DataSize dataSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSize target = null;
            // Finds the first data_size element or adds one, then copies the argument's content
            // into it.
            target = (DataSize)get_store().find_element_user(DATASIZE$14, 0);
            if (target == null)
            {
                target = (DataSize)get_store().add_element_user(DATASIZE$14);
            }
            target.set(dataSize);
        }
    }
    
    /**
     * Appends and returns a new empty "data_size" element
     */
    public DataSize addNewDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSize target = null;
            // An empty data_size element is appended and handed back to be filled in place.
            target = (DataSize)get_store().add_element_user(DATASIZE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "data_size" element
     */
    public void unsetDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first data_size element; afterwards getDataSize returns the next one, if
            // any, or null.
            get_store().remove_element(DATASIZE$14, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // The first duration child as a live Duration wrapper, or null when absent.
            target = (Duration)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // Find-or-add, then copy: the duration element exists after this call whether or not
            // it did before.
            target = (Duration)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (Duration)get_store().add_element_user(DURATION$16);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            target = (Duration)get_store().add_element_user(DURATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at position 0, the one every other duration accessor uses.
            get_store().remove_element(DURATION$16, 0);
        }
    }
    
    /**
     * Gets the "edit_list" element
     */
    public EditList getEditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditList target = null;
            // The first edit_list child or null; the list's own entries are reached through the
            // returned wrapper, not through this class.
            target = (EditList)get_store().find_element_user(EDITLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "edit_list" element
     */
    public boolean isSetEditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "edit_list" element
     */
    public void setEditList(EditList editList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditList target = null;
            // Reuses the first edit_list element if present and copies the argument's content into
            // it.
            target = (EditList)get_store().find_element_user(EDITLIST$18, 0);
            if (target == null)
            {
                target = (EditList)get_store().add_element_user(EDITLIST$18);
            }
            target.set(editList);
        }
    }
    
    /**
     * Appends and returns a new empty "edit_list" element
     */
    public EditList addNewEditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditList target = null;
            // Appends an empty edit_list element; setEditList and getEditList keep using the first
            // one if an earlier one exists.
            target = (EditList)get_store().add_element_user(EDITLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "edit_list" element
     */
    public void unsetEditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITLIST$18, 0);
        }
    }
    
    /**
     * Gets the "preload" element
     */
    public TrackLoadSettings getPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackLoadSettings target = null;
            // The cast to TrackLoadSettings works because the store builds each child with the
            // type its schema gives that element name.
            target = (TrackLoadSettings)get_store().find_element_user(PRELOAD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preload" element
     */
    public boolean isSetPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRELOAD$20) != 0;
        }
    }
    
    /**
     * Sets the "preload" element
     */
    public void setPreload(TrackLoadSettings preload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackLoadSettings target = null;
            // The first preload element, added if absent, gets a copy of the argument's content.
            target = (TrackLoadSettings)get_store().find_element_user(PRELOAD$20, 0);
            if (target == null)
            {
                target = (TrackLoadSettings)get_store().add_element_user(PRELOAD$20);
            }
            target.set(preload);
        }
    }
    
    /**
     * Appends and returns a new empty "preload" element
     */
    public TrackLoadSettings addNewPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackLoadSettings target = null;
            target = (TrackLoadSettings)get_store().add_element_user(PRELOAD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "preload" element
     */
    public void unsetPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preload element, so isSetPreload is false afterwards unless
            // another preload element follows it.
            get_store().remove_element(PRELOAD$20, 0);
        }
    }
    
    /**
     * Gets the "sample_description_count" element
     */
    public java.math.BigInteger getSampleDescriptionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike track_id and alternate_group, this number element has isSet and unset, so it
            // may be left out; this getter returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sample_description_count" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSampleDescriptionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, like alternate_group, so 0 is the smallest value its
            // schema type covers.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "sample_description_count" element
     */
    public boolean isSetSampleDescriptionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so a present element whose text is "0" still makes
            // this true.
            return get_store().count_elements(SAMPLEDESCRIPTIONCOUNT$22) != 0;
        }
    }
    
    /**
     * Sets the "sample_description_count" element
     */
    public void setSampleDescriptionCount(java.math.BigInteger sampleDescriptionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order: creates sample_description_count on first use and rewrites
            // it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$22);
            }
            target.setBigIntegerValue(sampleDescriptionCount);
        }
    }
    
    /**
     * Sets (as xml) the "sample_description_count" element
     */
    public void xsetSampleDescriptionCount(org.apache.xmlbeans.XmlNonNegativeInteger sampleDescriptionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Copies the given typed value into the first sample_description_count element, adding
            // that element first if needed.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$22);
            }
            target.set(sampleDescriptionCount);
        }
    }
    
    /**
     * Unsets the "sample_description_count" element
     */
    public void unsetSampleDescriptionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sample_description_count element; getSampleDescriptionCount then
            // returns null if it was the only one.
            get_store().remove_element(SAMPLEDESCRIPTIONCOUNT$22, 0);
        }
    }
    
    /**
     * Gets the "duration_statistics" element
     */
    public DurationStatistics getDurationStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationStatistics target = null;
            // The first duration_statistics child as a live wrapper, or null when absent.
            target = (DurationStatistics)get_store().find_element_user(DURATIONSTATISTICS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration_statistics" element
     */
    public boolean isSetDurationStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONSTATISTICS$24) != 0;
        }
    }
    
    /**
     * Sets the "duration_statistics" element
     */
    public void setDurationStatistics(DurationStatistics durationStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationStatistics target = null;
            // Reuses or adds the first duration_statistics element, then replaces its content with
            // a copy of the argument's.
            target = (DurationStatistics)get_store().find_element_user(DURATIONSTATISTICS$24, 0);
            if (target == null)
            {
                target = (DurationStatistics)get_store().add_element_user(DURATIONSTATISTICS$24);
            }
            target.set(durationStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "duration_statistics" element
     */
    public DurationStatistics addNewDurationStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationStatistics target = null;
            target = (DurationStatistics)get_store().add_element_user(DURATIONSTATISTICS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "duration_statistics" element
     */
    public void unsetDurationStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, so a later getDurationStatistics sees the next such element or
            // null.
            get_store().remove_element(DURATIONSTATISTICS$24, 0);
        }
    }
    
    /**
     * Gets the "user_data_atoms" element
     */
    public UserDataAtoms getUserDataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataAtoms target = null;
            // The first user_data_atoms child, or null; its entries are edited through the
            // returned wrapper.
            target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "user_data_atoms" element
     */
    public boolean isSetUserDataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDATAATOMS$26) != 0;
        }
    }
    
    /**
     * Sets the "user_data_atoms" element
     */
    public void setUserDataAtoms(UserDataAtoms userDataAtoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataAtoms target = null;
            // Find-or-add keeps this setter writing to the same first user_data_atoms element on
            // each call.
            target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$26, 0);
            if (target == null)
            {
                target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$26);
            }
            target.set(userDataAtoms);
        }
    }
    
    /**
     * Appends and returns a new empty "user_data_atoms" element
     */
    public UserDataAtoms addNewUserDataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataAtoms target = null;
            // Appends an empty user_data_atoms element for the caller to fill through the returned
            // wrapper.
            target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "user_data_atoms" element
     */
    public void unsetUserDataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDATAATOMS$26, 0);
        }
    }
    
    /**
     * Gets the "metadata_atoms" element
     */
    public MetadataAtoms getMetadataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAtoms target = null;
            // The first metadata_atoms child, or null when the track has none.
            target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata_atoms" element
     */
    public boolean isSetMetadataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAATOMS$28) != 0;
        }
    }
    
    /**
     * Sets the "metadata_atoms" element
     */
    public void setMetadataAtoms(MetadataAtoms metadataAtoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAtoms target = null;
            // Reuses or creates the first metadata_atoms element and copies the argument's content
            // into it.
            target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$28, 0);
            if (target == null)
            {
                target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$28);
            }
            target.set(metadataAtoms);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata_atoms" element
     */
    public MetadataAtoms addNewMetadataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAtoms target = null;
            target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata_atoms" element
     */
    public void unsetMetadataAtoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one the other metadata_atoms accessors work
            // on.
            get_store().remove_element(METADATAATOMS$28, 0);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no position because XML lets an element carry at most one
            // attribute of a given name; null means the index attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$30);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as an integer, so index="7" comes back as BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger, the same view used for track_id, so any integer, negative ones
            // included, fits this schema type.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$30);
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls rewrite the same index
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$30);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$30);
            if (target == null)
            {
                // Adds the index attribute if needed, then copies the given typed value into it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$30);
            }
            target.set(index);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is returned as written; which strings are allowed comes from the
            // Type schema type, and this getter checks none of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // The cast target Type is the interface that the nested TypeImpl implements.
            target = (Type)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the type attribute, then the string is written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Creates the type attribute if absent, then copies the given Type value into it.
            target = (Type)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives false rather than null, so a missing attribute and enabled="false"
            // read the same here; xgetEnabled returns null only in the first case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$34);
            if (target == null)
            {
                return false;
            }
            // Reads the attribute as an XML Schema boolean, whose lexical forms include "true",
            // "false", "1" and "0".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The only accessor here that shows whether enabled is present: a null result means
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$34);
            return target;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call, so after setEnabled(false) it exists and
            // holds false, unlike an element that never had it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$34);
            }
            // The boolean is written as the attribute's text.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the enabled attribute if needed, then copies the given XmlBoolean value into
            // it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$34);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Gets the "colocated_samples" attribute
     */
    public boolean getColocatedSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOCATEDSAMPLES$36);
            if (target == null)
            {
                // As with "enabled", absence reads as false. isSetColocatedSamples or
                // xgetColocatedSamples (null when absent) tells absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "colocated_samples" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetColocatedSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the stored attribute node, or null when colocated_samples is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLOCATEDSAMPLES$36);
            return target;
        }
    }
    
    /**
     * True if has "colocated_samples" attribute
     */
    public boolean isSetColocatedSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence with a null test instead of a count, since an attribute name can
            // occur at most once on an element.
            return get_store().find_attribute_user(COLOCATEDSAMPLES$36) != null;
        }
    }
    
    /**
     * Sets the "colocated_samples" attribute
     */
    public void setColocatedSamples(boolean colocatedSamples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute exists after this call, so isSetColocatedSamples becomes
            // true even when false is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOCATEDSAMPLES$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOCATEDSAMPLES$36);
            }
            target.setBooleanValue(colocatedSamples);
        }
    }
    
    /**
     * Sets (as xml) the "colocated_samples" attribute
     */
    public void xsetColocatedSamples(org.apache.xmlbeans.XmlBoolean colocatedSamples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates colocated_samples if absent, then copies the given XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLOCATEDSAMPLES$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COLOCATEDSAMPLES$36);
            }
            target.set(colocatedSamples);
        }
    }
    
    /**
     * Unsets the "colocated_samples" attribute
     */
    public void unsetColocatedSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColocatedSamples returns false and isSetColocatedSamples returns
            // false.
            get_store().remove_attribute(COLOCATEDSAMPLES$36);
        }
    }
    /**
     * String holder implementing the type of the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type
    {
        
        /**
         * The public constructor always passes false as the superclass flag; only the protected
         * constructor below lets a subclass pick the flag.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so a subclass decides the flag that the
            // public constructor fixes to false.
            super(sType, b);
        }
    }
}
