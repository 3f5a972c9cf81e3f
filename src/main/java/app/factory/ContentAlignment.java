/*
 * Maps CENTER to Alignment.CENTER; TOP maps to null, so readers must check for null.
 */
package app.factory;

public enum ContentAlignment {
    CENTER(Alignment.CENTER),
    TOP(null);

    public final Alignment alignment;

    ContentAlignment(Alignment alignment) {
        this.alignment = alignment;
    }
}
