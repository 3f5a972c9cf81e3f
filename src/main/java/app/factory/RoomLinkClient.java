package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Asks the server for room links and keeps the requests. */
public class RoomLinkClient {
    public final List<RoomLinkRequest> requests = new ArrayList<>();

    public RoomLinkFuture createRoomLink(RoomLinkRequest request) {
        this.requests.add(request);
        return new RoomLinkFuture(request);
    }
}
