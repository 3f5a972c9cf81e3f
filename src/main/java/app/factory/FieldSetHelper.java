package app.factory;

import java.util.HashSet;

/** Records which fields a parsed response set. */
public final class FieldSetHelper {
    private FieldSetHelper() {
    }

    /** The names in both sets, with the field's name added. */
    public static HashSet markSet(String fieldName, HashSet explicitlySet, HashSet previous) {
        HashSet result = new HashSet(previous);
        result.addAll(explicitlySet);
        result.add(fieldName);
        return result;
    }

    /** A copy of the set with the field's name added. */
    public static HashSet markSetCopy(String fieldName, HashSet explicitlySet) {
        return markSet(fieldName, explicitlySet, explicitlySet);
    }
}
