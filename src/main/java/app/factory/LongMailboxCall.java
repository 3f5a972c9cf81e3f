/*
 * Runs once the mailbox is available: onCompletion picks one feature load by kind and passes it
 * the mailbox, the future, this call object and a fixed code. Only kinds 21, 28 and 31 are
 * handled; any other kind makes onCompletion throw what unknownKind returns.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A feature call that takes one long (a thread or item id); kind names the call. */
public final class LongMailboxCall implements MailboxCallback {
    public final int kind;
    public final long value;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;

    public LongMailboxCall(int kind, long value, MailboxFeature feature, MailboxFutureImpl future) {
        this.kind = kind;
        this.value = value;
        this.feature = feature;
        this.future = future;
    }

    /**
     * Same four fields in a different argument order; it delegates so that both constructors set
     * them identically.
     */
    public LongMailboxCall(MailboxFeature feature, MailboxFutureImpl future, int kind, long value) {
        this(kind, value, feature, future);
    }

    @Override
    public void onCompletion(Object mailbox) {
        // value is not read in this method; the load reaches it through this object, which is
        // passed as an argument.
        switch (kind) {
            case 21:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxCTMAds", "loadGetCtmAdCreationEndpoints", this, 119);
                break;
            case 28:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxMagicWords", "loadThreadMagicWords", this, 152);
                break;
            case 31:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxMessengerShoppingCartStatus", "loadGetMessengerShoppingCartStatus", this, 157);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("LongMailboxCall", kind);
        }
    }
}
