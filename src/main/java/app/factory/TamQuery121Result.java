/*
 * Holds five Number values as final fields set once by the constructor. Any may be null, and a
 * reader picks the numeric conversion it needs.
 */
package app.factory;

/** The five numbers that the query 121 answers with. */
public final class TamQuery121Result {
    public final Number first;
    public final Number second;
    public final Number third;
    public final Number fourth;
    public final Number fifth;

    public TamQuery121Result(Number first, Number second, Number third, Number fourth, Number fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
