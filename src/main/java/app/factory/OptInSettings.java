package app.factory;

import android.content.Context;

/** Whether the user opted in to a feature. */
public class OptInSettings {
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(Context context, boolean enabled) {
        this.enabled = enabled;
    }
}
