/*
 * An immutable long id paired with a string name.
 */
package app.factory;

public final class LongStringPair {
    public final long id;
    public final String name;

    public LongStringPair(long j, String str) {
        this.id = j;
        this.name = str;
    }
}
