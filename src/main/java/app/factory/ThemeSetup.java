package app.factory;

public final class ThemeSetup {
    private ThemeSetup() {
    }

    /**
     * Called once a full-screen sheet has set its bars. The sheet's colours come from its colour
     * scheme, so there is no further theme state to set up here.
     */
    public static void init() {
    }
}
