package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the pasp schema type. It has two required non-negative integer elements: horizontal
 * and vertical spacing.
 */
public interface Pasp extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the compiled schema system; every
	 * Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PaspLoader.cachedClass == null
					? (PaspLoader.cachedClass = PaspLoader.classForName("noNamespace.Pasp"))
					: PaspLoader.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
			.resolveHandle("pasp11f7type");

	/**
	 * Gets the "HorizontalSpacing" element
	 */
	java.math.BigInteger getHorizontalSpacing();

	/**
	 * Gets (as xml) the "HorizontalSpacing" element
	 */
	XmlNonNegativeInteger xgetHorizontalSpacing();

	/**
	 * Sets the "HorizontalSpacing" element
	 */
	void setHorizontalSpacing(java.math.BigInteger horizontalSpacing);

	/**
	 * Sets (as xml) the "HorizontalSpacing" element
	 */
	void xsetHorizontalSpacing(org.apache.xmlbeans.XmlNonNegativeInteger horizontalSpacing);

	/**
	 * Gets the "VerticalSpacing" element
	 */
	java.math.BigInteger getVerticalSpacing();

	/**
	 * Gets (as xml) the "VerticalSpacing" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetVerticalSpacing();

	/**
	 * Sets the "VerticalSpacing" element
	 */
	void setVerticalSpacing(java.math.BigInteger verticalSpacing);

	/**
	 * Sets (as xml) the "VerticalSpacing" element
	 */
	void xsetVerticalSpacing(org.apache.xmlbeans.XmlNonNegativeInteger verticalSpacing);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Pasp with default options. Both spacing elements start absent until
		 * set.
		 */
		public static Pasp newInstance() {
			return (Pasp) XmlBeans.getContextTypeLoader().newInstance(Pasp.type, null);
		}

		/**
		 * Empty instance with caller options; null options act as defaults.
		 */
		public static Pasp newInstance(XmlOptions options) {
			return (Pasp) XmlBeans.getContextTypeLoader().newInstance(Pasp.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Pasp parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a full document from a string. Only malformed XML raises XmlException; the
			// root and content are not checked against this type, so call validate().
			return (Pasp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pasp.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static Pasp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pasp.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Pasp parse(java.io.File file) throws XmlException, IOException {
			// Reads the file; I/O problems raise IOException, content problems raise XmlException.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(file, Pasp.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static Pasp parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(file, Pasp.type, options);
		}

		public static Pasp parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the URL content.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(u, Pasp.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static Pasp parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(u, Pasp.type, options);
		}

		/** @param is a InputStream with the document */
		public static Pasp parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream, which the parser closes when it is done.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(is, Pasp.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static Pasp parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(is, Pasp.type, options);
		}

		/** @param r a Reader with the document */
		public static Pasp parse(java.io.Reader r) throws XmlException, IOException {
			// Parses characters from the reader, bypassing byte encoding detection.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(r, Pasp.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static Pasp parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(r, Pasp.type, options);
		}

		public static Pasp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(sr, Pasp.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static Pasp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(sr, Pasp.type, options);
		}

		public static Pasp parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(node, Pasp.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static Pasp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(node, Pasp.type, options);
		}

		public static Pasp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XML input stream type.
			return (Pasp) XmlBeans.getContextTypeLoader().parse(xis, Pasp.type, null);
		}

		/**
		 * Input-stream parse with caller options.
		 */
		public static Pasp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Pasp) XmlBeans.getContextTypeLoader().parse(xis, Pasp.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against Pasp as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pasp.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pasp.type, options);
		}

		/**
		 * Static access only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
