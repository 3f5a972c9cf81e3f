/*
 * Joins a list of text parts into one display text. of builds it, and toString concatenates each
 * part's text in list order with no separator.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

/** A text made of parts (TextPart), shown one after the other. */
public final class CompositeText implements DisplayText {
    public final ImmutableList parts;
    public final boolean singleLine;

    private CompositeText(ImmutableList parts, boolean singleLine) {
        this.parts = parts;
        this.singleLine = singleLine;
    }

    public static CompositeText of(ImmutableList parts, boolean singleLine) {
        return new CompositeText(parts, singleLine);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // Each element must be a TextPart, or the cast throws ClassCastException. For example, the
        // parts "Hi " and "Bo" give "Hi Bo".
        for (Object part : this.parts) {
            text.append(((TextPart) part).text);
        }
        return text.toString();
    }
}
