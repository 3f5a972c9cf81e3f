/*
 * create returns a new RowBuilder bound to the given message store through ComponentBinder.bindTo.
 */
package app.factory;

/** Rows of spec-built components. */
public final class RowLayout {
    public RowLayout() {
    }

    public static RowBuilder create(ThreadMessageStore store, Object defStyleAttr, int defStyleRes) {
        RowBuilder row = new RowBuilder();
        ComponentBinder.bindTo(row, store);
        return row;
    }
}
