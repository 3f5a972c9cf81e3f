package app.factory;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** Handles the omnipicker makes for its executor and color scheme, and growth-event logging. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** The main-thread executor (id 50091). */
    public static InjectedLazy createExecutorLazy() {
        return new InjectedLazy(50091);
    }

    /** The app colour scheme (id 34153), looked up in the fragment's scope. */
    public static InjectedLazy createColorSchemeLazy(Fragment fragment) {
        return new InjectedLazy(fragment, 34153);
    }

    public static void logWithExtras(GrowthEventBuilder builder, Map extras) {
        builder.extras = extras;
    }
}
