// Stands in for the keyframes animation library's parsed document.
package app.factory;

/** A parsed keyframes animation: its name and source text. */
public final class KeyframesDocument {
    public final String name;
    public final String source;

    public KeyframesDocument(String name, String source) {
        this.name = name;
        this.source = source;
    }
}
