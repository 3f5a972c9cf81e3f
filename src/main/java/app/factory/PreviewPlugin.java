package app.factory;

import androidx.fragment.app.Fragment;

/** A plug-in of a screen; its lookups run in the Context of the fragment that hosts it. */
public final class PreviewPlugin {
    public final Fragment host;

    public PreviewPlugin(Fragment host) {
        this.host = host;
    }
}
