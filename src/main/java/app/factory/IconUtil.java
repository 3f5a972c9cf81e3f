package app.factory;

import android.view.View;

import java.util.EnumMap;
import java.util.Map;

/** The texts set on icons, and the error texts that are shown. */
public final class IconUtil {
    static final Map<IconSpec, String> ICON_TEXTS = new EnumMap<>(IconSpec.class);

    private IconUtil() {
    }

    public static void setIconText(IconSpec icon, String text) {
        ICON_TEXTS.put(icon, text);
    }

    public static void show(View errorText) {
        errorText.setVisibility(View.VISIBLE);
    }
}
