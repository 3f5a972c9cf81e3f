/*
 * One shared immutable empty list; adding to it throws UnsupportedOperationException.
 */
package app.factory;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
