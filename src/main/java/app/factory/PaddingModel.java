/*
 * Makes list paddings compare by value: models with the same dp are equal, and the dp itself is
 * the hash code.
 */
package app.factory;

/** The padding of a list, in dp. */
public final class PaddingModel {
    public final int paddingDp;

    public PaddingModel(int paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingModel && ((PaddingModel) other).paddingDp == this.paddingDp;
    }

    @Override
    public int hashCode() {
        return this.paddingDp;
    }
}
