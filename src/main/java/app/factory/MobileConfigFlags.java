/*
 * Holds the enabled API flags in an EnumSet that starts empty, so a flag counts as on only after
 * it is added.
 */
package app.factory;

import java.util.EnumSet;
import java.util.Set;

/** The effect API flags that are on. */
public class MobileConfigFlags {
    public final Set<ApiFlags> enabled = EnumSet.noneOf(ApiFlags.class);

    public static MobileConfigFlags get(MobileConfigFlags flags) {
        return flags;
    }

    public boolean isEnabled(ApiFlags flag) {
        return enabled.contains(flag);
    }
}
