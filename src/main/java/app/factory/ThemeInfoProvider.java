/*
 * Builds a theme bundle that pairs the app color scheme, fetched through a lazy provider, with
 * thread theme info holding an empty emoji set and id -1.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;

import java.util.HashSet;


public final class ThemeInfoProvider {
    public final InjectorContext   componentContext;
    public final LazyProvider2        colorSchemeLazy;

    public final ThemeBundle getThemeInfo() {
        final MigColorScheme colorScheme = CursorReader.getColorScheme(this.colorSchemeLazy);
        NamedChecks.checkNotNull("appColorScheme", colorScheme);
        // A new set is made on every call, so two calls never get the same set.
        final HashSet allValidEmojis = SetFactory.newHashSet();
        final ThreadThemeInfo threadThemeInfo = new ThreadThemeInfo(allValidEmojis, -1L);
        return new ThemeBundle(colorScheme, threadThemeInfo);
    }

    public
    ThemeInfoProvider(final InjectorContext injectorContext) {

        // componentContext is assigned inside the call, so it is set before the lazy is created
        // from it.
        this.colorSchemeLazy = ArrayFactory.createLazy(this.componentContext = injectorContext, 34153);
    }

}
