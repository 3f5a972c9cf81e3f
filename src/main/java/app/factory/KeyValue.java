/*
 * A pair whose equality and hash compare both slots through HashUtil2, so it can serve as a key in
 * maps and sets.
 */
package app.factory;

/** An immutable pair of two values, compared by both. */
public final class KeyValue {

    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue pair = (KeyValue) other;
        return HashUtil2.areEqual(first, pair.first) && HashUtil2.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as first * 31 + second, so the order of the values matters; (a, b)
        // and (b, a) are also unequal pairs.
        return HashUtil2.hashOf(first) * 31 + HashUtil2.hashOf(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
