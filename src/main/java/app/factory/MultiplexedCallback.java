package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Gives the resolved mailbox to a controller's job of the given kind, with an injected service. */
public final class MultiplexedCallback implements FutureCallback<Object> {
    public final int kind;
    public final MailboxSyncController controller;
    public final LazyProvider2 serviceLazy;
    public Object result;

    public MultiplexedCallback(int kind, MailboxSyncController controller, LazyProvider2 serviceLazy) {
        this.kind = kind;
        this.controller = controller;
        this.serviceLazy = serviceLazy;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
