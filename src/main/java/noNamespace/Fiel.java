/*
 * Binds an XML element type with two values: a field count, which is a positive integer, and a
 * field ordering, which is a non-negative integer. Each value has a plain getter and setter (int
 * for the count, BigInteger for the ordering) and an xget/xset pair that works with the nested
 * simple types FieldCount and FieldOrdering. Fiel and both nested types resolve their SchemaType
 * from the same type system, through class loaders reached via Class objects cached in FielHelper.
 * Each nested Factory builds values of its own type.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Fiel extends XmlObject {


    /**
     * Every method here passes the request to the context type loader with Fiel.type. The
     * overloads come in pairs: one passes null options for the loader's defaults, and the other
     * passes the caller's XmlOptions.
     */
    public static final class Factory {
        public static Fiel newInstance() {
            return (Fiel) XmlBeans.getContextTypeLoader().newInstance(Fiel.type, null);
        }

        public static Fiel newInstance(XmlOptions xmlOptions) {
            return (Fiel) XmlBeans.getContextTypeLoader().newInstance(Fiel.type, xmlOptions);
        }

        /**
         * Throws XmlException only when the text is malformed; the root and content are not
         * checked against this type, so call validate().
         */
        public static Fiel parse(java.lang.String xmlAsString) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fiel.type, null);
        }

        public static Fiel parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fiel.type, xmlOptions);
        }

        public static Fiel parse(java.io.File file) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(file, Fiel.type, null);
        }

        public static Fiel parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(file, Fiel.type, xmlOptions);
        }

        public static Fiel parse(java.net.URL url) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(url, Fiel.type, null);
        }

        public static Fiel parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(url, Fiel.type, xmlOptions);
        }

        public static Fiel parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(inputStream, Fiel.type, null);
        }

        public static Fiel parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(inputStream, Fiel.type, xmlOptions);
        }

        public static Fiel parse(java.io.Reader reader) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(reader, Fiel.type, null);
        }

        public static Fiel parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(reader, Fiel.type, xmlOptions);
        }

        public static Fiel parse(XMLStreamReader sr) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(sr, Fiel.type, null);
        }

        public static Fiel parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(sr, Fiel.type, xmlOptions);
        }

        public static Fiel parse(Node node) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(node, Fiel.type, null);
        }

        public static Fiel parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(node, Fiel.type, xmlOptions);
        }

        public static Fiel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(xis, Fiel.type, null);
        }

        public static Fiel parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Fiel) XmlBeans.getContextTypeLoader().parse(xis, Fiel.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against Fiel.type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fiel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fiel.type, xmlOptions);
        }

        // Private constructor to prevent instantiation.
        private Factory() {
        }
    }

    /**
     * Computed once when the interface is initialized. The ternary loads noNamespace.Fiel only if
     * fielClass is still null and stores the result, so later reads reuse the cached Class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FielHelper.fielClass == null
                    ? (FielHelper.fielClass = FielHelper.classForName("noNamespace.Fiel"))
                    : FielHelper.fielClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
            .resolveHandle("fiela293type");

    /**
     * Returns the count as a FieldCount XML object, which keeps its schema type and can be
     * validated, whereas getFieldCount returns a plain int.
     */
    Fiel.FieldCount xgetFieldCount();
    void xsetFieldCount(Fiel.FieldCount fieldCount);

    /**
     * A non-negative integer, so 0 is allowed here, unlike in FieldCount. The schema type has no
     * upper bound, which is why the plain accessors for this value use BigInteger.
     */
    public interface FieldOrdering extends XmlNonNegativeInteger {


        public static final class Factory {
            /**
             * Converts an ordinary Java value into an instance of this simple type through
             * SchemaType.newValue, without parsing any XML text.
             */
            public static Fiel.FieldOrdering newValue(Object obj) {
                return (Fiel.FieldOrdering) FieldOrdering.type.newValue(obj);
            }

            /**
             * Creates an instance through the loader with no value supplied and no options.
             */
            public static Fiel.FieldOrdering newInstance() {
                return (Fiel.FieldOrdering) XmlBeans.getContextTypeLoader().newInstance(FieldOrdering.type, null);
            }

            public static Fiel.FieldOrdering newInstance(XmlOptions xmlOptions) {
                return (Fiel.FieldOrdering) XmlBeans.getContextTypeLoader().newInstance(FieldOrdering.type, xmlOptions);
            }

            // Private constructor to prevent instantiation.
            private Factory() {
            }
        }

        /**
         * Uses its own cache field and the binary name Fiel$FieldOrdering. The $ is needed because
         * Class.forName expects a nested type's binary name rather than its dotted source name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FielHelper.fielFieldOrderingClass == null
                        ? (FielHelper.fielFieldOrderingClass = FielHelper.classForName("noNamespace.Fiel$FieldOrdering"))
                        : FielHelper.fielFieldOrderingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
                .resolveHandle("fieldorderingd6eeelemtype");
    }

    /**
     * A positive integer, so the smallest valid value is 1 and 0 fails validation. The schema type
     * has no upper bound, but the int accessors below hold at most 2147483647, so a larger valid
     * count cannot be represented through them.
     */
    public interface FieldCount extends XmlPositiveInteger {

        /**
         * Returns the {@code int} value.
         *
         * @return the int value
         */
        int getIntValue();

        /**
         * Sets the {@code int} value.
         */
        void setIntValue(int intValue);

        /**
         * Returns the {@code int} value.
         *
         * @return the int value
         */
        int intValue();

        /**
         * Sets the {@code int} value.
         */
        void set(int intValue);

        /**
         * Works like FieldOrdering.Factory but builds FieldCount values. newValue converts a Java
         * object, and newInstance creates one through the loader.
         */
        public static final class Factory {
            public static Fiel.FieldCount newValue(Object obj) {
                return (Fiel.FieldCount) FieldCount.type.newValue(obj);
            }

            public static Fiel.FieldCount newInstance() {
                return (Fiel.FieldCount) XmlBeans.getContextTypeLoader().newInstance(FieldCount.type, null);
            }

            public static Fiel.FieldCount newInstance(XmlOptions xmlOptions) {
                return (Fiel.FieldCount) XmlBeans.getContextTypeLoader().newInstance(FieldCount.type, xmlOptions);
            }

            // Private constructor to prevent instantiation.
            private Factory() {
            }
        }

        /**
         * Resolved separately from Fiel.type, with its own cache field and the binary name
         * Fiel$FieldCount, against the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FielHelper.fielFieldCountClass == null
                        ? (FielHelper.fielFieldCountClass = FielHelper.classForName("noNamespace.Fiel$FieldCount"))
                        : FielHelper.fielFieldCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
                .resolveHandle("fieldcountadcdelemtype");
    }

    /**
     * A plain BigInteger view of the ordering, which matches the unbounded non-negative range of
     * FieldOrdering.
     */
    public java.math.BigInteger getFieldOrdering();
    Fiel.FieldOrdering xgetFieldOrdering();
    void xsetFieldOrdering(Fiel.FieldOrdering fieldOrdering);
    /**
     * An int parameter accepts 0 and negative numbers, but those lie outside the positive range
     * that FieldCount allows.
     */
    void setFieldCount(int fieldCount);
    /**
     * Negative BigInteger values lie outside the non-negative range of FieldOrdering.
     */
    public void setFieldOrdering(java.math.BigInteger fieldOrdering);
    /**
     * The int result cannot carry a count above 2147483647, even though the schema allows one; use
     * xgetFieldCount for the full value.
     */
    public int getFieldCount();

}
