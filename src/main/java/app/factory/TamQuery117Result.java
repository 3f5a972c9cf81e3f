package app.factory;

/** The three numbers that the query 117 answers with. */
public final class TamQuery117Result {
    public final Number first;
    public final Number second;
    public final Number third;

    public TamQuery117Result(Number first, Number second, Number third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
