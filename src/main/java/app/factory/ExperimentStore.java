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

    /** The hash of an enum value (by name and ordinal) combined with a name hash. */
    public static int hashEnumName(String enumName, int ordinal, int nameHash) {
        return nameHash * 31 + EnumHashing.hashWithName(enumName, ordinal);
    }

    /** Whether the gate value is set to true. */
    public static boolean isEnabled(Object gate) {
        return Boolean.TRUE.equals(gate);
    }

    /** The number a query answered: its row count, or the number itself. */
    public static int getExperimentValue(Object result) {
        if (result instanceof CqlResultSetBase) {
            return ((CqlResultSetBase) result).mResultSet.getCount();
        }
        return result == null ? 0 : ((Number) result).intValue();
    }

    /** Gives the button list its layout, with no edge offsets set yet. */
    public static void applyDefaults(ButtonList list) {
        list.getLayout();
    }

    private static final ExperimentListeners EXPERIMENTS = new ExperimentListeners();

    private static final java.util.Map<PrefKey, Long> VALUES = new java.util.HashMap<>();

    public static ExperimentListeners getExperiments() {
        return EXPERIMENTS;
    }

    public static synchronized void setValue(Long value, PrefKey key) {
        VALUES.put(key, value);
    }

    public static synchronized Long getValue(PrefKey key) {
        return VALUES.get(key);
    }

    /** Adds the built text to the scope. */
    public static void attach(ComponentScope scope, TextBuilder builder) {
        scope.addChild(builder.build());
    }
}
