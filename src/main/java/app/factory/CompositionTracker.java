package app.factory;

import com.facebook.messaging.montage.model.art.CompositionInfo;

import java.util.ArrayList;

/** Keeps the edits made to the story being composed, in the order they were made. */
public final class CompositionTracker {
    public final ArrayList<CompositionInfo> infos = new ArrayList<>();

    /** A copy of the edits, safe to hand on. */
    public ArrayList<CompositionInfo> compositionInfos() {
        return new ArrayList<>(infos);
    }
}
