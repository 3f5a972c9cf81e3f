package app.factory;

/** The two numbers that one mailbox procedure answers with. */
public final class ResultPairC {
    public final Number first;
    public final Number second;

    public ResultPairC(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
