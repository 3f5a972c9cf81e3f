package app.factory;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

/** A text with a link: the body string holds the link string in its placeholder, and the link part is tappable. */
public final class LinkTextBuilder {
    private LinkTextBuilder() {
    }

    public static CharSequence build(Context context, LinkSpanAction span, ComponentScope scope, int bodyResId, int linkResId) {
        String link = context.getString(linkResId);
        String body = context.getString(bodyResId, link);
        SpannableString text = new SpannableString(body);
        int start = body.lastIndexOf(link);
        if (start >= 0) {
            text.setSpan(span, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
