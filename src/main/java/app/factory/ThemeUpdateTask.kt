/*
 * Reapplies the current color theme to a single target object whenever the theme changes. The
 * integer type fixed at construction decides how target is cast and restyled: type 0 recolors a
 * holder's text view, 1 hands off to a static helper, 2 dispatches on the binder's subclass, 3
 * refreshes a reactions action drawer inside tracer sections, 4 rebuilds a reactions view's
 * backgrounds and tint, and any other value restyles every child row of a regular drawer. Each
 * branch reads the theme from the target's themeHolder at call time, so target must match type or
 * the cast fails.
 */
package app.factory

import android.view.View
import android.widget.ImageView
import com.facebook.messaging.reactions.MessageReactionsOverlayView
import com.facebook.messaging.reactions.MessageReactionsView
import com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.regular.RegularMessageReactionsActionDrawer
import com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.themed.ThemedReactionsActionDrawerPresenter
import com.facebook.messaging.threadview.messagelist.item.adminmessage.CoalescedAdminMessageGameUpdateView
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme
import com.facebook.mig.scheme.interfaces.MigColorScheme
import com.facebook.widget.text.BetterTextView

/**
 * target is nullable and mutable, but every branch casts it to a non-null type, so a null target
 * throws when onThemeChanged runs.
 */
