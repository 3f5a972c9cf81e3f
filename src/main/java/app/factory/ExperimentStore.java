package app.factory;

import android.content.res.Resources;
import android.content.Context;
import android.content.Intent;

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

    /** Starts an activity of the app itself. */
    public static void launchActivity(Context context, Intent intent) {
        if (intent.getComponent() == null && intent.getPackage() == null) {
            intent.setPackage(context.getPackageName());
        }
        ActivityStarter.startActivity(context, intent);
    }
}
