/*
 * Maps a matrix element onto typed accessors for nine double-valued child elements (a, b, u, c, d,
 * v, tx, ty, w) and a boolean identity attribute. Each child gets the same group: a plain getter
 * that reads index 0 and falls back to 0.0, an x-getter returning the stored XmlDouble or null, an
 * isSet that counts children, set and xset that find the first child or add one before writing,
 * and an unset that removes the first child. The attribute gets only get, xget, set and xset.
 * Nodes are located in the store through the QName constants filled once in the static block.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Matrix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a matrix element with nine optional double children and a required boolean
 * "identity" attribute. Every accessor locks monitor() and calls check_orphaned() before touching
 * the store, so reads and writes on one document are serialized and a detached object is refused.
 */
public class MatrixImpl extends XmlComplexContentImpl implements Matrix
{

    /**
     * Every element accessor uses these names with index 0, so only the first child of each name
     * is ever read, written or removed.
     */
    private static final QName A;
    private static final QName B;
    private static final QName U;
    private static final QName C;
    private static final QName D;
    private static final QName V;
    private static final QName TX;
    private static final QName TY;
    private static final QName W;
    /**
     * Names an attribute rather than a child element, which is why its accessors call
     * find_attribute_user with no index.
     */
    private static final QName IDENTITY;

    public MatrixImpl(SchemaType sType)
    {
        super(sType);
    }

