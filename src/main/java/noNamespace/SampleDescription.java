package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the sample description type. Every element here is optional and has an isSet and
 * unset pair. Plain getters of absent simple values give defaults, so test isSet first.
 */
public interface SampleDescription extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader; every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SampleDescriptionLoader.cachedClass == null
					? (SampleDescriptionLoader.cachedClass = SampleDescriptionLoader
							.classForName("noNamespace.SampleDescription"))
					: SampleDescriptionLoader.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
			.resolveHandle("sampledescriptioncb10type");

	/**
	 * Gets the "Colr" element
	 */
	Colr getColr();

	/**
	 * True if has "Colr" element
	 */
	boolean isSetColr();

	/**
	 * Sets the "Colr" element
	 */
	void setColr(Colr colr);

	/**
	 * Appends and returns a new empty "Colr" element
	 */
	Colr addNewColr();

	/**
	 * Unsets the "Colr" element
	 */
	void unsetColr();

	/**
	 * Gets the "Pasp" element
	 */
	Pasp getPasp();

	/**
	 * True if has "Pasp" element
	 */
	boolean isSetPasp();

	/**
	 * Sets the "Pasp" element
	 */
	void setPasp(Pasp pasp);

	/**
	 * Appends and returns a new empty "Pasp" element
	 */
	Pasp addNewPasp();

	/**
	 * Unsets the "Pasp" element
	 */
	void unsetPasp();

	/**
	 * Gets the "Fiel" element
	 */
	Fiel getFiel();

	/**
	 * True if has "Fiel" element
	 */
	boolean isSetFiel();

	/**
	 * Sets the "Fiel" element
	 */
	void setFiel(Fiel fiel);

	/**
	 * Appends and returns a new empty "Fiel" element
	 */
	Fiel addNewFiel();

	/**
	 * Unsets the "Fiel" element
	 */
	void unsetFiel();

	/**
	 * Gets the "clap" element
	 */
	Clap getClap();

	/**
	 * True if has "clap" element
	 */
	boolean isSetClap();

	/**
	 * Sets the "clap" element
	 */
	void setClap(Clap clap);

	/**
	 * Appends and returns a new empty "clap" element
	 */
	Clap addNewClap();

	/**
	 * Unsets the "clap" element
	 */
	void unsetClap();

	/**
	 * Gets the "gama" element
	 */
	float getGama();

	/**
	 * Gets (as xml) the "gama" element
	 */
	XmlFloat xgetGama();

	/**
	 * True if has "gama" element
	 */
	boolean isSetGama();

	/**
	 * Sets the "gama" element
	 */
	void setGama(float gama);

	/**
	 * Sets (as xml) the "gama" element
	 */
	void xsetGama(XmlFloat gama);

	/**
	 * Unsets the "gama" element
	 */
	void unsetGama();

	/**
	 * Gets the "avcC" element
	 */
	AvcC getAvcC();

	/**
	 * True if has "avcC" element
	 */
	boolean isSetAvcC();

	/**
	 * Sets the "avcC" element
	 */
	void setAvcC(AvcC avcC);

	/**
	 * Appends and returns a new empty "avcC" element
	 */
	AvcC addNewAvcC();

	/**
	 * Unsets the "avcC" element
	 */
	void unsetAvcC();

	/**
	 * Gets the "ftab" element
	 */
	Ftab getFtab();

	/**
	 * True if has "ftab" element
	 */
	boolean isSetFtab();

	/**
	 * Sets the "ftab" element
	 */
	void setFtab(Ftab ftab);

	/**
	 * Appends and returns a new empty "ftab" element
	 */
	Ftab addNewFtab();

	/**
	 * Unsets the "ftab" element
	 */
	void unsetFtab();

	/**
	 * Gets the "uuid" element
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" element
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" element
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" element
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" element
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" element
	 */
	void unsetUuid();

	/**
	 * Gets the "displayFlags" element
	 */
	java.lang.String getDisplayFlags();

	/**
	 * Gets (as xml) the "displayFlags" element
	 */
	Hex32 xgetDisplayFlags();

	/**
	 * True if has "displayFlags" element
	 */
	boolean isSetDisplayFlags();

	/**
	 * Sets the "displayFlags" element
	 */
	void setDisplayFlags(java.lang.String displayFlags);

	/**
	 * Sets (as xml) the "displayFlags" element
	 */
	void xsetDisplayFlags(Hex32 displayFlags);

	/**
	 * Unsets the "displayFlags" element
	 */
	void unsetDisplayFlags();

	/**
	 * Gets the "forcedSubtitle" element
	 */
	ForcedSubtitle.Enum getForcedSubtitle();

	/**
	 * Gets (as xml) the "forcedSubtitle" element
	 */
	ForcedSubtitle xgetForcedSubtitle();

	/**
	 * True if has "forcedSubtitle" element
	 */
	boolean isSetForcedSubtitle();

	/**
	 * Sets the "forcedSubtitle" element
	 */
	void setForcedSubtitle(ForcedSubtitle.Enum forcedSubtitle);

	/**
	 * Sets (as xml) the "forcedSubtitle" element
	 */
	void xsetForcedSubtitle(ForcedSubtitle forcedSubtitle);

	/**
	 * Unsets the "forcedSubtitle" element
	 */
	void unsetForcedSubtitle();

	/**
	 * Gets the "DefaultTextBox" element
	 */
	DefaultTextBox getDefaultTextBox();

	/**
	 * True if has "DefaultTextBox" element
	 */
	boolean isSetDefaultTextBox();

	/**
	 * Sets the "DefaultTextBox" element
	 */
	void setDefaultTextBox(DefaultTextBox defaultTextBox);

	/**
	 * Appends and returns a new empty "DefaultTextBox" element
	 */
	DefaultTextBox addNewDefaultTextBox();

	/**
	 * Unsets the "DefaultTextBox" element
	 */
	void unsetDefaultTextBox();

	/**
	 * Gets the "Justification" element
	 */
	Justification getJustification();

	/**
	 * True if has "Justification" element
	 */
	boolean isSetJustification();

	/**
	 * Sets the "Justification" element
	 */
	void setJustification(Justification justification);

	/**
	 * Appends and returns a new empty "Justification" element
	 */
	Justification addNewJustification();

	/**
	 * Unsets the "Justification" element
	 */
	void unsetJustification();

	/**
	 * Gets the "BackgroundColor" element
	 */
	java.lang.String getBackgroundColor();

	/**
	 * Gets (as xml) the "BackgroundColor" element
	 */
	Hex32 xgetBackgroundColor();

	/**
	 * True if has "BackgroundColor" element
	 */
	boolean isSetBackgroundColor();

	/**
	 * Sets the "BackgroundColor" element
	 */
	void setBackgroundColor(java.lang.String backgroundColor);

	/**
	 * Sets (as xml) the "BackgroundColor" element
	 */
	void xsetBackgroundColor(Hex32 backgroundColor);

	/**
	 * Unsets the "BackgroundColor" element
	 */
	void unsetBackgroundColor();

	/**
	 * Gets the "DefaultStyle" element
	 */
	FontStyle getDefaultStyle();

	/**
	 * True if has "DefaultStyle" element
	 */
	boolean isSetDefaultStyle();

	/**
	 * Sets the "DefaultStyle" element
	 */
	void setDefaultStyle(FontStyle defaultStyle);

	/**
	 * Appends and returns a new empty "DefaultStyle" element
	 */
	FontStyle addNewDefaultStyle();

	/**
	 * Unsets the "DefaultStyle" element
	 */
	void unsetDefaultStyle();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SampleDescription. All optional elements start unset.
		 */
		public static SampleDescription newInstance() {
			return (SampleDescription) XmlBeans.getContextTypeLoader().newInstance(SampleDescription.type,
					null);
		}

		/**
		 * Empty instance with caller options; null options act as defaults.
		 */
		public static SampleDescription newInstance(XmlOptions options) {
			return (SampleDescription) XmlBeans.getContextTypeLoader().newInstance(SampleDescription.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static SampleDescription parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a full document from a string. Only malformed XML raises XmlException; the
			// root and content are not checked against this type, so call validate().
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SampleDescription.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static SampleDescription parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SampleDescription.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SampleDescription parse(java.io.File file) throws XmlException, IOException {
			// Reads the file; IOException covers read errors and XmlException covers content
			// errors.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(file, SampleDescription.type,
					null);
		}

		/**
		 * File parse with caller options.
		 */
		public static SampleDescription parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(file, SampleDescription.type,
					options);
		}

		public static SampleDescription parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the URL content.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(u, SampleDescription.type,
					null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static SampleDescription parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(u, SampleDescription.type,
					options);
		}

		/** @param is a InputStream with the document */
		public static SampleDescription parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream, which the parser closes when it is done.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(is, SampleDescription.type,
					null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static SampleDescription parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(is, SampleDescription.type,
					options);
		}

		/** @param r a Reader with the document */
		public static SampleDescription parse(java.io.Reader r) throws XmlException, IOException {
			// Parses characters from the reader, bypassing byte encoding detection.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(r, SampleDescription.type,
					null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static SampleDescription parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(r, SampleDescription.type,
					options);
		}

		public static SampleDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(sr, SampleDescription.type,
					null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static SampleDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(sr, SampleDescription.type,
					options);
		}

		public static SampleDescription parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(node, SampleDescription.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static SampleDescription parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(node, SampleDescription.type,
					options);
		}

		public static SampleDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XML input stream type.
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(xis, SampleDescription.type,
					null);
		}

		/**
		 * Input-stream parse with caller options.
		 */
		public static SampleDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SampleDescription) XmlBeans.getContextTypeLoader().parse(xis, SampleDescription.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SampleDescription.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SampleDescription.type, options);
		}

		/**
		 * Static access only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
