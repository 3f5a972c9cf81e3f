package app.factory;

import android.graphics.Path;

/** The outline a drawn group is clipped to. */
public final class ClipShape {
    public final Path path;

    public ClipShape(Path path) {
        this.path = path;
    }
}
