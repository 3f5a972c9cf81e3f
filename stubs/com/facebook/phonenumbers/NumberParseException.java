// Stands in for the bundled phone-number library's parse failure (see PhoneNumberUtil).
package com.facebook.phonenumbers;

public final class NumberParseException extends Exception {
    public NumberParseException(String message) {
        super(message);
    }
}
