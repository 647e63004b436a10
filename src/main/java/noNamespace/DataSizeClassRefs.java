package noNamespace;

// Lazily resolved Class object used to find the schema type system's class loader.
class DataSizeClassRefs
{
    static Class dataSizeClass;
    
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
