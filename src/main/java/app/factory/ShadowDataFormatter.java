package app.factory;

import com.google.common.base.Function;

/** The result function of a kind (see SearchResultFunction) over the given context. */
public final class ShadowDataFormatter {
    private ShadowDataFormatter() {
    }

    public static Function create(Object context, int kind) {
        return new SearchResultFunction(context, kind);
    }
}
