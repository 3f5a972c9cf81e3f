/*
 * Entry point that hands out a new TextLayoutBuilder bound to the given store.
 */
package app.factory;

/** Texts of spec-built components. */
public final class TextLayout {
    private TextLayout() {
    }

    public static TextLayoutBuilder create(ThreadMessageStore store, int defStyle) {
        return new TextLayoutBuilder(store);
    }
}
