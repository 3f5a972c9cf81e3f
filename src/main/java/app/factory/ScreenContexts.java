package app.factory;

/** Derives screen contexts. */
public final class ScreenContexts {
    private ScreenContexts() {
    }

    /** A copy of the context with one more tag; the context itself is left as it is. */
    public static ScreenContext tagged(ScreenContext context, String tag, String value) {
        ScreenContext copy = new ScreenContext(context.getThreadKey(), context.getModel(), context.getSettings());
        copy.threadContext = context.threadContext;
        copy.summary = context.summary;
        copy.threadValue = context.threadValue;
        copy.values.putAll(context.values);
        copy.layouts.putAll(context.layouts);
        copy.values.put(tag, value);
        return copy;
    }
}
