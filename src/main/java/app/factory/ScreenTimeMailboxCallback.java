package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Once the mailbox is open, runs the screen-time query and resolves the future with its answer. */
public final class ScreenTimeMailboxCallback implements MailboxCallback {
    /** The screen-time module's query of whether collection is on. */
    static final int IS_SCREEN_TIME_COLLECTION_ENABLED = 0;

    public final ScreenTimeMailboxApi api;
    public final MailboxFutureImpl future;

    public ScreenTimeMailboxCallback(ScreenTimeMailboxApi api, MailboxFutureImpl future) {
        this.api = api;
        this.future = future;
    }

    @Override
    public void onCompletion(Object mailbox) {
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, this.future, false, 0, 1, "MCAMailboxScreenTime",
                "runIsScreenTimeCollectionEnabled",
                (openMailbox, database) -> com.facebook.msys.mca.MailboxModules.query("ScreenTime", IS_SCREEN_TIME_COLLECTION_ENABLED, new Object[] {database}));
    }
}
