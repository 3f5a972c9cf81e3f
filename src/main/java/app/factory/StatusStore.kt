package app.factory

import com.facebook.mig.scheme.interfaces.MigColorScheme

/** The colors the quick-reply dwell-time plug-in draws with: the screen's color scheme. */
typealias StatusStore = MigColorScheme
