/*
 * An immutable string paired with an int count; the constructor takes the string first.
 */
package app.factory;

public final class StringIntPair {
    public final int count;
    public final String text;

    public StringIntPair(String str, int i) {
        this.text = str;
        this.count = i;
    }
}
