package app.factory;

import android.content.Context;

import com.facebook.phonenumbers.NumberParseException;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.facebook.phonenumbers.Phonenumber$PhoneNumber;

import java.util.Locale;

/** Parses phone numbers; a number without a country code is read in the region of the default locale. */
public class PhoneNumberParser {
    public final Context context;

    public PhoneNumberParser(Context context) {
        this.context = context;
    }

    /** The parsed number, or null when the text is not a phone number. */
    public Phonenumber$PhoneNumber parse(String number) {
        try {
            return PhoneNumberUtil.getInstance(this.context).parse(number, Locale.getDefault().getCountry());
        } catch (NumberParseException e) {
            return null;
        }
    }
}
