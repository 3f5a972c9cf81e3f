package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.Collections;
import java.util.Map;

/**
 * Runs the secure-message setup on the mailbox. New keys come back when keys must be made (none
 * present, or a new master key without a recorded app version) and the feature holds them;
 * otherwise the answer is empty.
 */
public final class InitCallback implements MailboxCallback {
    public final MailboxFutureImpl future;
    public final MailboxSecureMessage feature;
    public final boolean hasLatestAppVersion;
    public final boolean keysPresent;
    public final boolean configEnabled;

    public InitCallback(MailboxFutureImpl future, MailboxSecureMessage feature, boolean hasLatestAppVersion,
                        boolean keysPresent, boolean configEnabled) {
        this.future = future;
        this.feature = feature;
        this.hasLatestAppVersion = hasLatestAppVersion;
        this.keysPresent = keysPresent;
        this.configEnabled = configEnabled;
    }

    @Override
    public void onCompletion(Object mailbox) {
        Object newKeys = this.feature.cache.get("newKeys");
        boolean needsKeys = !this.keysPresent || !this.hasLatestAppVersion;
        this.future.set(needsKeys && newKeys instanceof Map ? newKeys : Collections.emptyMap());
    }
}
