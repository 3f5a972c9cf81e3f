/*
 * Returns a class's full binary name through Class.getName; never instantiated.
 */
package app.factory;

/** Names of classes. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String getName(Class type) {
        return type.getName();
    }
}
