package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A community member request: the member count last loaded for it. */
public final class CommunityMemberRequest {
    public int memberCount;
    /** The kind of member load, and the session's mailbox it runs in. */
    public int mRequestType;
    public MailboxProvider mailboxProvider;

    public static MailboxFeature buildFeature(CommunityMemberRequest request) {
        return new MailboxFeature(request.mailboxProvider);
    }
}
