package noNamespace;

import java.io.File;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String-restricted schema type that only allows the four listed words; the INT_ constants mirror
 * the Enum codes so they can be used in switch statements.
 */
public interface FieldDominance extends XmlString {
    /**
     * Resolved through the table below, so each constant is the same instance held in the table
     * and can be compared with ==.
     */
    public final static Enum PROGRESSIVE = Enum.forString("progressive");
    public final static Enum INTERLACED  = Enum.forString("interlaced");
    public final static Enum MIXED       = Enum.forString("mixed"      );
    public final static Enum UNKNOWN     = Enum.forString("unknown"    );
    public final static int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
    public final static int INT_INTERLACED  = Enum.INT_INTERLACED ;
    public final static int INT_MIXED       = Enum.INT_MIXED      ;
    public final static int INT_UNKNOWN     = Enum.INT_UNKNOWN    ;

    /**
     * Enumeration value class for noNamespace.FieldDominance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matching is on the exact schema literal; any other string gives null, not an
            // exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // In XMLBeans 3.1.0 code 5 (one past the last) throws IndexOutOfBoundsException;
            // other codes outside 1 to 4 give null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are fixed by the table order below and are exposed through
         * FieldDominance.INT_*; changing one changes any switch that uses it.
         */
        static final int INT_PROGRESSIVE = 1;
        static final int INT_INTERLACED = 2;
        static final int INT_MIXED = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Declared after the INT_ constants because the Enum constructor uses them; the table is
         * the only place instances are made.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new FieldDominance.Enum[]{
                new FieldDominance.Enum("progressive", INT_PROGRESSIVE),
                new FieldDominance.Enum("interlaced", INT_INTERLACED),
                new FieldDominance.Enum("mixed", INT_MIXED),
                new FieldDominance.Enum("unknown", INT_UNKNOWN),
        });
        /**
         * Needed because the base class is Serializable; readResolve below keeps deserialised
         * values as singletons.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the shared instance with the same code, so == comparisons
         * still hold after deserialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value to this type; a string outside the four allowed literals does not
         * fit the enumeration.
         */
        public static FieldDominance newValue(java.lang.Object obj) {
            return (FieldDominance) type.newValue( obj ); }

        public static FieldDominance newInstance() {
            // The null argument means loader default options apply.
            return (FieldDominance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FieldDominance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FieldDominance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FieldDominance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException only for malformed text; the root and content are not checked
            // against this type, so call validate().
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FieldDominance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static FieldDominance parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FieldDominance parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FieldDominance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FieldDominance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FieldDominance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FieldDominance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FieldDominance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FieldDominance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FieldDominance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FieldDominance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static FieldDominance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FieldDominance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static FieldDominance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static FieldDominance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDominance) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the class literal directly, unlike the other types, so no helper cache is needed; it
     * resolves the same type system as the other types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldDominance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("fielddominancea128type");
    /**
     * Gets the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
