package app.model

/** A title in a TMDB row or page: the app's Movie. */
typealias CatalogItem = Movie
