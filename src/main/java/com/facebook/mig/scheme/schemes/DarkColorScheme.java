/*
 * Holds the single dark scheme instance, created eagerly at class load.
 */
package com.facebook.mig.scheme.schemes;

/** The dark colour scheme. */
public final class DarkColorScheme extends BaseMigColorScheme {
    private static final DarkColorScheme INSTANCE = new DarkColorScheme();

    private DarkColorScheme() {
        // Nine colours in slot order; true makes resolve pick the dark values.
        super(new int[] {0xFFE4E6EB, 0xFFB0B3B8, 0xFF000000, 0xFF242526, 0xFF0A7CFF, 0xFF3E4042, 0xFFE4E6EB, 0xFFF02849, 0xFF4E4F50}, true);
    }

    public static DarkColorScheme getInstance() {
        return INSTANCE;
    }
}
