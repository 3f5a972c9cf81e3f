package app.factory;

/** Maps a composer color key (an index) to the color of the current palette. */
public final class ResourceMapper {
    public final int[] palette;

    public ResourceMapper(int[] palette) {
        this.palette = palette;
    }

    public int resolveId(Integer key) {
        return this.palette[key];
    }
}