    public double getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A, 0);
            // An absent a reads as 0.0, the same as a stored 0.0, so callers that must tell them
            // apart use isSetA or xgetA.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when no a child exists; otherwise the stored child itself, so changes
            // made through it later alter the document outside this lock.
            target = (XmlDouble)get_store().find_element_user(A, 0);
            return target;
        }
    }

    public boolean isSetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looking up index 0, so the result is also true when several a
            // children are present.
            return get_store().count_elements(A) != 0;
        }
    }

    public void setA(double a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A, 0);
            // With find-then-add, setA(1.5) on an empty matrix creates one a child holding 1.5,
            // and a following setA(2.0) overwrites that child, leaving the count at 1.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A);
            target.setDoubleValue(a);
        }
    }

    public void xsetA(XmlDouble a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(A, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(A);
            // set copies the argument's value into the stored child, so the caller's XmlDouble
            // stays a separate object afterwards.
            target.set(a);
        }
    }

    public void unsetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first a child; after setA(3.0) then unsetA, isSetA is false and getA
            // falls back to 0.0.
            get_store().remove_element(A, 0);
        }
    }

    public double getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B, 0);
            // With no children at all, every one of the nine plain getters returns 0.0, so an
            // empty matrix reads as all zeros rather than failing.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getB, this returns null when b is absent, so a caller must check for null
            // before reading from it.
            target = (XmlDouble)get_store().find_element_user(B, 0);
            return target;
        }
    }

    public boolean isSetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B) != 0;
        }
    }

    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B);
            target.setDoubleValue(b);
        }
    }

    public void xsetB(XmlDouble b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(B, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(B);
            target.set(b);
        }
    }

    public void unsetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one b child existed, a getB after this reads 0.0 because the lookup at
            // index 0 then comes back null.
            get_store().remove_element(B, 0);
        }
    }

    public double getU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U, 0);
            // The lookup and the conversion to double both run under the lock, so another thread
            // using this object cannot remove u between them.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(U, 0);
            return target;
        }
    }

    public boolean isSetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no u child; any positive count returns true.
            return get_store().count_elements(U) != 0;
        }
    }

    public void setU(double u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U, 0);
            // Because find and add share one synchronized block, two threads calling setU on the
            // same object cannot both see null and each add a u child.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U);
            target.setDoubleValue(u);
        }
    }

    public void xsetU(XmlDouble u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(U, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(U);
            target.set(u);
        }
    }

    public void unsetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(U, 0);
        }
    }

    public double getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C, 0);
            // Default 0.0 for a missing c; isSetC tells that apart from a stored zero.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(C, 0);
            return target;
        }
    }

    public boolean isSetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetC false with getC 0.0 means c is missing, while isSetC true with getC 0.0 means
            // a stored zero.
            return get_store().count_elements(C) != 0;
        }
    }

    public void setC(double c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C);
            target.setDoubleValue(c);
        }
    }

    public void xsetC(XmlDouble c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(C, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(C);
            target.set(c);
        }
    }

    public void unsetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any further c children in place, since only index 0 is removed.
            get_store().remove_element(C, 0);
        }
    }

    public double getD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D, 0);
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(D, 0);
            return target;
        }
    }

    public boolean isSetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(D) != 0;
        }
    }

    public void setD(double d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D);
            // setD writes a raw double with setDoubleValue, whereas xsetD copies a typed XmlDouble
            // with set; both leave a d child at index 0 holding the new value.
            target.setDoubleValue(d);
        }
    }

    public void xsetD(XmlDouble d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(D, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(D);
            target.set(d);
        }
    }

    public void unsetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(D, 0);
        }
    }

    public double getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V, 0);
            // Same fallback as the other element getters: no v child gives 0.0.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(V, 0);
            // The returned XmlDouble is the stored v child, so calling set on it later changes the
            // document without going through setV.
            return target;
        }
    }

    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(V) != 0;
        }
    }

    public void setV(double v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(V);
            // Overwrites an existing v in place instead of appending another.
            target.setDoubleValue(v);
        }
    }

    public void xsetV(XmlDouble v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(V, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(V);
            target.set(v);
        }
    }

    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(V, 0);
        }
    }

    public double getTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX, 0);
            if (target == null)
                return 0.0D;
            // After setTx(5.0) on a matrix without tx, this lookup finds the new child and returns
            // 5.0; before that call it returns 0.0.
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TX, 0);
            return target;
        }
    }

    public boolean isSetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TX) != 0;
        }
    }

    public void setTx(double tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TX);
            // Writing the value after the possible add gives one path for both a newly created and
            // an existing tx child.
            target.setDoubleValue(tx);
        }
    }

    public void xsetTx(XmlDouble tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TX, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(TX);
            target.set(tx);
        }
    }

    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TX, 0);
        }
    }

    public double getTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TY, 0);
            // Returns 0.0 for a missing ty even when tx is set, since each name is looked up on
            // its own.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TY, 0);
            return target;
        }
    }

    public boolean isSetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ty children without looking at their values, so a stored 0.0 still counts as
            // set.
            return get_store().count_elements(TY) != 0;
        }
    }

    public void setTy(double ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TY, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TY);
            target.setDoubleValue(ty);
        }
    }

    public void xsetTy(XmlDouble ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TY, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(TY);
            // Copies the value of ty into the child found or just added.
            target.set(ty);
        }
    }

    public void unsetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TY, 0);
        }
    }

    public double getW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W, 0);
            // w uses the same index-0 lookup and 0.0 fallback as the other eight children.
            if (target == null)
                return 0.0D;
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(W, 0);
            return target;
        }
    }

    public boolean isSetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setW or xsetW has run, and false again after unsetW removes the only w
            // child.
            return get_store().count_elements(W) != 0;
        }
    }

    public void setW(double w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W);
            // Starting from a matrix with no w, any number of setW calls leaves exactly one w
            // child, holding the last value written.
            target.setDoubleValue(w);
        }
    }

    public void xsetW(XmlDouble w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(W, 0);
            if (target == null)
                target = (XmlDouble)get_store().add_element_user(W);
            target.set(w);
        }
    }

    public void unsetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first w child only.
            get_store().remove_element(W, 0);
        }
    }

    public boolean getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTITY);
            // A missing identity attribute reads as false, the same as a stored false; only
            // xgetIdentity returning null shows it is absent.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, otherwise the stored XmlBoolean itself.
            target = (XmlBoolean)get_store().find_attribute_user(IDENTITY);
            return target;
        }
    }

    /**
     * No unset or isSet exists for identity, so once a setter adds the attribute this class offers
     * no way to remove it.
     */
    public void setIdentity(boolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTITY);
            // Attributes are found by name alone, with no index; setIdentity(true) then
            // setIdentity(false) leaves one identity attribute holding false.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTITY);
            target.setBooleanValue(identity);
        }
    }

    public void xsetIdentity(XmlBoolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IDENTITY);
            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(IDENTITY);
            // Copies the value of identity into the stored attribute.
            target.set(identity);
        }
    }

    static 
    {
        // Empty namespace URI, so every child and the attribute are matched by unqualified local
        // name; the final fields are assigned only here, once, when the class is initialized.
        A = new QName("", "a");
        B = new QName("", "b");
        U = new QName("", "u");
        C = new QName("", "c");
        D = new QName("", "d");
        V = new QName("", "v");
        TX = new QName("", "tx");
        TY = new QName("", "ty");
        W = new QName("", "w");
        IDENTITY = new QName("", "identity");
    }
}
