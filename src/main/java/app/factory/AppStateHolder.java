package app.factory;

import com.facebook.common.util.TriState;

/** App-wide state the in-app browser reads: whether shake-to-report is available. */
public class AppStateHolder {
    public TriState rageShakeAvailable = TriState.UNSET;
}
