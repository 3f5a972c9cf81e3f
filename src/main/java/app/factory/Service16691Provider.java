/*
 * Each get call returns a new Service16691 built from context2.
 */
package app.factory;

/** Builds binding 16691. */
public class Service16691Provider {
    public Service16691Provider() {
    }

    /**
     * Ignores scope and id.
     */
    public static Object get(Context2 context2, Object scope, int id) {
        return new Service16691(context2);
    }
}
