package com.apple.jingle.leghorn.subtitle.xml;

/**
 * A document containing one subtitleDescription element.
 *
 * This is a complex type.
 */
public interface SubtitleDescriptionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type handle for the document wrapper, looked up in the same compiled schema system as the
	 * Direction type. The class object is cached in SubtitleDescriptionDocumentClassHolder.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SubtitleDescriptionDocumentClassHolder.subtitleDescriptionDocumentClass == null ? (SubtitleDescriptionDocumentClassHolder.subtitleDescriptionDocumentClass = SubtitleDescriptionDocumentClassHolder
							.classForName("com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument"))
							: SubtitleDescriptionDocumentClassHolder.subtitleDescriptionDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle(
					"subtitledescriptiondcfddoctype");

	/**
	 * Gets the "subtitleDescription" element
	 */
	com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription getSubtitleDescription();

	/**
	 * Sets the "subtitleDescription" element
	 */
	void setSubtitleDescription(
			com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription subtitleDescription);

	/**
	 * Appends and returns a new empty "subtitleDescription" element
	 */
	com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription addNewSubtitleDescription();

	/**
	 * An XML subtitleDescription.
	 * 
	 * This is a complex type.
	 */
	public interface SubtitleDescription extends org.apache.xmlbeans.XmlObject {
		/**
		 * Separate type handle for the nested element type. Its binary class name uses '$' because
		 * forName needs the runtime name of the nested interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(SubtitleDescriptionDocumentClassHolder.subtitleDescriptionClass == null ? (SubtitleDescriptionDocumentClassHolder.subtitleDescriptionClass = SubtitleDescriptionDocumentClassHolder
								.classForName("com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument$SubtitleDescription"))
								: SubtitleDescriptionDocumentClassHolder.subtitleDescriptionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle(
						"subtitledescription8b6eelemtype");

		/**
		 * Gets the "offsetTimeCode" element
		 */
		java.lang.String getOffsetTimeCode();

		/**
		 * Gets (as xml) the "offsetTimeCode" element
		 */
		org.apache.xmlbeans.XmlString xgetOffsetTimeCode();

		/**
		 * True if has "offsetTimeCode" element
		 */
		boolean isSetOffsetTimeCode();

		/**
		 * Sets the "offsetTimeCode" element
		 */
		void setOffsetTimeCode(java.lang.String offsetTimeCode);

		/**
		 * Sets (as xml) the "offsetTimeCode" element
		 */
		void xsetOffsetTimeCode(org.apache.xmlbeans.XmlString offsetTimeCode);

		/**
		 * Unsets the "offsetTimeCode" element
		 */
		void unsetOffsetTimeCode();

		/**
		 * Gets the "firstTimeCode" element
		 */
		java.lang.String getFirstTimeCode();

		/**
		 * Gets (as xml) the "firstTimeCode" element
		 */
		org.apache.xmlbeans.XmlString xgetFirstTimeCode();

		/**
		 * True if has "firstTimeCode" element
		 */
		boolean isSetFirstTimeCode();

		/**
		 * Sets the "firstTimeCode" element
		 */
		void setFirstTimeCode(java.lang.String firstTimeCode);

		/**
		 * Sets (as xml) the "firstTimeCode" element
		 */
		void xsetFirstTimeCode(org.apache.xmlbeans.XmlString firstTimeCode);

		/**
		 * Unsets the "firstTimeCode" element
		 */
		void unsetFirstTimeCode();

		/**
		 * Gets the "lastTimeCode" element
		 */
		java.lang.String getLastTimeCode();

		/**
		 * Gets (as xml) the "lastTimeCode" element
		 */
		org.apache.xmlbeans.XmlString xgetLastTimeCode();

		/**
		 * True if has "lastTimeCode" element
		 */
		boolean isSetLastTimeCode();

		/**
		 * Sets the "lastTimeCode" element
		 */
		void setLastTimeCode(java.lang.String lastTimeCode);

		/**
		 * Sets (as xml) the "lastTimeCode" element
		 */
		void xsetLastTimeCode(org.apache.xmlbeans.XmlString lastTimeCode);

		/**
		 * Unsets the "lastTimeCode" element
		 */
		void unsetLastTimeCode();

		/**
		 * Gets the "numberOfSamples" element
		 */
		java.math.BigInteger getNumberOfSamples();

		/**
		 * Gets (as xml) the "numberOfSamples" element
		 */
		org.apache.xmlbeans.XmlInteger xgetNumberOfSamples();

		/**
		 * True if has "numberOfSamples" element
		 */
		boolean isSetNumberOfSamples();

		/**
		 * Sets the "numberOfSamples" element
		 */
		void setNumberOfSamples(java.math.BigInteger numberOfSamples);

		/**
		 * Sets (as xml) the "numberOfSamples" element
		 */
		void xsetNumberOfSamples(org.apache.xmlbeans.XmlInteger numberOfSamples);

		/**
		 * Unsets the "numberOfSamples" element
		 */
		void unsetNumberOfSamples();

		/**
		 * Gets the "language" element
		 */
		java.lang.String getLanguage();

		/**
		 * Gets (as xml) the "language" element
		 */
		org.apache.xmlbeans.XmlString xgetLanguage();

		/**
		 * Sets the "language" element
		 */
		void setLanguage(java.lang.String language);

		/**
		 * Sets (as xml) the "language" element
		 */
		void xsetLanguage(org.apache.xmlbeans.XmlString language);

		/**
		 * Gets the "profile" element
		 */
		java.lang.String getProfile();

		/**
		 * Gets (as xml) the "profile" element
		 */
		org.apache.xmlbeans.XmlString xgetProfile();

		/**
		 * True if has "profile" element
		 */
		boolean isSetProfile();

		/**
		 * Sets the "profile" element
		 */
		void setProfile(java.lang.String profile);

		/**
		 * Sets (as xml) the "profile" element
		 */
		void xsetProfile(org.apache.xmlbeans.XmlString profile);

		/**
		 * Unsets the "profile" element
		 */
		void unsetProfile();

		/**
		 * Gets the "timeBase" element
		 */
		java.lang.String getTimeBase();

		/**
		 * Gets (as xml) the "timeBase" element
		 */
		org.apache.xmlbeans.XmlString xgetTimeBase();

		/**
		 * True if has "timeBase" element
		 */
		boolean isSetTimeBase();

		/**
		 * Sets the "timeBase" element
		 */
		void setTimeBase(java.lang.String timeBase);

		/**
		 * Sets (as xml) the "timeBase" element
		 */
		void xsetTimeBase(org.apache.xmlbeans.XmlString timeBase);

		/**
		 * Unsets the "timeBase" element
		 */
		void unsetTimeBase();

		/**
		 * Gets the "frameRate" element
		 */
		java.math.BigInteger getFrameRate();

		/**
		 * Gets (as xml) the "frameRate" element
		 */
		org.apache.xmlbeans.XmlInteger xgetFrameRate();

		/**
		 * True if has "frameRate" element
		 */
		boolean isSetFrameRate();

		/**
		 * Sets the "frameRate" element
		 */
		void setFrameRate(java.math.BigInteger frameRate);

		/**
		 * Sets (as xml) the "frameRate" element
		 */
		void xsetFrameRate(org.apache.xmlbeans.XmlInteger frameRate);

		/**
		 * Unsets the "frameRate" element
		 */
		void unsetFrameRate();

		/**
		 * Gets the "frameRateMultiplier" element
		 */
		java.lang.String getFrameRateMultiplier();

		/**
		 * Gets (as xml) the "frameRateMultiplier" element
		 */
		org.apache.xmlbeans.XmlString xgetFrameRateMultiplier();

		/**
		 * True if has "frameRateMultiplier" element
		 */
		boolean isSetFrameRateMultiplier();

		/**
		 * Sets the "frameRateMultiplier" element
		 */
		void setFrameRateMultiplier(java.lang.String frameRateMultiplier);

		/**
		 * Sets (as xml) the "frameRateMultiplier" element
		 */
		void xsetFrameRateMultiplier(org.apache.xmlbeans.XmlString frameRateMultiplier);

		/**
		 * Unsets the "frameRateMultiplier" element
		 */
		void unsetFrameRateMultiplier();

		/**
		 * Gets the "dropMode" element
		 */
		java.lang.String getDropMode();

		/**
		 * Gets (as xml) the "dropMode" element
		 */
		org.apache.xmlbeans.XmlString xgetDropMode();

		/**
		 * True if has "dropMode" element
		 */
		boolean isSetDropMode();

		/**
		 * Sets the "dropMode" element
		 */
		void setDropMode(java.lang.String dropMode);

		/**
		 * Sets (as xml) the "dropMode" element
		 */
		void xsetDropMode(org.apache.xmlbeans.XmlString dropMode);

		/**
		 * Unsets the "dropMode" element
		 */
		void unsetDropMode();

		/**
		 * Gets the "markerMode" element
		 */
		java.lang.String getMarkerMode();

		/**
		 * Gets (as xml) the "markerMode" element
		 */
		org.apache.xmlbeans.XmlString xgetMarkerMode();

		/**
		 * True if has "markerMode" element
		 */
		boolean isSetMarkerMode();

		/**
		 * Sets the "markerMode" element
		 */
		void setMarkerMode(java.lang.String markerMode);

		/**
		 * Sets (as xml) the "markerMode" element
		 */
		void xsetMarkerMode(org.apache.xmlbeans.XmlString markerMode);

		/**
		 * Unsets the "markerMode" element
		 */
		void unsetMarkerMode();

		/**
		 * Gets the "unicodeStatistics" element
		 */
		org.apache.xmlbeans.XmlObject getUnicodeStatistics();

		/**
		 * True if has "unicodeStatistics" element
		 */
		boolean isSetUnicodeStatistics();

		/**
		 * Sets the "unicodeStatistics" element
		 */
		void setUnicodeStatistics(org.apache.xmlbeans.XmlObject unicodeStatistics);

		/**
		 * Appends and returns a new empty "unicodeStatistics" element
		 */
		org.apache.xmlbeans.XmlObject addNewUnicodeStatistics();

		/**
		 * Unsets the "unicodeStatistics" element
		 */
		void unsetUnicodeStatistics();

		/**
		 * Gets the "fileSize" attribute
		 */
		java.math.BigInteger getFileSize();

		/**
		 * Gets (as xml) the "fileSize" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetFileSize();

		/**
		 * Sets the "fileSize" attribute
		 */
		void setFileSize(java.math.BigInteger fileSize);

		/**
		 * Sets (as xml) the "fileSize" attribute
		 */
		void xsetFileSize(org.apache.xmlbeans.XmlInteger fileSize);

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Factory for a bare SubtitleDescription. It offers newInstance only; parsing goes through
		 * the enclosing document's Factory.
		 */
		public static final class Factory {
			public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription newInstance() {
				// Creates an empty element of the nested type with default options.
				return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription.type, null);
			}

			public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Creates an empty element of the nested type with the given options.
				return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription.type,
								options);
			}

			/**
			 * The private constructor blocks instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Factory for the whole document. Parsed input must have a subtitleDescription root that
	 * matches the document type.
	 */
	public static final class Factory {
		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument newInstance() {
			// Creates an empty document. It has no subtitleDescription element until
			// addNewSubtitleDescription or setSubtitleDescription is called.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		/**
		 * Creates an empty document with the given options; null options mean defaults.
		 */
		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full document. A wrong root element or malformed XML raises
			// XmlException.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full document, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file. Read failures raise IOException, and bad content raises
			// XmlException.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the content fetched from the URL. Network failures raise IOException.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the URL content, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream. The parser closes the stream when it is done.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream with the given options. The parser closes the stream.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the character reader. The parser closes it.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the character reader, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's current position.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLInputStream, using the given options.
			return (com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the document type as they pass. It does
			// not build an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the same validating stream, with the given options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
