// Stands in for the bundled phone-number library's parsed number (see PhoneNumberUtil).
package com.facebook.phonenumbers;

import com.google.i18n.phonenumbers.Phonenumber;

public final class Phonenumber$PhoneNumber {
    public final int countryCode_;
    final Phonenumber.PhoneNumber number;

    Phonenumber$PhoneNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
        this.countryCode_ = number.getCountryCode();
    }
}
