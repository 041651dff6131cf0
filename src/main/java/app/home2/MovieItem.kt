package app.home2

/** A title of a provider page: the app's Movie. */
typealias MovieItem = app.model.Movie
