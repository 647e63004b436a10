/*
 * Loads and holds the Class whose class loader ExternalReferences.type uses to find its type
 * system.
 */
package noNamespace;

class ExternalReferencesHelper
{
    static java.lang.Class externalReferencesClass;


    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast lets the Throwable returned by initCause be thrown as an unchecked Error,
            // with the original exception kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
