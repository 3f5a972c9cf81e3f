package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Gives the resolved mailbox to its controller's job of the given kind. */
public final class ResultCallbackImpl implements FutureCallback<Object> {
    public final MailboxSyncController controller;
    public final int kind;
    public Object result;

    public ResultCallbackImpl(MailboxSyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
