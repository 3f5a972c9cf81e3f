package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Binds the thread's avatar in the header; a tap opens the thread's info. */
public final class AvatarBinder implements ThemeBinderPart {
    public final MigColorScheme migColorScheme;
    public final ThreadInfoAction infoAction;
    public final StyleSet styleSet;

    public AvatarBinder(MigColorScheme migColorScheme, ThreadInfoAction infoAction, StyleSet styleSet) {
        this.migColorScheme = migColorScheme;
        this.infoAction = infoAction;
        this.styleSet = styleSet;
    }
}
