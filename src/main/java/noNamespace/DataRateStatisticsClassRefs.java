/*
 * Supports the type fields of DataRateStatistics and Peak by storing their Class objects and
 * loading them by name.
 */
package noNamespace;

// Lazily resolved Class objects used to find the schema type system's class loader.
class DataRateStatisticsClassRefs
{
    static Class dataRateStatisticsClass;
    static Class dataRateStatisticsPeakClass;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Turns the checked exception into an Error and keeps the cause, so the static type
            // initializer needs no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
