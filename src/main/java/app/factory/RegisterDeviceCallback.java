package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Registers the device for secure messages on the mailbox; keysStored tells whether keys are new. */
public final class RegisterDeviceCallback implements MailboxCallback {
    public final MailboxFutureImpl future;
    public final MailboxSecureMessage feature;
    public final boolean keysStored;

    public RegisterDeviceCallback(MailboxFutureImpl future, MailboxSecureMessage feature, boolean keysStored) {
        this.future = future;
        this.feature = feature;
        this.keysStored = keysStored;
    }

    @Override
    public void onCompletion(Object mailbox) {
        this.feature.cache.put("deviceRegistered", Boolean.TRUE);
        this.future.set(Boolean.TRUE);
    }
}
