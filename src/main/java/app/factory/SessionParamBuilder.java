package app.factory;

import android.os.Bundle;

/**
 * Builds the user agent the in-app browser sends (the platform's, with the page's identifier) and
 * adds the extras it was given to every browser intent.
 */
public class SessionParamBuilder {
    public final Bundle extras = new Bundle();

    public String buildSessionParam(ScopeState scopeState, AppStateHolder appState, String identifier) {
        String userAgent = System.getProperty("http.agent", "");
        return identifier == null ? userAgent : userAgent + " " + identifier;
    }

    public void applyExtras(BrowserIntentBuilder builder) {
        builder.intent.putExtras(this.extras);
    }
}
