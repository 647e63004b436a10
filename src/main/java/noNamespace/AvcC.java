/*
 * Binds an XML value with three parts, profile, compatability and level, each reached through a
 * pair of accessors: the plain forms trade Java values, and the x-forms trade schema-typed
 * XmlObject views of the same data. The nested Factory creates or parses instances and always
 * hands the loader the type held in the static field, so results can be cast to this interface.
 * Profile limits a string to five listed texts, each backed by a singleton Enum with a fixed int
 * code. Compatability alone may be absent: isSetCompatability tests for it and unsetCompatability
 * removes it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AvcC extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader; every Factory call below passes this
     * object, so instances made or parsed there are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvcC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("avcc8d1etype");
    
    /**
     * Returns the profile as a singleton Enum, so callers can compare it with == or switch on its
     * intValue against the INT_ constants.
     */
    Profile.Enum getProfile();
    
    /**
     * Returns the typed Profile view, which keeps the schema restriction and is the form
     * xsetProfile accepts.
     */
    Profile xgetProfile();
    
    /**
     * Takes one of the Enum constants such as Profile.MAIN; Enum has no public constructor, so no
     * values beyond the five in its table can be built.
     */
    void setProfile(Profile.Enum profile);
    
    /**
     * Accepts a typed Profile, such as one made by Profile.Factory.newValue or read with
     * xgetProfile from another instance.
     */
    void xsetProfile(Profile profile);
    
    /**
     * Compatability is held as a BigInteger, so values beyond the range of long keep their size;
     * its x-form is XmlNonNegativeInteger, whose schema type excludes negative numbers.
     */
    java.math.BigInteger getCompatability();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCompatability();
    
    /**
     * Compatability is the only value here with an isSet and unset pair, so test this before
     * relying on getCompatability.
     */
    boolean isSetCompatability();
    
    /**
     * Storing a value through this or xsetCompatability makes isSetCompatability report true.
     */
    void setCompatability(java.math.BigInteger compatability);
    
    void xsetCompatability(org.apache.xmlbeans.XmlNonNegativeInteger compatability);
    
    /**
     * Removes the compatability value altogether, after which isSetCompatability reports false
     * until a set call stores one again.
     */
    void unsetCompatability();
    
    /**
     * Level is a primitive float, so the plain getter cannot return null; the x-form gives the
     * XmlFloat view for code that needs the schema value itself.
     */
    float getLevel();
    
    org.apache.xmlbeans.XmlFloat xgetLevel();
    
    void setLevel(float level);
    
    void xsetLevel(org.apache.xmlbeans.XmlFloat level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the context type loader is the one tied
         * to the current thread's context class loader.
         */
        public static noNamespace.AvcC newInstance() {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC newInstance(XmlOptions options) {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvcC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AvcC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with AvcC.type handed to the loader so the result can be cast to AvcC;
          // malformed XML surfaces as XmlException.
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvcC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AvcC parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads below differ only in the source read; each
          // one-argument form passes null to use default options, and its twin forwards the
          // caller's XmlOptions.
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvcC.type, options ); }
        
        public static noNamespace.AvcC parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvcC.type, options ); }
        
        public static noNamespace.AvcC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvcC.type, options ); }
        
        public static noNamespace.AvcC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvcC.type, options ); }
        
        public static noNamespace.AvcC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvcC.type, options ); }
        
        public static noNamespace.AvcC parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvcC.type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream API, which can throw that API's own
         * XMLStreamException besides XmlException.
         */
        public static noNamespace.AvcC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvcC.type, null ); }
        
        public static noNamespace.AvcC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AvcC) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvcC.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvcC.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvcC.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The profile element type.
     *
     * This is an atomic type that is an enumerated restriction of XmlString.
     */
    public interface Profile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Profile has its own handle in the same type system, resolved through Profile's class
         * loader when this nested interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("profile3359elemtype");
        
        /**
         * Both methods use the base class StringEnumAbstractBase, so the Profile.Enum constants
         * below fit them directly.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from the Enum table by its text, so it is the same singleton
         * that forString and forInt return; for example HIGH is Enum.forInt(4).
         */
        static final Enum BASELINE = Enum.forString("Baseline");
        static final Enum MAIN = Enum.forString("Main");
        static final Enum EXTENDED = Enum.forString("Extended");
        static final Enum HIGH = Enum.forString("High");
        static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Copies of the Enum codes, 1 to 5 in listed order, placed on the interface so callers can
         * switch on enumValue().intValue() without naming the Enum class.
         */
        int INT_BASELINE = Enum.INT_BASELINE;
        int INT_MAIN = Enum.INT_MAIN;
        int INT_EXTENDED = Enum.INT_EXTENDED;
        int INT_HIGH = Enum.INT_HIGH;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for noNamespace.AvcC$Profile.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASELINE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the five instances built in table are the only ones, which is what
             * makes == comparison hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the listed order; changing a number changes what forInt
             * returns and how deserialized values resolve through readResolve.
             */
            static final int INT_BASELINE = 1;
            static final int INT_MAIN = 2;
            static final int INT_EXTENDED = 3;
            static final int INT_HIGH = 4;
            static final int INT_UNKNOWN = 5;
            
            /**
             * Built when Enum is first initialised, which happens on the first forString call from
             * the constants above; it indexes each instance by text and by code, so "Extended" and
             * 3 both lead to EXTENDED.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Baseline", INT_BASELINE),
                    new Enum("Main", INT_MAIN),
                    new Enum("Extended", INT_EXTENDED),
                    new Enum("High", INT_HIGH),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a new Enum object; mapping it back through
             * forInt(intValue()) returns the table's singleton, so == checks still hold after a
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value, such as the string "Main", into a Profile through the schema
             * type, rather than building an empty instance as newInstance does.
             */
            public static noNamespace.AvcC.Profile newValue(java.lang.Object obj) {
              return (noNamespace.AvcC.Profile) type.newValue( obj ); }
            
            /**
             * Returns an empty Profile with default options; give it a value with set before use.
             */
            public static noNamespace.AvcC.Profile newInstance() {
              return (noNamespace.AvcC.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvcC.Profile.type, null ); }
            
            public static noNamespace.AvcC.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AvcC.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvcC.Profile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
