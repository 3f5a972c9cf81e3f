/*
 * Builds a new Service16433 around the given Context2 on each get call.
 */
package app.factory;

/** Builds binding 16433. */
public class Service16433Provider {
    public Service16433Provider() {
    }

    public static Object get(Context2 context2) {
        return new Service16433(context2);
    }
}
