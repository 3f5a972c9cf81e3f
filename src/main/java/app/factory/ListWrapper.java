/*
 * Holds a list reference as given, without copying it.
 */
package app.factory;

import java.util.List;

/** Holds one list. */
public final class ListWrapper {
    public final List list;

    public ListWrapper(List list) {
        this.list = list;
    }
}
