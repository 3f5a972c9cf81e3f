package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Small conversions the dispatchers make. */
public final class Conversions {
    private Conversions() {
    }

    public static String toStringOf(Object value) {
        return String.valueOf(value);
    }

    /** A new future for a call of the feature. */
    public static MailboxFutureImpl newMailboxFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    /** The text is there and not empty. */
    public static boolean isPresent(String text) {
        return text != null && !text.isEmpty();
    }

    /** A number as an int; null is 0. */
    public static int toInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
