/*
 * Binds a container element that holds an ordered, repeatable list of user data entries. Each
 * entry is a text value with a type attribute and optional language, x, y and selO attributes. The
 * container exposes the list through array accessors that read, replace, insert, append and remove
 * entries in document order. Entries made by insertNewUserData and addNewUserData are created
 * inside the container and returned for filling in. Only the container's Factory can parse XML;
 * the entry Factory can only make empty entries.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserDataAtoms extends XmlObject {
    /**
     * Resolved from the same compiled type system as the nested UserData type, through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserDataAtoms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("userdataatoms1fd8type");

    /**
     * Gives every entry, in document order.
     */
    UserDataAtoms.UserData[] getUserDataArray();

    /**
     * The index must be in the range 0 to sizeOfUserDataArray() minus 1. An index of
     * sizeOfUserDataArray() or more throws.
     */
    UserDataAtoms.UserData getUserDataArray(int index);

    /**
     * Counts the entries; use it as the loop bound for getUserDataArray(int).
     */
    int sizeOfUserDataArray();

    /**
     * Replaces the whole list with exactly the given entries. For example, passing a two-element
     * array to a container of five leaves two entries.
     */
    void setUserDataArray(UserDataAtoms.UserData[] userDataArray);

    /**
     * Replaces the entry at an index that already exists. It never grows the list, so the index
     * must be below sizeOfUserDataArray().
     */
    void setUserDataArray(int index, UserDataAtoms.UserData userData);

    /**
     * For example, insertNewUserData(1) on a list of three puts a new, empty entry in second place
     * and moves the old second and third entries to positions 2 and 3.
     */
    UserDataAtoms.UserData insertNewUserData(int index);

    /**
     * Appends an empty entry at the end and returns it, so its text and type attribute must be set
     * afterwards.
     */
    UserDataAtoms.UserData addNewUserData();

    /**
     * Later entries shift down by one, so remove several entries from the highest index down.
     */
    void removeUserData(int index);

    public static final class Factory {
        public static UserDataAtoms newInstance() {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().newInstance(UserDataAtoms.type, null);
        }

        public static UserDataAtoms newInstance(XmlOptions options) {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().newInstance(UserDataAtoms.type, options);
        }

        /**
         * Parses a whole container; a single UserData entry has no parse methods here.
         */
        public static UserDataAtoms parse(String xmlAsString) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(File file) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(file, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(file, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(URL u) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(u, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(u, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(InputStream is) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(is, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(is, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(Reader r) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(r, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(r, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(XMLStreamReader sr) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(sr, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(sr, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(Node node) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(node, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(Node node, XmlOptions options) throws XmlException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(node, UserDataAtoms.type, options);
        }

        public static UserDataAtoms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(xis, UserDataAtoms.type, null);
        }

        public static UserDataAtoms parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserDataAtoms)XmlBeans.getContextTypeLoader().parse(xis, UserDataAtoms.type, options);
        }

        /**
         * Validates the stream against the container type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDataAtoms.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDataAtoms.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each entry's value is its text, read and written through the inherited string accessors; the
     * members below cover only its attributes.
     */
    public interface UserData extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserDataAtoms.UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ECB40597467E8CD8B0F908E978089CF").resolveHandle("userdata3f72elemtype");

        /**
         * The type attribute has no isSet or unset method, unlike the other four. An entry made by
         * addNewUserData has no type until setType is called.
         */
        String getType();

        XmlString xgetType();

        void setType(String typeValue);

        void xsetType(XmlString typeValue);

        /**
         * Language, x, y and selO are optional: isSet reports whether the attribute is present,
         * and unset removes it.
         */
        String getLanguage();

        XmlString xgetLanguage();

        boolean isSetLanguage();

        void setLanguage(String language);

        void xsetLanguage(XmlString language);

        void unsetLanguage();

        /**
         * x and y are schema integers held as BigInteger, so negative values and values beyond
         * long range are accepted.
         */
        BigInteger getX();

        XmlInteger xgetX();

        boolean isSetX();

        void setX(BigInteger x);

        void xsetX(XmlInteger x);

        void unsetX();

        BigInteger getY();

        XmlInteger xgetY();

        boolean isSetY();

        void setY(BigInteger y);

        void xsetY(XmlInteger y);

        void unsetY();

        /**
         * Returns a primitive boolean, so it cannot show that the attribute is absent. Check
         * isSetSelO to tell a missing attribute from an explicit false.
         */
        boolean getSelO();

        XmlBoolean xgetSelO();

        boolean isSetSelO();

        void setSelO(boolean selO);

        void xsetSelO(XmlBoolean selO);

        void unsetSelO();

        public static final class Factory {
            /**
             * Gives an empty entry with no text. To place it in a container, pass it to
             * setUserDataArray, or create entries in place with insertNewUserData or
             * addNewUserData instead.
             */
            public static UserDataAtoms.UserData newInstance() {
                return (UserDataAtoms.UserData)XmlBeans.getContextTypeLoader().newInstance(UserDataAtoms.UserData.type, null);
            }

            public static UserDataAtoms.UserData newInstance(XmlOptions options) {
                return (UserDataAtoms.UserData)XmlBeans.getContextTypeLoader().newInstance(UserDataAtoms.UserData.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
