package app.factory;

/** The two numbers that the community procedure 81 answers with. */
public final class CommunityProcedure81Result {
    public final Number first;
    public final Number second;

    public CommunityProcedure81Result(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
