/*
 * Creates a new toolbar row bound to the given message store, with every setting at its default.
 */
package app.factory;

/** Makes toolbars. */
public final class ToolbarRowFactory {
    private ToolbarRowFactory() {
    }

    public static ToolbarRow create(ThreadMessageStore context) {
        return new ToolbarRow(context);
    }
}
