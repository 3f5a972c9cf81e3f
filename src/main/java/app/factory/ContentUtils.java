package app.factory;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * A set of names[start, start + count) followed by the first extraCount of extraNames, in
     * that order. The set cannot be changed.
     */
    public static Set buildSet(String[] extraNames, String[] names, int start, int count, int extraCount) {
        LinkedHashSet set = new LinkedHashSet(count + extraCount);
        for (int i = start; i < start + count; i++) {
            set.add(names[i]);
        }
        for (int i = 0; i < extraCount; i++) {
            set.add(extraNames[i]);
        }
        return Collections.unmodifiableSet(set);
    }
}
