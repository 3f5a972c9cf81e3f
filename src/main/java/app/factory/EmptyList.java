package app.factory;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyList {

    public static final List INSTANCE = Collections.emptyList();

    /** The same list under the name Kotlin callers read. */
    public static final List value = INSTANCE;

    /** The same list under the name the fetchers read. */
    public static final List EMPTY = INSTANCE;

    private EmptyList() {
    }
}
