package app.factory;

import java.util.List;

/** A thread view's section parts: header, footer and the key list they go after. */
public final class ThreadSections {
    public final Object header;
    public final Object footer;
    public final List sectionKey;

    public ThreadSections(Object header, Object footer, List sectionKey) {
        this.header = header;
        this.footer = footer;
        this.sectionKey = sectionKey;
    }
}
