package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Shows the folder's active count that the mailbox answered; a failed load leaves the shown count. */
public final class FolderCountCallback implements FutureCallback<Object> {
    public final ViewOwner owner;

    public FolderCountCallback(ViewOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        owner.showActiveCount(result);
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
