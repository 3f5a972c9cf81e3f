package app.factory

/** The mobile config values by key, as the banner and plugin cases read them. */
typealias MobileConfigReader = GatekeeperReader
