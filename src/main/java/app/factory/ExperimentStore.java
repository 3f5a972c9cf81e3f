package app.factory;

import android.content.Context;
import android.content.Intent;

/** Helpers of the experiment values' models. */
public final class ExperimentStore {

    private ExperimentStore() {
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
