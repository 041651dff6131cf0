package app.model

/** A title of a discover page or a recommendation: the app's Movie. */
typealias MediaItem = Movie
