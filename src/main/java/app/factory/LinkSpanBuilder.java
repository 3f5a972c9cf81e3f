/*
 * Replaces the first occurrence of placeholder in body with linkText and makes only that inserted
 * run clickable. If body has no placeholder, it comes back unchanged and without a span.
 */
package app.factory;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** A body text with the link text put where the placeholder stands; a tap on the link runs the handler. */
public final class LinkSpanBuilder {
    private LinkSpanBuilder() {
    }

    public static SpannableString build(Resources resources, Function0<Object> linkHandler, String linkText, String body, String placeholder) {
        // indexOf finds only the first occurrence. For example, body "Read %s now" with
        // placeholder "%s" and linkText "terms" gives at 5, the text "Read terms now" and a span
        // from 5 to 10.
        int at = body.indexOf(placeholder);
        if (at < 0) {
            return new SpannableString(body);
        }
        SpannableString text = new SpannableString(body.substring(0, at) + linkText + body.substring(at + placeholder.length()));
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // A null handler still leaves the link tappable, but a tap then does nothing.
                if (linkHandler != null) {
                    linkHandler.invoke();
                }
            }
        }, at, at + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
