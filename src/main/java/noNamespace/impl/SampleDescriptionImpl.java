/*
 * Gives typed read and write access to one XML element and its fourteen optional children: colr,
 * pasp, fiel, clap, gama, avcC, ftab, uuid, display_flags, forced_subtitle, default_text_box,
 * justification, background_color and default_style. It keeps none of their values itself; every
 * call goes through the XmlBeans store behind the element. Each child follows the same pattern. A
 * getter finds the first child of that name, isSet counts them, and set reuses the first child or
 * creates one before writing. addNew always appends another child, and unset removes the first.
 * The five simple-valued children also have x-prefixed accessors that take or return the
 * schema-typed XML object rather than a Java value. Every accessor locks the store's monitor and
 * checks attachment before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvcC;
import noNamespace.Clap;
import noNamespace.Colr;
import noNamespace.DefaultTextBox;
import noNamespace.Fiel;
import noNamespace.FontStyle;
import noNamespace.ForcedSubtitle;
import noNamespace.Ftab;
import noNamespace.Hex32;
import noNamespace.Justification;
import noNamespace.Pasp;
import noNamespace.SampleDescription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every value is read from and written to the store returned by
 * get_store(), so nothing cached here can drift from the XML.
 */
public class SampleDescriptionImpl extends XmlComplexContentImpl implements SampleDescription {
    /**
     * Child names use an empty namespace URI, so only unqualified elements match. The store
     * matches on both namespace and local name.
     */
    private static final QName COLR = new QName("", "colr");
    private static final QName PASP = new QName("", "pasp");
    private static final QName FIEL = new QName("", "fiel");
    private static final QName CLAP = new QName("", "clap");
    /**
     * 'gama' is the only child read and written as a float; the others are elements, strings or an
     * enumeration.
     */
    private static final QName GAMA = new QName("", "gama");
    /**
     * The local name is mixed case. QName comparison is case-sensitive, so a child written as
     * 'avcc' would not match.
     */
    private static final QName AVCC = new QName("", "avcC");
    private static final QName FTAB = new QName("", "ftab");
    /**
     * This is only the QName of the 'uuid' child element. It has nothing to do with
     * java.util.UUID.
     */
    private static final QName UUID = new QName("", "uuid");
    /**
     * The Java constant drops the underscore of the XML name. The quoted string is what the store
     * matches, so any rename must change the string.
     */
    private static final QName DISPLAYFLAGS = new QName("", "display_flags");
    private static final QName FORCEDSUBTITLE = new QName("", "forced_subtitle");
    private static final QName DEFAULTTEXTBOX = new QName("", "default_text_box");
    private static final QName JUSTIFICATION = new QName("", "justification");
    private static final QName BACKGROUNDCOLOR = new QName("", "background_color");
    private static final QName DEFAULTSTYLE = new QName("", "default_style");
    
    /**
     * The schema type is passed to the base class, which binds this wrapper to it.
     */
    public SampleDescriptionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "colr" element
     */
    public Colr getColr() {
        // The whole lookup runs under the store's monitor, so another thread cannot remove or
        // replace the child between the find and the return.
        synchronized (monitor()) {
            // Stops at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            Colr target = null;
            // Index 0 selects only the first 'colr' child. Any later duplicates are invisible to
            // this getter.
            target = (Colr)get_store().find_element_user(COLR, 0);
            // When the child is absent the getter returns null and creates nothing, so reading
            // never changes the XML.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "colr" element
     */
    public boolean isSetColr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every 'colr' child, so this is true for one child or for several.
            return get_store().count_elements(COLR) != 0;
        }
    }
    
