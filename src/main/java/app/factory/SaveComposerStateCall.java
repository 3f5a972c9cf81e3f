/*
 * Holds one request to save a thread's composer draft until the mailbox completes. It then hands
 * itself and its future to MailboxFeatureCalls.run, so the stored draft values travel with the
 * call.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Saves a thread's composer draft: its type and time, and the thread id, text, data and extras. */
public final class SaveComposerStateCall implements MailboxCallback {
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final int id;
    public final long cursor;
    public final Object str1;
    public final Object str2;
    public final Object extra;
    public final Object metadata;

    public SaveComposerStateCall(MailboxFeature feature, MailboxFutureImpl future, Number threadId, String draftText, String draftData, String draftExtras, int draftType, long updatedAt) {
        this.feature = feature;
        this.future = future;
        // The draft arguments are stored in generically named fields: draftType in id, updatedAt
        // in cursor, threadId in str1, draftText in str2, draftData in extra and draftExtras in
        // metadata.
        this.id = draftType;
        this.cursor = updatedAt;
        this.str1 = threadId;
        this.str2 = draftText;
        this.extra = draftData;
        this.metadata = draftExtras;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // The call goes under the composer feature and method names and the number 113.
        MailboxFeatureCalls.run(mailbox, future, "MCAMailboxComposer", "runSaveComposerState", this, 113);
    }
}
