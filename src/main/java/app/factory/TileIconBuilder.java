/*
 * Collects a tile and a colour scheme through setters, and each build wraps their current values
 * in a new TileIcon; unset fields stay null.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds a TileIcon. */
public final class TileIconBuilder {
    private Object tile;
    private MigColorScheme colorScheme;

    public void setTile(Object tile) {
        this.tile = tile;
    }

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public TileIcon build() {
        return new TileIcon(this.tile, this.colorScheme);
    }
}
