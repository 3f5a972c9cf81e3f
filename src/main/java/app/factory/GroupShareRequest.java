package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

/** A running load of shareable groups; its future gives the groups. */
public final class GroupShareRequest {
    private final ListenableFuture<?> future;

    public GroupShareRequest(ListenableFuture<?> future) {
        this.future = future;
    }

    public ListenableFuture<?> getFuture() {
        return future;
    }
}
