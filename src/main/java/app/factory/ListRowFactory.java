/*
 * Wraps a RowEntry constructor call, passing all five arguments in order; the private constructor
 * keeps the class uninstantiable.
 */
package app.factory;

public final class ListRowFactory {
    private ListRowFactory() {
    }

    public static RowEntry create(ComponentContext context, ActionFunction onClick, SizeSpec itemSize, ActionFunction onLongClick, String contentDescription) {
        return new RowEntry(context, onClick, itemSize, onLongClick, contentDescription);
    }
}
