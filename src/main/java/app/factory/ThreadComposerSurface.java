package app.factory;

import java.util.Collections;

/**
 * The surface a thread view's presenter and composer are built on: it hands out the services of
 * the thread view by injector id, each in the thread view's scope (36029 is its composer).
 */
public final class ThreadComposerSurface extends IndexedList2 {
    public final ThreadViewImpl threadView;

    public ThreadComposerSurface(ThreadViewImpl threadView) {
        super(Collections.emptyList());
        this.threadView = threadView;
    }

    @Override
    public Object itemAt(int id) {
        return ServiceTable.get(this.threadView, id);
    }
}
