package app.factory;

import com.facebook.msys.mca.MailboxCallback;

import com.google.common.util.concurrent.SettableFuture;

/** Hears whether the user's data was persisted and completes the logout's future with it. */
public final class LogoutCallback implements MailboxCallback {
    public final MsysLogoutCoordinator coordinator;
    public final SettableFuture<Boolean> future;

    public LogoutCallback(MsysLogoutCoordinator coordinator, SettableFuture<Boolean> future) {
        this.coordinator = coordinator;
        this.future = future;
    }

    @Override
    public void onCompletion(Object result) {
        this.future.set((Boolean) result);
    }
}
