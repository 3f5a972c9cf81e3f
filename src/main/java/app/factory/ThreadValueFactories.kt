package app.factory

import android.content.Context
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo

/** The state value of this kind made from a thread view state's three flags. */
fun ThreadStateValue(kind: Int, disposed: Boolean, scored: Boolean, timed: Boolean): ThreadStateValue =
    ThreadStateFlags(kind, disposed, scored, timed)

/** The colours of the context's thread view scheme (service 26288) with no theme of the thread's own. */
fun ThreadColorProvider(context: Context): ThreadColorProvider =
    ThreadViewColorDelegate(ServiceResolver.resolve<ThreadViewColorScheme>(context, 26288), ThreadThemeInfo(emptySet<Any>(), -1L))
