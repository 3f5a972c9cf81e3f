package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A list row's user tile, drawn in a colour scheme. */
public final class TileIcon {
    public final Object tile;
    public final MigColorScheme colorScheme;

    public TileIcon(Object tile, MigColorScheme colorScheme) {
        this.tile = tile;
        this.colorScheme = colorScheme;
    }
}
