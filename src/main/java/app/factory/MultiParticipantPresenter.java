package app.factory;

import android.content.Context;

/**
 * Presents the grid of a call's participants (MultiParticipantView): its gatekeepers (id 8296)
 * and the participants' layout (id 42600).
 */
public final class MultiParticipantPresenter extends CallViewPresenter {
    public final InjectedLazy configProvider = new InjectedLazy(8296);
    public final InjectedLazy layoutProvider;

    public MultiParticipantPresenter(Context context, FbUserSession session) {
        super(context, session);
        this.layoutProvider = new InjectedLazy(ServiceTable.scopeOf(session, context), 42600);
    }
}
