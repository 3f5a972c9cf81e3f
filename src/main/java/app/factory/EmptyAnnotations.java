package app.factory;

import java.util.Collections;
import java.util.List;

/** No annotations on a serial descriptor element. */
public final class EmptyAnnotations {
    public static final List VALUE = Collections.emptyList();

    private EmptyAnnotations() {
    }
}
