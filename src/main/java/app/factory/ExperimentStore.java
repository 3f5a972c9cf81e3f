package app.factory;

import android.content.res.Resources;

public final class ExperimentStore {
    private ExperimentStore() {
    }

    /** The string resource with the argument formatted in. */
    public static String getFormattedString(Resources resources, String argument, int resId) {
        return resources.getString(resId, argument);
    }

    /** Closes a "Name(field=value" text with ')' and returns it. */
    public static String finishBuilder(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return finishBuilder(builder);
    }
}
