package app.factory;

import android.content.res.Resources;

public final class ExperimentStore {
    private ExperimentStore() {
    }

    /** The string resource with the argument formatted in. */
    public static String getFormattedString(Resources resources, String argument, int resId) {
        return resources.getString(resId, argument);
    }

    /** The hash of an enum value (by name and ordinal) combined with a name hash. */
    public static int hashEnumName(String enumName, int ordinal, int nameHash) {
        return nameHash * 31 + EnumHashing.hashWithName(enumName, ordinal);
    }
}
