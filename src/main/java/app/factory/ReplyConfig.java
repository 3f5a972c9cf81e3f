package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.UserKey;

/** What a reply is set up with: the thread, the participant it answers in a group, its colours. */
public final class ReplyConfig {
    public MigColorScheme colorScheme;
    public ReplyListener listener;
    public ReplyOrigin origin;
    public String objectId;
    public ThreadKey threadKey;
    public ThreadSummary threadSummary;
    public UserKey participantKey;

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
