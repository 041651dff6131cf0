package app.home

import app.imageloader.RecordResult
import app.model.Movie
import com.dallevia.app.R
import app.model.MovieRow
import app.nutrition.FoodRow
import app.nutrition.MealSummary
import app.nutrition.Recipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Loads of the feature pages (roulette, food, music) that set a few fields of the state by name.

/** The roulette's titles: the watchlist and the home rows' titles, once each, shuffled; the wheel starts at the first. */
fun fillRoulette(viewModel: MainViewModel) {
    val state = viewModel.uiState.value
    val rows = state.rows.orEmpty() + state.movieRows.orEmpty() + state.tvRows.orEmpty()
    val titles = (viewModel.addonSource.watchlist + rows.flatMap { (it as MovieRow).movies })
        .distinctBy { (it as Movie).id }.shuffled()
    viewModel.uiState.update { it.copy(roulette = titles, rouletteIndex = 0) }
}

/** The food page: a random recipe (TheMealDB's random.php) as its hero, and a few more as the trending row. */
fun loadFood(viewModel: MainViewModel) {
    viewModel.uiState.update { it.copy(foodLoading = true) }
    androidx.lifecycle.r0_2.i(viewModel).launch(Dispatchers.IO) {
        val picks = (0 until 6).mapNotNull {
            runCatching { RecordResult(viewModel.analytics, null, 7).invokeSuspend(Unit) as Recipe? }.getOrNull()
        }.distinctBy { it.id }
        // the trending list reads its cards as MealSummary
        val trending = FoodRow("Trending", picks.drop(1).map { MealSummary(it.id, it.name, it.thumb) }, null, null, "viral")
        viewModel.uiState.update { it.copy(foodHero = picks.firstOrNull(), foodRows = listOf(trending), foodLoading = false) }
    }
}

/** The music page's genre rows (Radio Browser's stations for each of the station tags in MealDbClient's list, the tags
 * with none left out), then the catalogue's tracks. */
fun loadMusic(viewModel: MainViewModel) {
    viewModel.uiState.update { it.copy(musicRowsLoading = true) }
    androidx.lifecycle.r0_2.i(viewModel).launch {
        val tags = listOf("pop", "rock", "jazz", "classical", "electronic", "hip hop", "country", "dance", "metal", "lofi",
            "chillout", "news", "80s", "90s", "reggae")
        val rows = tags.mapNotNull { StationLoader(viewModel, it, null, 5).invoke(null) }
        viewModel.uiState.update { it.copy(musicRows = rows, musicRowsLoading = false, maliceMusicLoading = true) }
        // the catalogue's tracks (manifest.json), to play or keep offline
        val tracks = withContext(Dispatchers.IO) {
            runCatching { RecordResult(viewModel.gameCatalog, null, 9).invokeSuspend(Unit) as List<*> }.getOrDefault(emptyList<Any>())
        }
        // the tracks already kept offline (the folder's), as the games page lists its own (loadWebGames)
        val offline = withContext(Dispatchers.IO) { viewModel.downloader.listDownloaded() }
        viewModel.uiState.update { it.copy(maliceTracks = tracks, maliceMusicCachedIds = offline, maliceMusicLoading = false) }
    }
}

/** After a track's offline copy was saved (or not): the offline ids from the folder, and a word on it. */
fun showOfflineTracks(viewModel: MainViewModel, title: String, saved: Boolean) {
    viewModel.uiState.update { it.copy(maliceMusicCachedIds = viewModel.downloader.listDownloaded()) }
    viewModel.showMusicMessage(MainViewModel.getString(if (saved) R.string.mu_offline_badge else R.string.offline_none, title))
}
