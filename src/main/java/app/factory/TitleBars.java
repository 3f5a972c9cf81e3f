/*
 * Entry points for TitleBarBuilder: one takes a ComponentContext directly, and the other first
 * wraps a ThreadMessageStore in a new ComponentContext.
 */
package app.factory;

/** Makes the design system's title bars. */
public final class TitleBars {
    private TitleBars() {
    }

    public static TitleBarBuilder create(ComponentContext context) {
        return new TitleBarBuilder(context);
    }

    public static TitleBarBuilder create(ThreadMessageStore store) {
        return new TitleBarBuilder(new ComponentContext(store));
    }
}
