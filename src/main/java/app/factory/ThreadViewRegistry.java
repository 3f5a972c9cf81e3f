package app.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The views of a thread, by id; a view may be registered lazily. It drives the composer's hub
 * section (id 35643), and is the composer registry its AI actions plug-in runs in (id 27113).
 */
public final class ThreadViewRegistry implements SectionController, ComposerRegistry2 {
    public final Map<Integer, Object> views = new HashMap<>();

    public void register(int id, Object view) {
        views.put(id, view);
    }

    /** The view registered under id; the other arguments narrow nothing here. */
    public Object get(Object owner, Object scope, Object context, int id, int index) {
        return views.get(id);
    }
}
