/*
 * Pairs a row model with its binder; both fields are final.
 */
package app.factory;

public final class RowBinding {
    public final RowModel model;
    public final RowBinder binder;

    public RowBinding(RowModel rowModel, RowBinder rowBinder) {
        this.model = rowModel;
        this.binder = rowBinder;
    }
}
