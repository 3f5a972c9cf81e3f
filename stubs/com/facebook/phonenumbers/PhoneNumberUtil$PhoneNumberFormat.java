// Stands in for the bundled phone-number library's format enum (see PhoneNumberUtil).
package com.facebook.phonenumbers;

public enum PhoneNumberUtil$PhoneNumberFormat {
    E164,
    INTERNATIONAL,
    NATIONAL,
    RFC3966
}
