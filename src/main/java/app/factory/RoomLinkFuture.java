package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/** The answer to a room link request, once it arrives. */
public final class RoomLinkFuture {
    public final RoomLinkRequest request;
    public final SettableFuture<String> link = SettableFuture.create();

    public RoomLinkFuture(RoomLinkRequest request) {
        this.request = request;
    }
}
