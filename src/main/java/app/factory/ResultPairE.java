package app.factory;

import java.util.Map;

/** The number and the map that one mailbox procedure answers with. */
public final class ResultPairE {
    public final Number first;
    public final Map second;

    public ResultPairE(Number first, Map second) {
        this.first = first;
        this.second = second;
    }
}
