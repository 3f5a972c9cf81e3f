package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Hands the creation status the mailbox answered for the community to the checker's listener. */
public final class CommunityCreationStatusTask implements MailboxCallback {
    public final CommunityCreationStatusChecker checker;
    public final long communityId;
    public final int kind;

    public CommunityCreationStatusTask(CommunityCreationStatusChecker checker, long communityId, int kind) {
        this.checker = checker;
        this.communityId = communityId;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object result) {
        checker.listener.onResult(result);
    }
}
