package app.factory;

/** The two numbers that one mailbox procedure answers with. */
public final class ResultPairF {
    public final Number first;
    public final Number second;

    public ResultPairF(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
