/*
 * Holds the arguments of one mailbox feature call. When handed the mailbox, it switches on kind to
 * one of MailboxFeatureCalls' load or run helpers, passing itself and the future that is to carry
 * the result.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A feature call that takes an int and a long; kind names the call. */
public final class MailboxRequestTask implements MailboxCallback {
    public final int requestId;
    public final int kind;
    public final long botScore;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;

    /**
     * The constructor only stores its arguments; nothing is sent to the mailbox until onCompletion
     * runs.
     */
    public MailboxRequestTask(int requestId, int kind, long botScore, MailboxFeature feature, MailboxFutureImpl future) {
        this.requestId = requestId;
        this.kind = kind;
        this.botScore = botScore;
        this.feature = feature;
        this.future = future;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // Kinds 2 and 5 go through load and kind 3 through run. Any other kind throws what
        // unknownKind builds from this class's name and the kind.
        switch (kind) {
            case 2:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxCommunity", "loadGetCommunityMember", this, 95);
                break;
            case 5:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxPublicChats", "loadPublicChatsMembersListRange", this, 177);
                break;
            case 3:
                MailboxFeatureCalls.run(mailbox, future, "MCAMailboxGamesBotThread", "updateBotSubscription", this, 131);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("MailboxRequestTask", kind);
        }
    }
}
