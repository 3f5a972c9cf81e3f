package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Hands the address that the mailbox resolved for a point to the caller. */
public class MailboxLocationTask implements MailboxCallback {
    public final ResultCallback callback;
    public final Object sharer;
    public final double latitude;
    public final double longitude;

    public MailboxLocationTask(ResultCallback callback, Object sharer, double latitude, double longitude) {
        this.callback = callback;
        this.sharer = sharer;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onCompletion(Object result) {
        this.callback.onSuccess(result);
    }
}
