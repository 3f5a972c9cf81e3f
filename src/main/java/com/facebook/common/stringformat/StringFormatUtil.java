package com.facebook.common.stringformat;

import java.util.Locale;

/** Formats strings the same way whatever the device's locale is. */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
