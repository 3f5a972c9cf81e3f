package app.factory;

import com.facebook.common.util.TriState;

/**
 * App-wide state (id 27146): the app's version, and whether shake-to-report is available, which
 * the in-app browser reads.
 */
public class AppStateHolder extends AppVersionInfo {
    public TriState rageShakeAvailable = TriState.UNSET;

    public AppStateHolder() {
        super(installedVersionName());
    }
}
