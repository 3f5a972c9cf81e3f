package app.factory;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import java.util.Locale;

/** Parses and checks phone numbers; a number without a country code is read in the default locale's region. */
public class PhoneNumberHelper {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /** The parsed number, or null when the text is no phone number. */
    public PhoneNumber parse(String text) {
        try {
            return this.util.parse(text, Locale.getDefault().getCountry());
        } catch (NumberParseException e) {
            return null;
        }
    }

    public boolean isValid(PhoneNumber number) {
        return this.util.isValidNumber(number);
    }
}
