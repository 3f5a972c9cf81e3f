/*
 * Formats a phone number string for display using the phone number library. It returns null when
 * parsing fails or the formatted result lacks the expected shape.
 */
package app.factory;

import android.content.Context;

import com.facebook.phonenumbers.NumberParseException;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.facebook.phonenumbers.PhoneNumberUtil$PhoneNumberFormat;
import com.facebook.phonenumbers.Phonenumber$PhoneNumber;

import java.util.Locale;

public final class PhoneNumberFormatter {
    public final PhoneNumberUtil phoneNumberUtil;

    public PhoneNumberFormatter(Context context) {
        PhoneNumberUtil instance = PhoneNumberUtil.getInstance(context);
        Preconditions2.checkNotNull(instance);
        this.phoneNumberUtil = instance;
    }

    public final String formatPhoneNumber(Locale locale, String str) {
        try {
            PhoneNumberUtil phoneNumberUtil = this.phoneNumberUtil;
            // The locale's country is the default region, used for numbers written without a
            // leading +.
            Phonenumber$PhoneNumber parseAndKeepRawInput = phoneNumberUtil.parseAndKeepRawInput(str, locale.getCountry());
            boolean z = true;
            // Numbers with country code 1 are formatted nationally and kept only in the form (ddd)
            // ddd-dddd, for example (650) 555-0100. Any other shape gives null.
            if (parseAndKeepRawInput.countryCode_ == 1) {
                String format = phoneNumberUtil.format(parseAndKeepRawInput, PhoneNumberUtil$PhoneNumberFormat.NATIONAL);
                Preconditions2.checkNotNull(format);
                if (!new RegexMatcher("^\\(\\d{3}\\) \\d{3}-\\d{4}$").matches(format)) {
                    format = null;
                }
                return format;
            }
            // Every other country code is formatted internationally, and the result is returned
            // only when it begins with +, for example +44 20 7946 0958.
            String format2 = phoneNumberUtil.format(parseAndKeepRawInput, PhoneNumberUtil$PhoneNumberFormat.INTERNATIONAL);
            Preconditions2.checkNotNull(format2);
            if (!format2.startsWith("+")) {
                z = false;
            }
            if (z) {
                return format2;
            }
            return null;
        } catch (NumberParseException unused) {
            return null;
        }
    }
}
