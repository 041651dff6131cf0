package app.resolve

/** A failed resolve with the reason to show: the same result as TorBox's, app.sources.Failure. */
typealias ResolveError = app.sources.Failure
