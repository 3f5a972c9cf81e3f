package app.factory;

import android.text.Html;
import android.text.Spanned;

/** Reads HTML markup as styled text. */
public final class HtmlCompatUtils {
    private HtmlCompatUtils() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
