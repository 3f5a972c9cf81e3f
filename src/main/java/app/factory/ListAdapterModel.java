/*
 * Holds a list's row cap as a value. Two models are equal exactly when their maxRows match, and
 * the hash is maxRows itself, so equal models hash alike.
 */
package app.factory;

/** How many rows a list shows at most. */
public final class ListAdapterModel {
    public final int maxRows;

    public ListAdapterModel(int maxRows) {
        this.maxRows = maxRows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListAdapterModel && ((ListAdapterModel) other).maxRows == this.maxRows;
    }

    @Override
    public int hashCode() {
        return this.maxRows;
    }
}
