/*
 * Declares a typed XML view of an element with values named first, last, min, max and mode as
 * non-negative BigIntegers, and mean and stddev as doubles. It also holds meanDuration,
 * totalDuration, uniform and timeScale. The first seven carry isSet and unset methods, so each can
 * be absent and callers check isSet before relying on the getter, above all for the double-valued
 * ones. The last four have no such pair, so this interface offers no way to test or remove them.
 * Each value has a plain Java accessor pair and an xget/xset pair working on the schema-typed
 * value, and every Factory method passes the static type handle to the context type loader.
 */
package noNamespace;

public interface DurationStatistics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as Dimensions and
     * Duration, via this interface's class loader; every Factory method reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DurationStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("durationstatisticsd7a5type");
    
    /**
     * Returns null when the value is absent, so a null check tells the same as isSetFirst.
     */
    java.math.BigInteger getFirst();
    
    /**
     * Schema-typed form of first. Its type is non-negative integer, so zero is allowed, unlike the
     * positive integer width and height in Dimensions.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFirst();
    
    /**
     * Tells whether first is present at all. Pair it with unsetFirst to remove the value rather
     * than setting it to zero, since zero is itself a valid non-negative value and would still
     * count as present.
     */
    boolean isSetFirst();
    
    /**
     * Sets first from a BigInteger; a negative value such as -1 falls outside the non-negative
     * integer type, while 0 fits.
     */
    void setFirst(java.math.BigInteger first);
    
    void xsetFirst(org.apache.xmlbeans.XmlNonNegativeInteger first);
    
    /**
     * Removes first so that it is absent rather than holding some value.
     */
    void unsetFirst();
    
    /**
     * Last, min and max repeat first's pattern: non-negative BigInteger values that may be absent,
     * each with its own isSet and unset methods.
     */
    java.math.BigInteger getLast();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLast();
    
    boolean isSetLast();
    
    void setLast(java.math.BigInteger last);
    
    void xsetLast(org.apache.xmlbeans.XmlNonNegativeInteger last);
    
    void unsetLast();
    
    java.math.BigInteger getMin();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMin();
    
    boolean isSetMin();
    
    void setMin(java.math.BigInteger min);
    
    void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min);
    
    void unsetMin();
    
    java.math.BigInteger getMax();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMax();
    
    boolean isSetMax();
    
    void setMax(java.math.BigInteger max);
    
    void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max);
    
    void unsetMax();
    
    /**
     * Returns a primitive double, which cannot be null, so the absence of mean cannot be seen from
     * this value; call isSetMean first.
     */
    double getMean();
    
    /**
     * Schema-typed view of mean as an XmlDouble.
     */
    org.apache.xmlbeans.XmlDouble xgetMean();
    
    boolean isSetMean();
    
    /**
     * Sets mean. As a double it can hold a fraction, such as 2.5, which none of the BigInteger
     * fields here could hold.
     */
    void setMean(double mean);
    
    void xsetMean(org.apache.xmlbeans.XmlDouble mean);
    
    void unsetMean();
    
    /**
     * Mode is a non-negative BigInteger like first, not a double like mean, so it holds whole
     * values only.
     */
    java.math.BigInteger getMode();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMode();
    
    boolean isSetMode();
    
    void setMode(java.math.BigInteger mode);
    
    void xsetMode(org.apache.xmlbeans.XmlNonNegativeInteger mode);
    
    void unsetMode();
    
    /**
     * Like getMean, returns a primitive double, so check isSetStddev before relying on the result.
     */
    double getStddev();
    
    org.apache.xmlbeans.XmlDouble xgetStddev();
    
    boolean isSetStddev();
    
    void setStddev(double stddev);
    
    void xsetStddev(org.apache.xmlbeans.XmlDouble stddev);
    
    void unsetStddev();
    
    /**
     * meanDuration has no isSet or unset method, unlike mean, so the interface gives no way to
     * test its presence or remove it; the double result is all a caller sees.
     */
    double getMeanDuration();
    
    org.apache.xmlbeans.XmlDouble xgetMeanDuration();
    
    void setMeanDuration(double meanDuration);
    
    void xsetMeanDuration(org.apache.xmlbeans.XmlDouble meanDuration);
    
    /**
     * totalDuration is a non-negative BigInteger with no isSet or unset pair, so through this
     * interface it can be replaced but not removed.
     */
    java.math.BigInteger getTotalDuration();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalDuration();
    
    void setTotalDuration(java.math.BigInteger totalDuration);
    
    void xsetTotalDuration(org.apache.xmlbeans.XmlNonNegativeInteger totalDuration);
    
    /**
     * Returns uniform as a primitive boolean; there is no isSetUniform, so this interface exposes
     * no separate presence check for it.
     */
    boolean getUniform();
    
    /**
     * Schema-typed form of uniform as an XmlBoolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetUniform();
    
    void setUniform(boolean uniform);
    
    void xsetUniform(org.apache.xmlbeans.XmlBoolean uniform);
    
    /**
     * timeScale is a non-negative BigInteger without isSet or unset; zero is a permitted value of
     * its type.
     */
    java.math.BigInteger getTimeScale();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTimeScale();
    
    void setTimeScale(java.math.BigInteger timeScale);
    
    void xsetTimeScale(org.apache.xmlbeans.XmlNonNegativeInteger timeScale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DurationStatistics newInstance() {
          // Creates an empty DurationStatistics through the context type loader, found via the
          // current thread's context class loader; null options means the loader's defaults.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed on.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DurationStatistics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DurationStatistics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text leads to XmlException, and the cast
          // assumes the loader returned an object of DurationStatistics.type.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DurationStatistics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DurationStatistics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so access errors arrive as IOException and XML errors as
          // XmlException.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DurationStatistics.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DurationStatistics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure paths as the File
          // overload.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DurationStatistics.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DurationStatistics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to determine the encoding from the XML itself.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DurationStatistics.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DurationStatistics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration does
          // not affect decoding.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DurationStatistics.type, options );
        }
        
        /** @param sr some XML to be parsed */
        public static noNamespace.DurationStatistics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's events and declares only XmlException.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DurationStatistics.type, options );
        }
        
        public static noNamespace.DurationStatistics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DurationStatistics.type, options );
        }
        
        public static noNamespace.DurationStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
          // to the declared failures.
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DurationStatistics.type, null );
        }
        
        public static noNamespace.DurationStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DurationStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DurationStatistics.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DurationStatistics.type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DurationStatistics.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DurationStatistics.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
