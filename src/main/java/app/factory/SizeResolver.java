package app.factory;

/** Converts a component's sizes from dp to pixels in its context. */
public final class SizeResolver {
    public final LayoutParams params;

    public SizeResolver(LayoutParams params) {
        this.params = params;
    }

    public int dp(float dp) {
        return this.params.toPx(dp);
    }
}
