/*
 * Adds no behavior of its own: the parent CallViewPresenter, given the same context and session,
 * does everything.
 */
package app.factory;

import android.content.Context;

/** Presents the incoming-call screen (IncomingCallFragment). */
public final class IncomingCallPresenter extends CallViewPresenter {
    public IncomingCallPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
