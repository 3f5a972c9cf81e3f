package app.factory;

/** A message's styled text (links, mentions ...), or null while it is not made. */
public final class SpannableExtension {
    public final CharSequence spannable;

    public SpannableExtension(CharSequence spannable) {
        this.spannable = spannable;
    }
}
