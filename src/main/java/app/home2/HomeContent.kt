package app.home2

import app.model.Movie
import app.model.MovieRow

/** A home page: the hero carousel's titles and the titled rows below it. */
data class HomeContent(val hero: List<Movie>, val rows: List<MovieRow>)
