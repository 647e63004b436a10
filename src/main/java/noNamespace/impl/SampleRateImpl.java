package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SampleRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * Float-valued simple content with one "units" attribute; the float itself is held by the
 * JavaFloatHolderEx base.
 */
public class SampleRateImpl extends JavaFloatHolderEx implements SampleRate {
    private static final QName UNITS = new QName("", "units");
    
    public SampleRateImpl(SchemaType sType) {
        // The public constructor always passes true for the base's flag; the protected one lets
        // subclasses choose.
        super(sType, true);
    }
    
    protected SampleRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins; only when it is absent is the schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(UNITS);
            if (target == null) {
                // Falls back to the schema's default for "units"; the schema declares none, so a
                // missing attribute reads as null.
                target = (SimpleValue)get_default_attribute_value(UNITS);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(UNITS);
            }
            // Falls back to the schema's default, but "units" has none, so this is null when the
            // attribute is absent; writes should go through xsetUnits.
            return target;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS);
            if (target == null) {
                // Setting always materializes the attribute, so after this the default no longer
                // applies even if the same value is written.
                target = (SimpleValue)get_store().add_attribute_user(UNITS);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNITS);
            }
            target.set(units);
        }
    }
}
