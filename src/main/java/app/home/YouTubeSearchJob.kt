/*
 * Runs the background jobs for one PlaybackRequest on behalf of MainViewModel: loading seasons,
 * refreshing details and runtime, and playing a trailer. Each job fetches data on Dispatchers.IO,
 * then writes the result into viewModel.uiState through update. The refresh jobs change state only
 * if the selected item still has the request's id. Trailer playback falls back to a YouTube search
 * when no trailer key is found.
 */
package app.home

import android.content.Intent
import android.net.Uri
import com.dallevia.app.R
import app.bellebex.MetadataRepository
import app.model.PlaybackRequest
import app.model.TvDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class YouTubeSearchJob(
    private val viewModel: MainViewModel,
    private val request: PlaybackRequest,
) {
    suspend fun loadSeasons() {
        val id = request.id
        val details: TvDetails? =
            if (MetadataRepository.handlesId(id)) {
                val repository = viewModel.metadataRepository
                withContext(Dispatchers.IO) { repository.fetchSeasons(id) }
            } else {
                val catalog = viewModel.catalogRepository
                withContext(Dispatchers.IO) { catalog.fetchSeasons(id) }
            }
        // Starts on the first listed season's number, so a list beginning with season 0 starts at
        // 0; missing details or an empty list start at 1.
        val start = details?.seasons?.firstOrNull()?.season ?: 1
        viewModel.uiState.update { state ->
            state.copy(
                detailsRuntime = viewModel.runtimeText(details?.episodeRuntime, true),
                tvImdbId = details?.seriesId,
                seasons = details?.seasons ?: emptyList(),
                selectedSeason = start,
            )
        }
        // Episodes are loaded only after the state update, so selectedSeason already matches the
        // season being fetched.
        viewModel.loadEpisodes(start, request.id)
    }

    suspend fun refreshDetails() {
        val repository = viewModel.metadataRepository
        val refreshed: PlaybackRequest = withContext(Dispatchers.IO) { repository.refresh(request) }
        // Only a new instance carries changed data, and only the item still on screen is updated.
        if (refreshed !== request) {
            // The user may have moved to another item during the fetch, so the id is checked
            // before anything is overwritten.
            val shown = viewModel.uiState.value.selected
            if (shown?.id == request.id) {
                viewModel.uiState.update { state ->
                    state.copy(
                        selected = state.selected?.copy(
                            title = refreshed.title,
                            overview = refreshed.overview,
                        ),
                    )
                }
            }
        }
    }

    suspend fun refreshRuntime() {
        val catalog = viewModel.catalogRepository
        val id = request.id
        // A null runtime is passed on as it is and formatted by runtimeText with false, unlike the
        // true used in loadSeasons.
        val runtime: Int? = withContext(Dispatchers.IO) { catalog.fetchRuntime(id) }
        val shown = viewModel.uiState.value.selected
        if (shown?.id == request.id) {
            viewModel.uiState.update { state ->
                state.copy(detailsRuntime = viewModel.runtimeText(runtime, false))
            }
        }
    }

    suspend fun reloadSeasons() {
        val details = viewModel.fetchTvDetails(request.id)
        // Unlike loadSeasons, this keeps the previous tvImdbId when details are null, but still
        // clears the seasons and keeps the view model's current season.
        viewModel.uiState.update { state ->
            state.copy(
                tvImdbId = details?.seriesId ?: state.tvImdbId,
                seasons = details?.seasons ?: emptyList(),
                selectedSeason = viewModel.selectedSeason,
            )
        }
        viewModel.loadEpisodes(viewModel.selectedSeason, request.id)
    }

    suspend fun playTrailer() {
        var trailerKey = request.trailerKey
        if (trailerKey.isBlank()) {
            val catalog = viewModel.catalogRepository
            val id = request.id
            val mediaType = request.mediaType
            // A null key from the catalog becomes an empty string, which leads to the search
            // fallback below.
            trailerKey = withContext(Dispatchers.IO) { catalog.fetchTrailerKey(mediaType, id) } ?: ""
        }
        if (!trailerKey.isBlank()) {
            viewModel.playTrailer(trailerKey)
            return
        }

        // No trailer known: search YouTube for "<title> <year> trailer" instead.
        val query = listOf(request.title, request.releaseDate.take(4), "trailer")
            .filter { !it.isBlank() }
            .joinToString(" ")
        val context = viewModel.appContext
        val encoded = Uri.encode(query)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a context that is
        // not an Activity.
        val openRequest = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=$encoded"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val openYouTube = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://results?search_query=$encoded"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // startActivity throws when no app can handle the intent, and runCatching turns that into
        // false. The web URL is tried first, then the vnd.youtube scheme, and an error message is
        // shown only when both fail.
        val started = runCatching {
            context.startActivity(openRequest)
            true
        }.getOrDefault(false)
        if (!started) {
            val nativeApp = runCatching {
                context.startActivity(openYouTube)
                true
            }.getOrDefault(false)
            if (!nativeApp) {
                viewModel.uiState.update { state ->
                    state.copy(playbackError = MainViewModel.messageOf(R.string.yt_fail))
                }
            }
        }
    }
}