    /**
     * Sets the "colr" element
     */
    public void setColr(noNamespace.Colr colr) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr target = null;
            // Looking up first means an existing child is overwritten in place. Calling setColr
            // twice still leaves one 'colr', not two.
            target = (noNamespace.Colr)get_store().find_element_user(COLR, 0);
            if (target == null) {
                // Reached only when no 'colr' exists yet. The store creates an empty element,
                // which the next step fills.
                target = (noNamespace.Colr)get_store().add_element_user(COLR);
            }
            // set writes the argument's contents into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(colr);
        }
    }
    
    /**
     * Appends and returns a new empty "colr" element
     */
    public noNamespace.Colr addNewColr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr target = null;
            // Unlike setColr, this does not look for an existing child. Calling it when a 'colr'
            // exists adds a second one, and getColr keeps returning the first.
            target = (noNamespace.Colr)get_store().add_element_user(COLR);
            // The returned element is live, so values set on it afterwards change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "colr" element
     */
    public void unsetColr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'colr' child. If duplicates exist, isSetColr can still be
            // true afterwards.
            get_store().remove_element(COLR, 0);
        }
    }
    
    /**
     * Gets the "pasp" element
     */
    public Pasp getPasp() {
        synchronized (monitor()) {
            check_orphaned();
            Pasp target = null;
            // Same first-match rule as colr: the first 'pasp' child or null, with nothing created.
            target = (Pasp)get_store().find_element_user(PASP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pasp" element
     */
    public boolean isSetPasp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASP) != 0;
        }
    }
    
    /**
     * Sets the "pasp" element
     */
    public void setPasp(noNamespace.Pasp pasp) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Pasp target = null;
            // Find-or-add keeps setPasp from stacking children; only the first 'pasp' is ever
            // overwritten.
            target = (noNamespace.Pasp)get_store().find_element_user(PASP, 0);
            if (target == null) {
                target = (noNamespace.Pasp)get_store().add_element_user(PASP);
            }
            target.set(pasp);
        }
    }
    
    /**
     * Appends and returns a new empty "pasp" element
     */
    public noNamespace.Pasp addNewPasp() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Pasp target = null;
            // Always appends a new 'pasp', even when one exists.
            target = (noNamespace.Pasp)get_store().add_element_user(PASP);
            return target;
        }
    }
    
    /**
     * Unsets the "pasp" element
     */
    public void unsetPasp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first 'pasp' is removed.
            get_store().remove_element(PASP, 0);
        }
    }
    
    /**
     * Gets the "fiel" element
     */
    public Fiel getFiel() {
        synchronized (monitor()) {
            check_orphaned();
            Fiel target = null;
            // Returns the first 'fiel' child or null. Reading never creates one.
            target = (Fiel)get_store().find_element_user(FIEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fiel" element
     */
    public boolean isSetFiel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIEL) != 0;
        }
    }
    
    /**
     * Sets the "fiel" element
     */
    public void setFiel(noNamespace.Fiel fiel) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Fiel target = null;
            target = (noNamespace.Fiel)get_store().find_element_user(FIEL, 0);
            if (target == null) {
                // A 'fiel' child is created only when none exists, then filled by set below.
                target = (noNamespace.Fiel)get_store().add_element_user(FIEL);
            }
            target.set(fiel);
        }
    }
    
    /**
     * Appends and returns a new empty "fiel" element
     */
    public noNamespace.Fiel addNewFiel() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Fiel target = null;
            // Appends without checking for an existing 'fiel', so repeated calls add duplicates.
            target = (noNamespace.Fiel)get_store().add_element_user(FIEL);
            return target;
        }
    }
    
    /**
     * Unsets the "fiel" element
     */
    public void unsetFiel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIEL, 0);
        }
    }
    
    /**
     * Gets the "clap" element
     */
    public Clap getClap() {
        synchronized (monitor()) {
            check_orphaned();
            Clap target = null;
            // The first 'clap' child or null. Any other 'clap' children are ignored.
            target = (Clap)get_store().find_element_user(CLAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clap" element
     */
    public boolean isSetClap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAP) != 0;
        }
    }
    
    /**
     * Sets the "clap" element
     */
    public void setClap(noNamespace.Clap clap) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Clap target = null;
            target = (noNamespace.Clap)get_store().find_element_user(CLAP, 0);
            if (target == null) {
                // A 'clap' child is created only when none exists; otherwise the first one is
                // overwritten.
                target = (noNamespace.Clap)get_store().add_element_user(CLAP);
            }
            target.set(clap);
        }
    }
    
    /**
     * Appends and returns a new empty "clap" element
     */
    public noNamespace.Clap addNewClap() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Clap target = null;
            target = (noNamespace.Clap)get_store().add_element_user(CLAP);
            return target;
        }
    }
    
    /**
     * Unsets the "clap" element
     */
    public void unsetClap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first 'clap' child.
            get_store().remove_element(CLAP, 0);
        }
    }
    
    /**
     * Gets the "gama" element
     */
    public float getGama() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is accessed as a SimpleValue so the store can convert its text to a float.
            target = (SimpleValue)get_store().find_element_user(GAMA, 0);
            if (target == null) {
                // An absent 'gama' reads as 0.0f, the same as a stored zero. After unsetGama,
                // getGama() returns 0.0f while isSetGama() returns false, so use isSetGama to tell
                // them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "gama" element
     */
    public XmlFloat xgetGama() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Returns the typed XML node or null. There is no 0.0f default on this path, so
            // callers must handle null.
            target = (XmlFloat)get_store().find_element_user(GAMA, 0);
            return target;
        }
    }
    
    /**
     * True if has "gama" element
     */
    public boolean isSetGama() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GAMA) != 0;
        }
    }
    
    /**
     * Sets the "gama" element
     */
    public void setGama(float gama) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAMA, 0);
            if (target == null) {
                // On a document without 'gama', setGama(1.5f) first adds the element here, then
                // writes 1.5 as its text.
                target = (SimpleValue)get_store().add_element_user(GAMA);
            }
            target.setFloatValue(gama);
        }
    }
    
    /**
     * Sets (as xml) the "gama" element
     */
    public void xsetGama(XmlFloat gama) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(GAMA, 0);
            // Shares the find-or-add step with setGama, so neither method adds a second 'gama'
            // when one already exists.
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(GAMA);
            }
            // Copies the given XmlFloat's value into the stored child, keeping the schema-typed
            // form.
            target.set(gama);
        }
    }
    
    /**
     * Unsets the "gama" element
     */
    public void unsetGama() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGama falls back to 0.0f and xgetGama returns null, provided no
            // further 'gama' child existed.
            get_store().remove_element(GAMA, 0);
        }
    }
    
    /**
     * Gets the "avcC" element
     */
    public AvcC getAvcC() {
        synchronized (monitor()) {
            check_orphaned();
            AvcC target = null;
            // The first 'avcC' child or null. The match is case-sensitive, as noted at the
            // constant.
            target = (AvcC)get_store().find_element_user(AVCC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "avcC" element
     */
    public boolean isSetAvcC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVCC) != 0;
        }
    }
    
    /**
     * Sets the "avcC" element
     */
    public void setAvcC(noNamespace.AvcC avcC) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AvcC target = null;
            target = (noNamespace.AvcC)get_store().find_element_user(AVCC, 0);
            if (target == null) {
                // A new 'avcC' is created only when none is found; otherwise the existing one is
                // overwritten.
                target = (noNamespace.AvcC)get_store().add_element_user(AVCC);
            }
            target.set(avcC);
        }
    }
    
    /**
     * Appends and returns a new empty "avcC" element
     */
    public noNamespace.AvcC addNewAvcC() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AvcC target = null;
            // Appends unconditionally, so this can produce more than one 'avcC'.
            target = (noNamespace.AvcC)get_store().add_element_user(AVCC);
            return target;
        }
    }
    
    /**
     * Unsets the "avcC" element
     */
    public void unsetAvcC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVCC, 0);
        }
    }
    
    /**
     * Gets the "ftab" element
     */
    public Ftab getFtab() {
        synchronized (monitor()) {
            check_orphaned();
            Ftab target = null;
            // Returns the first 'ftab' child or null, without creating one.
            target = (Ftab)get_store().find_element_user(FTAB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ftab" element
     */
    public boolean isSetFtab() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FTAB) != 0;
        }
    }
    
    /**
     * Sets the "ftab" element
     */
    public void setFtab(noNamespace.Ftab ftab) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Ftab target = null;
            target = (noNamespace.Ftab)get_store().find_element_user(FTAB, 0);
            if (target == null) {
                // A 'ftab' child is created only when missing, so repeated setFtab calls keep a
                // single child.
                target = (noNamespace.Ftab)get_store().add_element_user(FTAB);
            }
            target.set(ftab);
        }
    }
    
    /**
     * Appends and returns a new empty "ftab" element
     */
    public noNamespace.Ftab addNewFtab() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Ftab target = null;
            // Adds another 'ftab' even if one exists; getFtab still returns the first.
            target = (noNamespace.Ftab)get_store().add_element_user(FTAB);
            return target;
        }
    }
    
    /**
     * Unsets the "ftab" element
     */
    public void unsetFtab() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'ftab'.
            get_store().remove_element(FTAB, 0);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null) {
                // A missing 'uuid' maps to null, unlike gama, whose absent value is 0.0f.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node as an XmlString, or null when the child is absent.
            target = (XmlString)get_store().find_element_user(UUID, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuid" element
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID) != 0;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UUID);
            }
            // Writes the text exactly as given. Nothing in this method checks its format.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UUID);
            }
            // Copies the XmlString's value into the existing or newly added 'uuid' child.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" element
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UUID, 0);
        }
    }
    
    /**
     * Gets the "display_flags" element
     */
    public java.lang.String getDisplayFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAGS, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw element text as a String without parsing it as a number. The typed
            // form comes from xgetDisplayFlags.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display_flags" element
     */
    public Hex32 xgetDisplayFlags() {
        synchronized (monitor()) {
            check_orphaned();
            Hex32 target = null;
            // The cast to Hex32 relies on the store typing this child as the schema's Hex32.
            target = (Hex32)get_store().find_element_user(DISPLAYFLAGS, 0);
            return target;
        }
    }
    
    /**
     * True if has "display_flags" element
     */
    public boolean isSetDisplayFlags() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYFLAGS) != 0;
        }
    }
    
    /**
     * Sets the "display_flags" element
     */
    public void setDisplayFlags(java.lang.String displayFlags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAGS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYFLAGS);
            }
            // Stores the string as the element text. Any Hex32 form is a matter of the schema
            // type, not of this method.
            target.setStringValue(displayFlags);
        }
    }
    
    /**
     * Sets (as xml) the "display_flags" element
     */
    public void xsetDisplayFlags(Hex32 displayFlags) {
        synchronized (monitor()) {
            check_orphaned();
            Hex32 target = null;
            target = (Hex32)get_store().find_element_user(DISPLAYFLAGS, 0);
            if (target == null) {
                target = (Hex32)get_store().add_element_user(DISPLAYFLAGS);
            }
            // Copies a Hex32 value into the first 'display_flags' child, creating the child only
            // if needed.
            target.set(displayFlags);
        }
    }
    
    /**
     * Unsets the "display_flags" element
     */
    public void unsetDisplayFlags() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYFLAGS, 0);
        }
    }
    
    /**
     * Gets the "forced_subtitle" element
     */
    public ForcedSubtitle.Enum getForcedSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCEDSUBTITLE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the schema enumeration, and the cast narrows
            // it to ForcedSubtitle.Enum.
            return (ForcedSubtitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "forced_subtitle" element
     */
    public ForcedSubtitle xgetForcedSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            ForcedSubtitle target = null;
            // Returns the typed node or null; no enumeration default is applied.
            target = (ForcedSubtitle)get_store().find_element_user(FORCEDSUBTITLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "forced_subtitle" element
     */
    public boolean isSetForcedSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORCEDSUBTITLE) != 0;
        }
    }
    
    /**
     * Sets the "forced_subtitle" element
     */
    public void setForcedSubtitle(ForcedSubtitle.Enum forcedSubtitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCEDSUBTITLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORCEDSUBTITLE);
            }
            // Writes the enumeration value as the element text into the first 'forced_subtitle'
            // child.
            target.setEnumValue(forcedSubtitle);
        }
    }
    
    /**
     * Sets (as xml) the "forced_subtitle" element
     */
    public void xsetForcedSubtitle(ForcedSubtitle forcedSubtitle) {
        synchronized (monitor()) {
            check_orphaned();
            ForcedSubtitle target = null;
            target = (ForcedSubtitle)get_store().find_element_user(FORCEDSUBTITLE, 0);
            if (target == null) {
                target = (ForcedSubtitle)get_store().add_element_user(FORCEDSUBTITLE);
            }
            // Copies the value of the given ForcedSubtitle node rather than inserting that node.
            target.set(forcedSubtitle);
        }
    }
    
    /**
     * Unsets the "forced_subtitle" element
     */
    public void unsetForcedSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORCEDSUBTITLE, 0);
        }
    }
    
    /**
     * Gets the "default_text_box" element
     */
    public DefaultTextBox getDefaultTextBox() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTextBox target = null;
            // The first 'default_text_box' child or null.
            target = (DefaultTextBox)get_store().find_element_user(DEFAULTTEXTBOX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default_text_box" element
     */
    public boolean isSetDefaultTextBox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTTEXTBOX) != 0;
        }
    }
    
    /**
     * Sets the "default_text_box" element
     */
    public void setDefaultTextBox(noNamespace.DefaultTextBox defaultTextBox) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DefaultTextBox target = null;
            target = (noNamespace.DefaultTextBox)get_store().find_element_user(DEFAULTTEXTBOX, 0);
            if (target == null) {
                // A 'default_text_box' is created only when absent, then filled by set.
                target = (noNamespace.DefaultTextBox)get_store().add_element_user(DEFAULTTEXTBOX);
            }
            target.set(defaultTextBox);
        }
    }
    
    /**
     * Appends and returns a new empty "default_text_box" element
     */
    public noNamespace.DefaultTextBox addNewDefaultTextBox() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DefaultTextBox target = null;
            // Appends unconditionally; use setDefaultTextBox to replace an existing one.
            target = (noNamespace.DefaultTextBox)get_store().add_element_user(DEFAULTTEXTBOX);
            return target;
        }
    }
    
    /**
     * Unsets the "default_text_box" element
     */
    public void unsetDefaultTextBox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTTEXTBOX, 0);
        }
    }
    
    /**
     * Gets the "justification" element
     */
    public Justification getJustification() {
        synchronized (monitor()) {
            check_orphaned();
            Justification target = null;
            // The first 'justification' child or null. This child is handled as a typed element,
            // not a simple value.
            target = (Justification)get_store().find_element_user(JUSTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "justification" element
     */
    public boolean isSetJustification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JUSTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "justification" element
     */
    public void setJustification(noNamespace.Justification justification) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Justification target = null;
            target = (noNamespace.Justification)get_store().find_element_user(JUSTIFICATION, 0);
            if (target == null) {
                // A 'justification' is created only when none exists.
                target = (noNamespace.Justification)get_store().add_element_user(JUSTIFICATION);
            }
            target.set(justification);
        }
    }
    
    /**
     * Appends and returns a new empty "justification" element
     */
    public noNamespace.Justification addNewJustification() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Justification target = null;
            // Can add a second 'justification'; getJustification keeps returning the first.
            target = (noNamespace.Justification)get_store().add_element_user(JUSTIFICATION);
            return target;
        }
    }
    
    /**
     * Unsets the "justification" element
     */
    public void unsetJustification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JUSTIFICATION, 0);
        }
    }
    
    /**
     * Gets the "background_color" element
     */
    public java.lang.String getBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first 'background_color' as a SimpleValue so its text can be read as a
            // String.
            target = (SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR, 0);
            if (target == null) {
                // An absent child yields null; reading never adds one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "background_color" element
     */
    public Hex32 xgetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            Hex32 target = null;
            // Returns the Hex32-typed node, or null when the child is absent.
            target = (Hex32)get_store().find_element_user(BACKGROUNDCOLOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "background_color" element
     */
    public boolean isSetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKGROUNDCOLOR) != 0;
        }
    }
    
    /**
     * Sets the "background_color" element
     */
    public void setBackgroundColor(java.lang.String backgroundColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BACKGROUNDCOLOR);
            }
            // Stores the string as given in the first 'background_color', adding the child only if
            // none exists.
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "background_color" element
     */
    public void xsetBackgroundColor(Hex32 backgroundColor) {
        synchronized (monitor()) {
            check_orphaned();
            Hex32 target = null;
            target = (Hex32)get_store().find_element_user(BACKGROUNDCOLOR, 0);
            if (target == null) {
                target = (Hex32)get_store().add_element_user(BACKGROUNDCOLOR);
            }
            // Copies the Hex32 value into the existing or new 'background_color' child.
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "background_color" element
     */
    public void unsetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'background_color' child.
            get_store().remove_element(BACKGROUNDCOLOR, 0);
        }
    }
    
    /**
     * Gets the "default_style" element
     */
    public FontStyle getDefaultStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            // The XML name 'default_style' maps to the Java type FontStyle, so lookups go by
            // DEFAULTSTYLE, not by type.
            target = (FontStyle)get_store().find_element_user(DEFAULTSTYLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default_style" element
     */
    public boolean isSetDefaultStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTSTYLE) != 0;
        }
    }
    
    /**
     * Sets the "default_style" element
     */
    public void setDefaultStyle(noNamespace.FontStyle defaultStyle) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_element_user(DEFAULTSTYLE, 0);
            if (target == null) {
                // A 'default_style' child is created only when none is found; otherwise the
                // existing one is overwritten.
                target = (noNamespace.FontStyle)get_store().add_element_user(DEFAULTSTYLE);
            }
            target.set(defaultStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "default_style" element
     */
    public noNamespace.FontStyle addNewDefaultStyle() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Always appends a new 'default_style' and returns it live for further edits.
            target = (noNamespace.FontStyle)get_store().add_element_user(DEFAULTSTYLE);
            return target;
        }
    }
    
    /**
     * Unsets the "default_style" element
     */
    public void unsetDefaultStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'default_style'. Later duplicates, if any, remain.
            get_store().remove_element(DEFAULTSTYLE, 0);
        }
    }
}
