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

    // The header and footer actions clicked, with the colours they were drawn in.
    public final java.util.List<Object> actionClicks = new java.util.ArrayList<>();

    public void onHeaderActionClick(com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme) {
        actionClicks.add("header");
    }

    public void onFooterActionClick(com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme) {
        actionClicks.add("footer");
    }

    /** The scope the presenter's jobs run in: its user's session. */
    public static UserSession getScope(RosterSheetPresenter presenter) {
        return presenter.userSession;
    }
}
