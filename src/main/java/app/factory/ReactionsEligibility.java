package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** Whether the viewer may react to a highlight: signed in, and the highlight names a message to react to. */
public final class ReactionsEligibility {
    public final Context context;
    public final UserSession session;
    public final HighlightsFeedContent content;

    public ReactionsEligibility(Context context, UserSession session, HighlightsFeedContent content) {
        this.context = context;
        this.session = session;
        this.content = content;
    }

    public boolean canReact() {
        return session != null && content.reactionTargetId != null;
    }
}
