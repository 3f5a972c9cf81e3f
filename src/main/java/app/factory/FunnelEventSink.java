package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Where room funnel events go. */
public class FunnelEventSink {
    public final List<RoomEventInput> sent = new ArrayList<>();
}
