package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;

/** A colour scheme with the thread theme it goes with. */
public final class ThemeBundle {
    public final MigColorScheme colorScheme;
    public final ThreadThemeInfo themeInfo;

    public ThemeBundle(MigColorScheme colorScheme, ThreadThemeInfo themeInfo) {
        this.colorScheme = colorScheme;
        this.themeInfo = themeInfo;
    }
}
