package app.factory;

import android.content.Context;

/** Formats a component's text for its context (id 27421). */
public interface TextFormatter {
    String format(Context context, String text);
}
