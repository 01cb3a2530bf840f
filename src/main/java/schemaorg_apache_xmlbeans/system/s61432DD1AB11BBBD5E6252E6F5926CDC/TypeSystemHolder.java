/*
 * Builds a single schema type system for this package when the class is first initialized, by
 * reflectively constructing the library's implementation class and handing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.s61432DD1AB11BBBD5E6252E6F5926CDC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() {
    }
    /**
     * Loaded once, during class initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * @return the SchemaTypeSystemImpl instantiated via reflection.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation class through the same class loader that
            // loaded this holder.
            Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());
            // Uses the implementation's one-argument constructor that takes a Class.
            return (SchemaTypeSystem) cl.getConstructor(new Class[] { Class.class })
                .newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure is rethrown unchecked, so first access to typeSystem
            // fails with ExceptionInInitializerError.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
