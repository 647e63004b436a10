package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the schema type resolved into the field below; it adds three optional Dimensions
 * elements to what Track already carries. Every Factory method below is bound to that resolved
 * type.
 */
public interface OnScreenDisplayTrack extends Track {
	/**
	 * Resolved once, when the interface is first initialised. The lookup goes through the class
	 * loader of this interface so the compiled schema system is found beside it. If the handle
	 * does not resolve, later casts and factory calls fail.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OnScreenDisplayTrackLoader.cachedClass == null
							? (OnScreenDisplayTrackLoader.cachedClass = OnScreenDisplayTrackLoader
									.classForName("noNamespace.OnScreenDisplayTrack"))
							: OnScreenDisplayTrackLoader.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
			.resolveHandle("onscreendisplaytrackc6d2type");

	/**
	 * Gets the "EncodedDimensions" element
	 */
	Dimensions getEncodedDimensions();

	/**
	 * True if has "EncodedDimensions" element
	 */
	boolean isSetEncodedDimensions();

	/**
	 * Sets the "EncodedDimensions" element
	 */
	void setEncodedDimensions(Dimensions encodedDimensions);

	/**
	 * Appends and returns a new empty "EncodedDimensions" element
	 */
	Dimensions addNewEncodedDimensions();

	/**
	 * Unsets the "EncodedDimensions" element
	 */
	void unsetEncodedDimensions();

	/**
	 * Gets the "DisplayDimensions" element
	 */
	Dimensions getDisplayDimensions();

	/**
	 * True if has "DisplayDimensions" element
	 */
	boolean isSetDisplayDimensions();

	/**
	 * Sets the "DisplayDimensions" element
	 */
	void setDisplayDimensions(Dimensions displayDimensions);

	/**
	 * Appends and returns a new empty "DisplayDimensions" element
	 */
	Dimensions addNewDisplayDimensions();

	/**
	 * Unsets the "DisplayDimensions" element
	 */
	void unsetDisplayDimensions();

	/**
	 * Gets the "TrackDimensions" element
	 */
	Dimensions getTrackDimensions();

	/**
	 * True if has "TrackDimensions" element
	 */
	boolean isSetTrackDimensions();

	/**
	 * Sets the "TrackDimensions" element
	 */
	void setTrackDimensions(Dimensions trackDimensions);

	/**
	 * Appends and returns a new empty "TrackDimensions" element
	 */
	Dimensions addNewTrackDimensions();

	/**
	 * Unsets the "TrackDimensions" element
	 */
	void unsetTrackDimensions();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. The cast holds
		 * because the loader is asked for this exact type.
		 */
		public static OnScreenDisplayTrack newInstance() {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.newInstance(OnScreenDisplayTrack.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed through to the loader. A null
		 * options value behaves like the form above.
		 */
		public static OnScreenDisplayTrack newInstance(XmlOptions options) {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.newInstance(OnScreenDisplayTrack.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OnScreenDisplayTrack parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole document held in a string; its root and content are not checked, so
			// call validate(). Malformed XML raises XmlException instead of returning null.
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OnScreenDisplayTrack.type, null);
		}

		/**
		 * String parse with caller options, for example to set the document type or keep
		 * whitespace.
		 */
		public static OnScreenDisplayTrack parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OnScreenDisplayTrack.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OnScreenDisplayTrack parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file; I/O failures surface as IOException and content errors as
			// XmlException.
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(file, OnScreenDisplayTrack.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(file, OnScreenDisplayTrack.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it; network and read failures surface as
		 * IOException.
		 */
		public static OnScreenDisplayTrack parse(java.net.URL u) throws XmlException, IOException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader().parse(u, OnScreenDisplayTrack.type,
					null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader().parse(u, OnScreenDisplayTrack.type,
					options);
		}

		/** @param is a InputStream with the document */
		public static OnScreenDisplayTrack parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream; the parser closes the stream when it is done.
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader().parse(is, OnScreenDisplayTrack.type,
					null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(is, OnScreenDisplayTrack.type, options);
		}

		/** @param r a Reader with the document */
		public static OnScreenDisplayTrack parse(java.io.Reader r) throws XmlException, IOException {
			// Parses characters from the reader, so no byte encoding detection applies.
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader().parse(r, OnScreenDisplayTrack.type,
					null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(r, OnScreenDisplayTrack.type, options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static OnScreenDisplayTrack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(sr, OnScreenDisplayTrack.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(sr, OnScreenDisplayTrack.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of reparsing text.
		 */
		public static OnScreenDisplayTrack parse(org.w3c.dom.Node node) throws XmlException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader().parse(node, OnScreenDisplayTrack.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(node, OnScreenDisplayTrack.type, options);
		}

		/**
		 * Parses from the library's own XML input stream type, which also throws its own stream
		 * exception.
		 */
		public static OnScreenDisplayTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(xis, OnScreenDisplayTrack.type, null);
		}

		/**
		 * Input-stream parse with caller options.
		 */
		public static OnScreenDisplayTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
					.parse(xis, OnScreenDisplayTrack.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OnScreenDisplayTrack.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OnScreenDisplayTrack.type, options);
		}

		/**
		 * All access goes through the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
