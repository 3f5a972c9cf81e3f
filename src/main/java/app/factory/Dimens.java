/*
 * Both paddings are computed once, at class load, through ContextAccessor.dp.
 */
package app.factory;

/** The sheets' standard paddings. */
public final class Dimens {
    public static final long VERTICAL_PADDING = ContextAccessor.dp(16);
    public static final long HORIZONTAL_PADDING = ContextAccessor.dp(24);

    private Dimens() {
    }
}
