package app.factory;

import android.content.Context;

/** Values of query parameters. */
public final class QueryParamValues {
    private QueryParamValues() {
    }

    /** The capabilities parameter: the config's flags as the context's device has them. */
    public static String create(Context context, QueryConfig config) {
        return config.describeFlags(context);
    }
}
