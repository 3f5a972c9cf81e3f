/*
 * Appends text and tracks spans on a stack, so spans close in reverse order of their pushes and
 * can nest.
 */
package app.factory;

import android.text.SpannableStringBuilder;

import java.util.ArrayDeque;

/**
 * Builds styled text: spans pushed with pushSpan cover the text appended until the matching pop.
 */
public final class TermsTextBuilder {
    public final SpannableStringBuilder text = new SpannableStringBuilder();
    private final ArrayDeque<Object[]> openSpans = new ArrayDeque<>();

    public TermsTextBuilder addText(CharSequence part) {
        text.append(part);
        return this;
    }

    public TermsTextBuilder pushSpan(Object span, int flags) {
        // The span starts at the current text length.
        openSpans.push(new Object[] {span, text.length(), flags});
        return this;
    }

    public TermsTextBuilder pop() {
        // Ends the latest span at the current length: for example, a push at 4 followed by five
        // appended characters makes pop cover 4 to 9. Popping with no span open throws
        // NoSuchElementException.
        Object[] open = openSpans.pop();
        text.setSpan(open[0], (Integer) open[1], text.length(), (Integer) open[2]);
        return this;
    }
}
