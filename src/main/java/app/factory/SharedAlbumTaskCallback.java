package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Completes the task once the engine has answered its native call. */
public final class SharedAlbumTaskCallback implements MailboxCallback {
    public final AbstractMailboxTask task;

    public SharedAlbumTaskCallback(AbstractMailboxTask task) {
        this.task = task;
    }

    @Override
    public void onCompletion(Object result) {
        this.task.complete();
    }
}
