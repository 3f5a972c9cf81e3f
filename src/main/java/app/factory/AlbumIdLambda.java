package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 2: the set of album ids with this album's id added (a new set). */
public final class AlbumIdLambda implements ActionFunction {
    public final String albumId;
    public final int kind;

    public AlbumIdLambda(String albumId, int kind) {
        this.albumId = albumId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ids) {
        if (kind != 2) {
            throw new IllegalStateException("No album id lambda of kind " + kind);
        }
        Set<Object> added = new LinkedHashSet<>((Set<?>) ids);
        added.add(albumId);
        return added;
    }
}
