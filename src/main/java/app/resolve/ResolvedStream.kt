package app.resolve

/** A link resolved through a bellebex service: the same result as TorBox's, app.sources.Success(url, sourceKey). */
typealias ResolvedStream = app.sources.Success
