/*
 * Builds popup menus whose context is themed for a color scheme. The companion builds a theme key
 * once when it loads, and each menu resolves a theme id from that key and the scheme. That id then
 * wraps the anchor view's context before the holder is constructed.
 */
package app.factory

import android.view.ContextThemeWrapper
import android.view.View
import com.facebook.mig.scheme.interfaces.MigColorScheme

/** Creates popup menus themed for a [MigColorScheme]. */
class PopupMenuFactory(@JvmField val injector: InjectorContext) {

    fun createMenu(menuRes: View, colorScheme: MigColorScheme): PopupMenuHolder =
        createPopupMenu(menuRes, colorScheme, 5) as PopupMenuHolder

    companion object {
        @JvmField
        val popupMenuTheme: ThemeKey
        /**
         * Runs once when the companion is loaded, so every menu shares this one theme key.
         */
        init {
            val b = GraphQlCallInputFactory.createBuilder()
            WrappedAssistedFactory.addStyle(b, 2132738723)
            popupMenuTheme = ColorSchemeFactory.createKey(b, 2132738722)
        }

        @JvmStatic
        fun createPopupMenu(anchor: View, colorScheme: MigColorScheme, gravity: Int): PopupMenuHolder {
            val themeId = ThreadBuilderHelper.resolveThemeId(popupMenuTheme, colorScheme)
            // Only the menu's context carries the resolved theme, so the anchor view itself keeps
            // its own theme.
            return PopupMenuHolder(ContextThemeWrapper(anchor.getContext(), themeId), anchor, gravity)
        }
    }
}
