package app.factory;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds styled text from resources: spans added first cover the text appended after them, and a
 * token in the text can be replaced.
 */
public final class SpanBuilder {
    public final SpannableStringBuilder builder = new SpannableStringBuilder();
    private final Resources resources;
    private final List<Object[]> pendingSpans = new ArrayList<>();

    public SpanBuilder(Resources resources) {
        this.resources = resources;
    }

    public void addSpan(Object span, int flags) {
        pendingSpans.add(new Object[]{span, flags, builder.length()});
    }

    public void appendResource(int resId) {
        builder.append(resources.getString(resId));
    }

    public void replaceToken(String token, CharSequence replacement) {
        int start = TextUtils.indexOf(builder, token);
        if (start >= 0) {
            builder.replace(start, start + token.length(), replacement);
        }
    }

    public void addText(CharSequence text) {
        builder.append(text);
    }

    /** Ends the span opened last at the end of the text so far. */
    public void endSpan() {
        Object[] pending = pendingSpans.remove(pendingSpans.size() - 1);
        builder.setSpan(pending[0], (Integer) pending[2], builder.length(), (Integer) pending[1]);
    }

    /** Ends the pending spans at the end of the text. */
    public SpannableStringBuilder build() {
        for (Object[] pending : pendingSpans) {
            builder.setSpan(pending[0], (Integer) pending[2], builder.length(), (Integer) pending[1]);
        }
        pendingSpans.clear();
        return builder;
    }
}
