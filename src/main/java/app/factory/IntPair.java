/*
 * An immutable pair of two ints, kept in the order given.
 */
package app.factory;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first2, int second2) {
        this.first = first2;
        this.second = second2;
    }
}
