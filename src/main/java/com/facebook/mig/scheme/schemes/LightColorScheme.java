/*
 * Holds the single light scheme instance, which CREATOR also returns for unrecognised names.
 */
package com.facebook.mig.scheme.schemes;

/** The light colour scheme, the default one. */
public final class LightColorScheme extends BaseMigColorScheme {
    private static final LightColorScheme INSTANCE = new LightColorScheme();

    private LightColorScheme() {
        // Nine colours in slot order; false makes resolve pick the light values.
        super(new int[] {0xFF050505, 0xFF65676B, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF0A7CFF, 0xFFE4E6EB, 0xFF050505, 0xFFE41E3F, 0xFFBCC0C4}, false);
    }

    public static LightColorScheme getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same instance as getInstance.
     */
    public static LightColorScheme A00() {
        return INSTANCE;
    }
}
