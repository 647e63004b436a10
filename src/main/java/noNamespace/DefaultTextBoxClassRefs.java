/*
 * Supplies and stores the Class that DefaultTextBox.type uses to find its loader.
 */
package noNamespace;

// Lazily resolved Class object used to find the schema type system's class loader.
class DefaultTextBoxClassRefs
{
    static Class defaultTextBoxClass;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Keeps the lookup failure as the cause of the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
