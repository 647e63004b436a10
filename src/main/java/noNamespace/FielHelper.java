/*
 * Loads classes by name for the SchemaType fields of Fiel, FieldCount and FieldOrdering. Each
 * Class is kept in its own field so that later type lookups reuse it.
 */
package noNamespace;

class FielHelper
{
    static java.lang.Class fielClass;
    static java.lang.Class fielFieldCountClass;
    static java.lang.Class fielFieldOrderingClass;


    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
