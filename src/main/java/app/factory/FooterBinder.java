package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Binds the thread view's footer row in the app's colour scheme. */
public final class FooterBinder {
    public final MigColorScheme migColorScheme;

    public FooterBinder(MigColorScheme migColorScheme) {
        this.migColorScheme = migColorScheme;
    }
}
