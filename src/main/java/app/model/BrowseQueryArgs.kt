package app.model

// Named-argument forms of the Java BrowseQuery and MovieRow constructors, for the Kotlin row loaders
// (Kotlin allows no named arguments on Java constructors). Unnamed fields stay null.
fun BrowseQuery(
    kind: BrowseKind,
    providerId: String? = null,
    genres: String? = null,
    originalLanguage: String? = null,
    keywords: String? = null,
    originCountry: String? = null,
    releaseDateGte: String? = null,
    releaseDateLte: String? = null,
    voteCountGte: Int? = null,
    certLte: String? = null,
    companies: String? = null,
    sortBy: String = "popularity.desc",
): BrowseQuery = BrowseQuery(
    kind, providerId, genres, originalLanguage, keywords, originCountry, releaseDateGte, releaseDateLte,
    voteCountGte, null, certLte, companies, sortBy, null, null,
)

fun MovieRow(title: String, movies: List<Movie>, browseQuery: BrowseQuery?): MovieRow =
    MovieRow(title, movies as List<*>, browseQuery)

/** This query with the fields its Java copy can change replaced (see BrowseQuery.copy$default). */
fun BrowseQuery.copy(
    genres: String? = this.genres,
    voteCountGte: Int? = this.voteCountGte,
    certLte: String? = this.certLte,
    sortBy: String? = this.sortBy,
    feedPath: String? = this.feedPath,
): BrowseQuery = BrowseQuery.`copy$default`(this, genres, voteCountGte, certLte, sortBy, feedPath, 0)
