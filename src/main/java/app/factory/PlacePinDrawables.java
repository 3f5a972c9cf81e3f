/*
 * Maps a place category name to a drawable id. The name is compared case-insensitively with the
 * name of each category code, and the matched code picks a pin, a selected pin or a plain icon.
 */
package app.factory;

import android.text.TextUtils;

import com.facebook.m.pro.R;

import java.util.Locale;

public final class PlacePinDrawables {
    public static int getPlacePinResId(String str, boolean z, boolean z2) {
        // DEFAULT_CATEGORY stays in effect when the name is empty or matches no category name.
        Integer num = ConstantPool.DEFAULT_CATEGORY;
        if (!TextUtils.isEmpty(str)) {
            Integer[] categoryTypes = ConstantPool.getCategoryTypes(6);
            int length = categoryTypes.length;
            // Each code gets a name from the switch, and any code outside 1 to 5 is named
            // ENTERTAINMENT. The loop stops at the first code whose name matches.
            for (int i2 = 0; i2 < length; i2++) {
                Integer num2 = categoryTypes[i2];
                String str2;
                switch (num2.intValue()) {
                    case 1:
                        str2 = "HOTEL";
                        break;
                    case 2:
                        str2 = "OUTDOOR";
                        break;
                    case 3:
                        str2 = "RESTAURANT";
                        break;
                    case 4:
                        str2 = "SHOPPING";
                        break;
                    case 5:
                        str2 = "UNKNOWN";
                        break;
                    default:
                        str2 = "ENTERTAINMENT";
                        break;
                }
                // Both sides are lower-cased with Locale.US, so the match does not depend on the
                // device locale; for example "Hotel" matches code 1's HOTEL.
                if (str2.toLowerCase(Locale.US).equals(str.toLowerCase(Locale.US))) {
                    num = num2;
                    break;
                }
            }
        }
        // z picks a pin over an icon, and z2 picks the selected pin. Code 0 uses the entertainment
        // set, while code 5 (named UNKNOWN) and any other code fall to the drop pin or plain pin.
        // Example: "shopping" with z true and z2 false gives code 4 and lls_shop_pin.
        switch (num.intValue()) {
            case 0:
                return !z ? R.drawable.lls_entertainment_icon : z2 ? R.drawable.lls_entertainment_pin_selected : R.drawable.lls_entertainment_pin;
            case 1:
                if (z) {
                    return z2 ? R.drawable.lls_building_pin_selected : R.drawable.lls_building_pin;
                }
                return R.drawable.lls_building_icon;
            case 2:
                if (z) {
                    return z2 ? R.drawable.lls_park_pin_selected : R.drawable.lls_park_pin;
                }
                return R.drawable.lls_park_icon;
            case 3:
                if (z) {
                    return z2 ? R.drawable.lls_restaurant_pin_selected : R.drawable.lls_restaurant_pin;
                }
                return R.drawable.lls_restaurant_icon;
            case 4:
                if (z) {
                    return z2 ? R.drawable.lls_shop_pin_selected : R.drawable.lls_shop_pin;
                }
                return R.drawable.lls_shop_icon;
            default:
                return z ? R.drawable.lls_drop_pin : R.drawable.pin;
        }
    }
}
