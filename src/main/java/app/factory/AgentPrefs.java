package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

/** The preferences an agent feature keeps its flags in, under its root key. */
public final class AgentPrefs {
    public final FbSharedPreferences prefs;
    public final PrefKey keyRoot;

    public AgentPrefs(FbSharedPreferences prefs, PrefKey keyRoot) {
        this.prefs = prefs;
        this.keyRoot = keyRoot;
    }
}
