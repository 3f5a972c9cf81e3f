package app.factory;

/** The key a message's styled text (SpannableExtension) is stored under. */
public final class SpannableKey {
    public static final SpannableKey KEY = new SpannableKey();

    private SpannableKey() {
    }
}