class ThemeUpdateTask(
    @JvmField var target: Any?,
    @JvmField val type: Int
) : ThemeChangeListener {

    /**
     * Takes nothing from the notification itself; every value comes from target's current state.
     */
    override fun onThemeChanged() {
        when (type) {
            0 -> {
                val holder = target as ThemedTextViewHolder
                // A missing theme throws the error from BundleFactory.nullValueError() here,
                // whereas branches 3 and 4 and the default branch check for null and skip.
                val colorScheme = holder.themeHolder.theme ?: throw BundleFactory.nullValueError()
                holder.textView.setTextColor(colorScheme.textColor())
            }
            1 -> {
                CoalescedAdminMessageGameUpdateView.applyTheme(target as CoalescedAdminMessageGameUpdateView)
            }
            2 -> {
                val binder = target as ThemedViewBinder
                // The subclass checks run in order, and anything that is none of the first three
                // is cast to LabelThemedBinder, so any other ThemedViewBinder fails that cast.
                when (binder) {
                    is MultiViewThemedBinder -> {
                        MultiViewThemedBinder.applyTheme(binder)
                    }
                    is TitleThemedBinder -> {
                        // The !! throws NullPointerException if the holder has no theme yet.
                        binder.titleView.setTextColor(binder.themeHolder.theme!!.textColor())
                    }
                    is CustomThemedBinder -> {
                        CustomThemedBinder.applyTheme(binder)
                    }
                    else -> {
                        val labelBinder = binder as LabelThemedBinder
                        labelBinder.labelView.setTextColor(labelBinder.themeHolder.theme!!.textColor())
                    }
                }
            }
            3 -> {
                val overlay = target as MessageReactionsOverlayView
                val presenter = overlay.actionsDrawer
                // With no drawer presenter attached, the branch does nothing and opens no tracer
                // section.
                if (presenter != null) {
                    // colorScheme may be null; the themed path passes it on unchanged, while the
                    // regular path falls back to the provider's scheme.
                    val colorScheme = overlay.themeHolder.theme
                    val spec: MessageReactionsActionsDrawerPresenterSpec = presenter.presenterHolder.spec
                    // Each traced section takes a fresh number from the shared counter so that its
                    // begin and end calls pair up; the nested invocation points draw their own
                    // seq2.
                    val seq = PluginSequence.seqNumCounter.getAndIncrement()
                    val tracer = spec.perfMarkerTracer
                    tracer.beginAsyncSection(
                        "com.facebook.messaging.reactions.plugins.interfaces.reactionsactionsdrawer.ReactionsActionsDrawerPresenterSpec",
                        StringPool.get(978),
                        "handleThemeChange",
                        seq
                    )
                    // Both the inner and the outer finally blocks read exception, so a failure
                    // recorded by an inner catch is reported again when the outer section ends.
                    var exception: Exception? = null
                    try {
                        // The themed presenter is checked first; if neither variant is enabled,
                        // the section opens and closes without doing any work.
                        if (MessageReactionsActionsDrawerPresenterSpec.isThemedEnabled(spec)) {
                            val seq2 = PluginSequence.seqNumCounter.getAndIncrement()
                            tracer.setInvocationPoint(
                                "com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.themed.ThemedReactionsActionDrawerPresenter",
                                "messaging.reactions.reactionsactionsdrawer.themed.ThemedReactionsActionDrawerPresenter",
                                "com.facebook.messaging.reactions.plugins.interfaces.reactionsactionsdrawer.ReactionsActionsDrawerPresenterSpec",
                                "com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.ReactionsReactionsactionsdrawerKillSwitch",
                                "handleThemeChange",
                                seq2
                            )
                            // The catch only records the exception and rethrows it, so the failure
                            // still propagates after endInvocationPoint has run.
                            try {
                                val themedPresenter = spec.themedPresenter
                                val lithoView = themedPresenter.lithoView
                                // When lithoView is null, no component is built or set.
                                if (lithoView != null) {
                                    val componentContext = themedPresenter.context
                                    DrawerComponentContext(componentContext)
                                    // A new component is built from colorScheme and the themed
                                    // presenter and passed to the view through A0m.
                                    lithoView.A0m(ThemedReactionsActionDrawerPresenter.createComponent(colorScheme, themedPresenter))
                                }
                            } catch (e: Exception) {
                                exception = e
                                throw e
                            } finally {
                                tracer.endInvocationPoint(exception, seq2)
                            }
                        } else if (MessageReactionsActionsDrawerPresenterSpec.isRegularEnabled(spec)) {
                            val seq2 = PluginSequence.seqNumCounter.getAndIncrement()
                            tracer.setInvocationPoint(
                                StringPool.get(232),
                                StringPool.get(304),
                                "com.facebook.messaging.reactions.plugins.interfaces.reactionsactionsdrawer.ReactionsActionsDrawerPresenterSpec",
                                "com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.ReactionsReactionsactionsdrawerKillSwitch",
                                "handleThemeChange",
                                seq2
                            )
                            try {
                                val regularPresenter = spec.regularPresenter
                                val view = regularPresenter.contentView
                                // Only a BetterTextView content view is restyled; a content view
                                // of any other type is left unchanged.
                                if (view is BetterTextView) {
                                    val betterTextView = view as BetterTextView
                                    // A null thread scheme falls back to the scheme from
                                    // migColorSchemeProvider, which is cast without a check.
                                    val theme = colorScheme?.migColorScheme()
                                        ?: regularPresenter.migColorSchemeProvider.get() as MigColorScheme
                                    ViewStyling.applyBackgroundColor(betterTextView, theme.surfaceBackgroundColor())
                                    betterTextView.setTextColor(theme.primaryTextColor())
                                }
                            } catch (e: Exception) {
                                exception = e
                                throw e
                            } finally {
                                tracer.endInvocationPoint(exception, seq2)
                            }
                        }
                    } finally {
                        tracer.endSectionWithStatus(exception, seq)
                    }
                }
            }
            4 -> {
                val reactionsView = target as MessageReactionsView
                // The scheme is resolved once here, used in the null check, and reused later for
                // the overlay color.
                val scheme: ThreadViewColorScheme? = (reactionsView.colorSchemeResolverProvider.get() as ColorSchemeResolver)
                    .threadViewScheme(reactionsView.themeHolder.theme)
                // The view changes only when both the holder's theme and the resolved scheme are
                // present.
                if (reactionsView.themeHolder.theme != null && scheme != null) {
                    val button = reactionsView.reactionButton
                    val factory = reactionsView.backgroundFactory
                    reactionsView.migColorSchemeProvider.get()
                    button.background = factory.createBackground(reactionsView.themeHolder.theme)
                    (reactionsView.colorSchemeResolverProvider.get() as ColorSchemeResolver).threadViewScheme(reactionsView.themeHolder.theme)
                    val imageView = reactionsView.reactionButton
                    // The button's current drawable is replaced by the result of tinting it with a
                    // fixed color constant.
                    imageView.setImageDrawable(DrawableTinter.tint(reactionsView.resources, imageView.drawable, -2130706433))
                    val container = reactionsView.reactionsContainer
                    val containerFactory = reactionsView.backgroundFactory
                    reactionsView.migColorSchemeProvider.get()
                    // The container's background comes from a second createBackground call with
                    // the same theme.
                    container.background = containerFactory.createBackground(reactionsView.themeHolder.theme)
                    val overlayDrawable = reactionsView.overlayDrawable
                    // Only the overlay drawable's paint color changes; the drawable object itself
                    // stays in place.
                    overlayDrawable.paint.color = scheme.reactionColor
                }
            }
            else -> {
                // This branch handles every type value other than 0 through 4.
                val drawer = target as RegularMessageReactionsActionDrawer
                val state = drawer.themeHolder
                // A null theme leaves the drawer and its children unchanged.
                if (state.theme != null) {
                    // The background color comes from the drawer scheme, resolved through the
                    // drawer's own injection scope.
                    ViewStyling.applyBackgroundColor(
                        drawer,
                        (ScopedInjector.resolve(drawer.injectionScope) as ColorSchemeResolver).drawerScheme(state.theme).drawerBackgroundColor()
                    )
                    val count = drawer.childCount
                    // Each child is assumed to contain both views; if findViewById returns null,
                    // the non-null casts below throw.
                    for (i in 0 until count) {
                        val child: View = drawer.getChildAt(i)
                        val textView = child.findViewById<View>(2131361908)
                        val betterTextView = textView as BetterTextView
                        val imageView = child.findViewById<View>(2131361886)
                        // Coloring of each row's icon and label is delegated to applyItemTheme.
                        RegularMessageReactionsActionDrawer.applyItemTheme(imageView as ImageView, drawer, betterTextView)
                    }
                }
            }
        }
    }
}
