package app.factory;

import android.content.Context;

import com.facebook.messaging.communitymessaging.invitelink.model.CommunityMessagingInviteLinkData;

/** Presents an invite link's sheet: binds its data and runs its requests through the mailbox. */
public final class InviteLinkPresenter {
    public final Context context;
    public final MailboxProvider mailboxProvider;
    /** The task queue, lazily. */
    public final Lazy taskLazy;
    public ActionFunction errorAction;
    public ActionFunction secondaryAction;
    /** The data bound, and whether it was bound for a refresh. */
    public CommunityMessagingInviteLinkData boundData;
    public boolean refresh;

    public InviteLinkPresenter(Context context, MailboxProvider mailboxProvider, Lazy taskLazy) {
        this.context = context;
        this.mailboxProvider = mailboxProvider;
        this.taskLazy = taskLazy;
    }

    /** Binds the data, then runs what the sheet does once it is bound. */
    public void bind(CommunityMessagingInviteLinkData data, DeferredProvider onBound, boolean refresh) {
        this.boundData = data;
        this.refresh = refresh;
        onBound.invoke();
    }
}
