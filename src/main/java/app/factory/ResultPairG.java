package app.factory;

/** The two numbers that one mailbox procedure answers with. */
public final class ResultPairG {
    public final Number first;
    public final Number second;

    public ResultPairG(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
