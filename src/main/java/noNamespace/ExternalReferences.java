/*
 * Binds an XML element type that holds an ordered, repeatable sequence of ExternalReference items,
 * read and changed through whole-array and indexed accessors. Instances are created through the
 * nested Factory, which passes every request to the context type loader together with the
 * SchemaType in the type field. That field must therefore resolve before any factory call can
 * work. The type field is found through this interface's class loader, whose Class object is
 * loaded once and then cached in ExternalReferencesHelper. The parse overloads differ only in
 * their input source and in whether XmlOptions are passed; null options leave the loader's
 * defaults in place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The whole-array and indexed accessors work on the same ordered items. sizeOfReferenceArray gives
 * their count, so indices for the indexed forms run from 0 to that count minus one.
 */
public interface ExternalReferences extends XmlObject {
	ExternalReference[] getReferenceArray();
	ExternalReference getReferenceArray(int index);
	int sizeOfReferenceArray();
	void setReferenceArray(ExternalReference[] references);
	void setReferenceArray(int index, ExternalReference reference);
	/**
	 * insertNewReference puts a new item at the given position, and addNewReference appends one at
	 * the end. Both return the new item so the caller can fill it in place.
	 */
	ExternalReference insertNewReference(int index);
	ExternalReference addNewReference();
	void removeReference(int index);
	public static final class Factory {
		/**
		 * Creates an instance of this type with no options; passing null lets the loader use its
		 * defaults.
		 */
		public static ExternalReferences newInstance() {
			return (ExternalReferences) XmlBeans.getContextTypeLoader()
					.newInstance(ExternalReferences.type, null);
		}

		public static ExternalReferences newInstance(XmlOptions xmlOptions) {
			return (ExternalReferences) XmlBeans.getContextTypeLoader()
					.newInstance(ExternalReferences.type, xmlOptions);
		}

		/**
		 * Parsing fails with XmlException only when the text is not well formed; the root and
		 * content are not checked against this type, so call validate().
		 */
		public static ExternalReferences parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(java.lang.String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExternalReferences.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for a source that
		 * cannot be read, separate from XmlException for bad XML.
		 */
		public static ExternalReferences parse(java.io.File file)
				throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					file, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					file, ExternalReferences.type, xmlOptions);
		}

		public static ExternalReferences parse(java.net.URL url)
				throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					url, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					url, ExternalReferences.type, xmlOptions);
		}

		public static ExternalReferences parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					inputStream, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					inputStream, ExternalReferences.type, xmlOptions);
		}

		public static ExternalReferences parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					reader, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(java.io.Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					reader, ExternalReferences.type, xmlOptions);
		}

		/**
		 * The StAX XMLStreamReader form declares only XmlException. The XMLBeans XMLInputStream
		 * forms below also declare XMLStreamException.
		 */
		public static ExternalReferences parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					sr, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions xmlOptions) throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					sr, ExternalReferences.type, xmlOptions);
		}

		public static ExternalReferences parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					node, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(org.w3c.dom.Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					node, ExternalReferences.type, xmlOptions);
		}

		public static ExternalReferences parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					xis, ExternalReferences.type, null);
		}

		public static ExternalReferences parse(
				XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ExternalReferences) XmlBeans.getContextTypeLoader().parse(
					xis, ExternalReferences.type, xmlOptions);
		}

		/**
		 * Builds no object. It wraps the given stream so that its events are checked against this
		 * type as they are read, and the caller then consumes the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExternalReferences.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExternalReferences.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Resolved once when the interface is initialized. The cached Class supplies the class loader,
	 * the type system is looked up through that loader by name, and the handle selects this type
	 * from it. If the class lookup fails, the NoClassDefFoundError propagates and the interface
	 * cannot be initialized, so every factory call fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExternalReferencesHelper.externalReferencesClass == null ? (ExternalReferencesHelper.externalReferencesClass = ExternalReferencesHelper
							.classForName("noNamespace.ExternalReferences"))
							: ExternalReferencesHelper.externalReferencesClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF")
			.resolveHandle("externalreferences46fctype");



}
