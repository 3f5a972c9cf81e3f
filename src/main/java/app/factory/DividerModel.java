package app.factory;

/** The divider between list rows: its height in dp. */
public final class DividerModel {
    public final int heightDp;

    public DividerModel(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerModel && ((DividerModel) other).heightDp == this.heightDp;
    }

    @Override
    public int hashCode() {
        return this.heightDp;
    }
}
