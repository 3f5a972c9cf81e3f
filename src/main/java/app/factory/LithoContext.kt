package app.factory

/** The component context of the highlights and thread cases: the component framework's context. */
typealias LithoContext = BannerData
