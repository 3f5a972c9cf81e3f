package app.factory;

import android.content.Context;

/** The composer a plug-in's event comes from: the Context its lookups run in. */
public class ComposerContext {
    public final Context context;

    public ComposerContext(Context context) {
        this.context = context;
    }

    /** The actions the plug-ins dispatched to the composer, in order. */
    public final java.util.List<InputEvent> actions = new java.util.ArrayList<>();
}
