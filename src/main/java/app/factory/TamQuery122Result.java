/*
 * Holds four Number values as final fields set once by the constructor; any may be null, since
 * nothing checks them.
 */
package app.factory;

/** The four numbers that the query 122 answers with. */
public final class TamQuery122Result {
    public final Number first;
    public final Number second;
    public final Number third;
    public final Number fourth;

    public TamQuery122Result(Number first, Number second, Number third, Number fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
