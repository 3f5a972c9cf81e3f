/*
 * Keeps a fixed key and a mutable text that starts out empty.
 */
package app.factory;

public final class TextAccumulator {
    public final String key;
    public String text = "";

    public TextAccumulator(String str) {
        this.key = str;
    }
}
