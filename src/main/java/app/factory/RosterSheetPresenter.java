package app.factory;

import android.content.Context;
import android.view.View;

/**
 * Drives the call's roster sheet: what the viewer may do in the call (host, may manage calls),
 * and where its actions go (profiles, call controls, the call's model, host capabilities).
 */
public final class RosterSheetPresenter {
    public final Context context;
    public final UserSession userSession;
    public final Object profileOpenerLazy;
    public final Object callControlsLazy;
    public final Object callModelLazy;
    public final Object hostCapabilitiesLazy;
    public final Object executorLazy;
    public View view;
    public boolean host;
    public boolean canManageCalls;
    // How often the roster was redrawn after a change.
    public int refreshes;

    public RosterSheetPresenter(Context context, UserSession userSession, Object profileOpenerLazy, Object callControlsLazy,
            Object callModelLazy, Object hostCapabilitiesLazy, Object executorLazy) {
        this.context = context;
        this.userSession = userSession;
        this.profileOpenerLazy = profileOpenerLazy;
        this.callControlsLazy = callControlsLazy;
        this.callModelLazy = callModelLazy;
        this.hostCapabilitiesLazy = hostCapabilitiesLazy;
        this.executorLazy = executorLazy;
    }

    public boolean isHost() {
        return this.host;
    }

    public static boolean canManageCalls(RosterSheetPresenter presenter) {
        return presenter.canManageCalls;
    }

    /** Redraws the roster after its participants' state changed. */
    public static void refreshRoster(RosterSheetPresenter presenter) {
        presenter.refreshes++;
        if (presenter.view != null) {
            presenter.view.invalidate();
        }
    }
}
