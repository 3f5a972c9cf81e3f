// Stands in for the maker's string formatting helper (com.facebook.common.stringformat): formats
// with the root locale, so that numbers in log messages read the same on every device.
package com.facebook.common.stringformat;

import java.util.Locale;

public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
