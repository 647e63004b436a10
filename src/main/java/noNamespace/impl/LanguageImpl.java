/*
 * Exposes the numeric attribute of a string-valued element in two forms: a BigInteger through
 * getNumeric and setNumeric, and a typed XmlNonNegativeInteger through xgetNumeric and
 * xsetNumeric. Each accessor looks the attribute up by the NUMERIC name. The setters add the
 * attribute first when it is absent, so a later get sees the written value.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Typed view of a string value that also carries a required "numeric" attribute; all state is
 * held in the XmlBeans store, not in fields.
 */
public class LanguageImpl extends JavaStringHolderEx implements Language
{

    private static final QName NUMERIC;

    public LanguageImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag that the public constructor always passes as true.
     */
    protected LanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public BigInteger getNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERIC);
            // An absent attribute yields null rather than zero, so callers can tell a missing
            // value from a stored 0.
            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMERIC);
            // Null when absent; otherwise the stored attribute itself, so changes made through it
            // reach the document.
            return target;
        }
    }

    public void setNumeric(BigInteger numeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERIC);
            // Find-then-add keeps one numeric attribute: setNumeric(3) then setNumeric(5)
            // overwrites 3 with 5.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERIC);
            target.setBigIntegerValue(numeric);
        }
    }

    public void xsetNumeric(XmlNonNegativeInteger numeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMERIC);
            if (target == null)
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMERIC);
            target.set(numeric);
        }
    }

    static 
    {
        // Empty namespace URI, so the attribute is matched by its unqualified local name.
        NUMERIC = new QName("", "numeric");
    }
}
