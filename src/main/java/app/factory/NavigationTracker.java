package app.factory;

/** The last navigation between surfaces: where the user is now and when they got there. */
public final class NavigationTracker {
    /** One navigation: the surface reached and when, by the wall clock. */
    public static final class Navigation {
        public final String surface;
        public final long timestampMs;

        public Navigation(String surface, long timestampMs) {
            this.surface = surface;
            this.timestampMs = timestampMs;
        }
    }

    public static volatile Navigation lastNavigation;

    private NavigationTracker() {
    }

    public static void onNavigation(String surface, long timestampMs) {
        lastNavigation = new Navigation(surface, timestampMs);
    }

    /** The surface that views mount on now; "unknown" before any navigation. */
    public static String getMountSurface() {
        Navigation navigation = lastNavigation;
        return navigation == null ? "unknown" : navigation.surface;
    }
}
