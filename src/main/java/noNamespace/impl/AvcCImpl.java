/*
 * Implements the AvcC complex type on top of an XMLBeans store, with three unqualified child
 * elements: profile (a string enumeration held by ProfileImpl), compatability (an optional
 * non-negative integer) and level (a float). Every accessor locks on monitor() and calls
 * check_orphaned before it reads or writes get_store(). Getters look only at the first occurrence,
 * index 0. Setters follow a find-or-add pattern, so the first set creates the element and later
 * sets overwrite it.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AvcC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complexType implementation.
 */
public class AvcCImpl extends XmlComplexContentImpl implements AvcC {
    /**
     * The empty namespace URI makes all three elements unqualified, so they match only elements
     * without a namespace.
     */
    private static final QName PROFILE$0 = new QName("", "profile");
    private static final QName COMPATABILITY$2 = new QName("", "compatability");
    private static final QName LEVEL$4 = new QName("", "level");

    public AvcCImpl(SchemaType sType) {
        super(sType);
    }

    public AvcC.Profile.Enum getProfile() {
        // Locking on monitor() serializes access with other objects of the same document.
        // check_orphaned runs before the store is touched, so an object no longer attached to a
        // document fails at this point and not deeper in the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store holds the profile as a string enumeration, so getEnumValue returns the
            // matching AvcC.Profile.Enum constant.
            return (AvcC.Profile.Enum) target.getEnumValue();
        }
    }

    public AvcC.Profile xgetProfile() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when there is no profile element; casting null does not throw.
            return (AvcC.Profile) this.get_store().find_element_user(PROFILE$0, 0);
        }
    }

    public void setProfile(AvcC.Profile.Enum profile) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                // Because of the find-or-add step, repeated calls reuse the element at index 0.
                // For example, calling setProfile twice still leaves exactly one profile element,
                // holding the second value.
                target = (SimpleValue) this.get_store().add_element_user(PROFILE$0);
            }
            target.setEnumValue(profile);
        }
    }

    public void xsetProfile(AvcC.Profile profile) {
        synchronized (monitor())
        {
            check_orphaned();
            AvcC.Profile target = null;
            target = (AvcC.Profile) this.get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (AvcC.Profile) this.get_store().add_element_user(PROFILE$0);
            }
            // Writes the value of the given XML object into the element at index 0, creating that
            // element first if it does not exist.
            target.set(profile);
        }
    }

    public BigInteger getCompatability() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                // BigInteger is a reference type, so an absent element is reported as null rather
                // than as zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetCompatability() {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlNonNegativeInteger) this.get_store().find_element_user(COMPATABILITY$2, 0);
        }
    }

    public boolean isSetCompatability() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as at least one compatability element exists, whatever its
            // value.
            return this.get_store().count_elements(COMPATABILITY$2) != 0;
        }
    }

    public void setCompatability(BigInteger compatability) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(COMPATABILITY$2);
            }
            target.setBigIntegerValue(compatability);
        }
    }

    public void xsetCompatability(XmlNonNegativeInteger compatability) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) this.get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) this.get_store().add_element_user(COMPATABILITY$2);
            }
            target.set(compatability);
        }
    }

    public void unsetCompatability() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, which is the one that getCompatability reads.
            this.get_store().remove_element(COMPATABILITY$2, 0);
        }
    }

    public float getLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                // An absent level comes back as 0.0f, which looks the same as a stored 0.0. There
                // is no isSetLevel, so use xgetLevel() == null to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public XmlFloat xgetLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlFloat) this.get_store().find_element_user(LEVEL$4, 0);
        }
    }

    public void setLevel(float level) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(LEVEL$4);
            }
            target.setFloatValue(level);
        }
    }

    public void xsetLevel(XmlFloat level) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) this.get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (XmlFloat) this.get_store().add_element_user(LEVEL$4);
            }
            target.set(level);
        }
    }

    /**
     * An XML profile(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AvcC$Profile.
     */
    public static class ProfileImpl extends JavaStringEnumerationHolderEx implements AvcC.Profile {
        public ProfileImpl(SchemaType sType) {
            // The public constructor always passes false to the enumeration holder; the protected
            // one lets subclasses pass their own flag.
            super(sType, false);
        }

        protected ProfileImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
