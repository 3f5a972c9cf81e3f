package com.facebook.common.locale;

import java.util.Locale;

/** A locale as a member of an address or a setting. */
public final class LocaleMember {
    public final Locale locale;

    public LocaleMember(Locale locale) {
        this.locale = locale;
    }
}
