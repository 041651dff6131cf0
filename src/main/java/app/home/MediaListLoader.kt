package app.home

import app.functional.TaggedHolder
import app.model.Movie

/** A genre row: popular movies of [withGenres] with at least [yearGte] votes, as the row's BrowseQuery. */
suspend fun MediaListLoader(repository: TaggedHolder, withGenres: String, yearGte: Int): List<Movie> =
    repository.api.discoverMovie(apiKey = repository.apiKey, withGenres = withGenres, voteCountGte = yearGte,
        sortBy = "popularity.desc").results.map { repository.toMovieItem(it) }
