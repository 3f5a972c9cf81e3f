package app.factory;

import android.content.Context;

/** Resolves a component's text in its context (id 27421). */
public class ContextResolver implements TextFormatter {
    /** The text as shown in the context; null stays null. */
    public String resolveText(Context context, String text) {
        return text;
    }

    @Override
    public String format(Context context, String text) {
        return resolveText(context, text);
    }

    /** The context a presenter's components are made in; a presenter without one fails here. */
    public static Context resolve(Context context) {
        return java.util.Objects.requireNonNull(context, "presenter context");
    }
}
