/*
 * A message view item that keeps only the icon source it was given.
 */
package app.factory;

/** Binds a message's icon. */
public final class ValueItem implements MessageViewItem {
    public final ThreadIconSource icons;

    public ValueItem(ThreadIconSource icons) {
        this.icons = icons;
    }
}
