package app.home

import app.model.Movie
import app.model.MovieRow
import kotlinx.coroutines.flow.update

// Loads of the feature pages (roulette, food, music) that set a few fields of the state by name.

/** The roulette's titles: the watchlist and the home rows' titles, once each, shuffled; the wheel starts at the first. */
fun fillRoulette(viewModel: MainViewModel) {
    val state = viewModel.uiState.value
    val rows = state.rows.orEmpty() + state.movieRows.orEmpty() + state.tvRows.orEmpty()
    val titles = (viewModel.addonSource.watchlist + rows.flatMap { (it as MovieRow).movies })
        .distinctBy { (it as Movie).id }.shuffled()
    viewModel.uiState.update { it.copy(roulette = titles, rouletteIndex = 0) }
}
