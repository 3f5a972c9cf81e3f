/*
 * Pairs two placement choices with an Alignment; TOP carries null, so readers of alignment must
 * handle null.
 */
package app.factory;

public enum AlignmentPosition {
    CENTER(Alignment.CENTER),
    TOP(null);

    public final Alignment alignment;

    AlignmentPosition(Alignment alignment) {
        this.alignment = alignment;
    }
}
