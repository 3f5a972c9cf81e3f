package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the events of a game played together; it keeps the events sent, in order. */
public class CoplayLogger {
    public final List<CoplayEvent> sent = new ArrayList<>();

    public CoplayEvent create(ProtocolMark mark) {
        return new CoplayEvent(this, mark);
    }
}
