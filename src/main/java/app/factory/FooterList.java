package app.factory;

import java.util.List;

/** The footer lines of a shared item. */
public final class FooterList {
    public final List<String> lines;

    public FooterList(List<String> lines) {
        this.lines = lines;
    }
}
