package app.factory;

import java.util.List;

/** The body lines of a shared item. */
public final class BodyList {
    public final List<String> lines;

    public BodyList(List<String> lines) {
        this.lines = lines;
    }
}
