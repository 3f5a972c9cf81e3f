// Stands in for the app's bundled phone-number library (a fork of libphonenumber): it hands
// parsing and formatting on to com.google.i18n.phonenumbers.
package com.facebook.phonenumbers;

import android.content.Context;

/**
 * Every call shares one instance built on Google's libphonenumber singleton. The context is
 * ignored, and a parse failure is rethrown with its message only, which drops Google's error type.
 */
public final class PhoneNumberUtil {
    private static PhoneNumberUtil instance;
    private final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    private PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
    }

    public static synchronized PhoneNumberUtil getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance());
        }
        return instance;
    }

    public Phonenumber$PhoneNumber parse(String number, String defaultRegion) throws NumberParseException {
        try {
            return new Phonenumber$PhoneNumber(util.parse(number, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e.getMessage());
        }
    }

    public Phonenumber$PhoneNumber parseAndKeepRawInput(String number, String defaultRegion) throws NumberParseException {
        try {
            return new Phonenumber$PhoneNumber(util.parseAndKeepRawInput(number, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e.getMessage());
        }
    }

    public String format(Phonenumber$PhoneNumber number, PhoneNumberUtil$PhoneNumberFormat format) {
        return util.format(number.number, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.valueOf(format.name()));
    }
}
