package app.factory;

/** The two numbers that the core procedure 2 answers with. */
public final class CoreProcedure2Result {
    public final Number first;
    public final Number second;

    public CoreProcedure2Result(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
