package app.factory

/** The plug-in states, call counter and config generation of the plug-in dispatchers (see ServiceFactory). */
typealias PluginState = ServiceFactory
