package app.factory;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** Handles the omnipicker makes for its executor and color scheme, and growth-event logging. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** The UI-thread executor (id 16436). */
    public static InjectedLazy createExecutorLazy() {
        return new InjectedLazy(16436);
    }

    /** The color scheme (id 16443) in the fragment's scope. */
    public static InjectedLazy createColorSchemeLazy(Fragment fragment) {
        return new InjectedLazy(fragment, 16443);
    }

    public static void logWithExtras(GrowthEventBuilder builder, Map extras) {
        builder.extras = extras;
    }
}
