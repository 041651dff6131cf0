package app.home

import androidx.lifecycle.viewModelScope
import app.model.Movie
import app.nutrition.ClickState
import app.nutrition.Recipe
import app.radio.RadioStation
import ui.features.MovieNightUi
import ui.features.SearchUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal suspend fun MainViewModel.loadMenu(request: Movie) {
    // Anchor the menu write to the movie this call was launched for.
    // If the selection has changed by the time the menu is ready, the
    // result is dropped instead of painting over the new selection.
    val movieId = request.id
    val lang = request.originalLanguage
    // The menu is decorative, so a failed details lookup simply leaves
    // the genre list empty.
    val genres = runCatching { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchBillboardMeta(request) } }.getOrNull()?.genres.orEmpty().map { it.toString() }
    // Lowercased once here so every keyword check below ignores case.
    val lc = genres.map { it.lowercase() }

    // Cuisine: language-derived first (no genre tag says "French"), then a
    // genre-derived fallback for languages without a mapping.
    val cuisine = when (lang.lowercase()) {
        "ja" -> "Japanese"
        "it" -> "Italian"
        "fr" -> "French"
        "es" -> "Spanish"
        "hi", "ta", "te", "ml", "kn", "bn" -> "Indian"
        "zh", "cn" -> "Chinese"
        "pt" -> "Portuguese"
        "ru" -> "Russian"
        "tr" -> "Turkish"
        "th" -> "Thai"
        "vi" -> "Vietnamese"
        "pl" -> "Polish"
        "nl" -> "Dutch"
        "el" -> "Greek"
        "ga" -> "Irish"
        else -> when {
            // Any genre containing the keyword counts.
            lc.any { it.contains("anime") } -> "Japanese"
            lc.any { it.contains("western") } -> "American"
            else -> null
        }
    }

    // Meal category from genre.
    val mealCategory = when {
        // The first matching branch wins, so order sets priority: a movie tagged both "romance"
        // and "comedy" gets "Dessert".
        SearchUtils.matchesAny(lc, "romance") -> "Dessert"
        SearchUtils.matchesAny(lc, "animation", "family", "children", "kids") -> "Pasta"
        SearchUtils.matchesAny(lc, "comedy") -> "Starter"
        SearchUtils.matchesAny(lc, "horror") -> "Pork"
        SearchUtils.matchesAny(lc, "western") -> "Beef"
        SearchUtils.matchesAny(lc, "action", "adventure", "war") -> "Chicken"
        SearchUtils.matchesAny(lc, "science", "sci-fi", "fantasy") -> "Seafood"
        SearchUtils.matchesAny(lc, "crime", "thriller", "mystery") -> "Side"
        SearchUtils.matchesAny(lc, "documentary") -> "Vegetarian"
        SearchUtils.matchesAny(lc, "drama") -> "Lamb"
        else -> "Starter"
    }

    // Ideas: by cuisine area first, then by meal category, then desserts
    // as a last resort. Any failed lookup counts as an empty result.
    var ideas = if (cuisine != null) {
        runCatching { analytics.fetchPinned("a", cuisine) as List<ClickState> }.getOrNull().orEmpty()
    } else {
        emptyList()
    }
    if (ideas.isEmpty()) ideas = runCatching { analytics.fetchPinned("c", mealCategory) as List<ClickState> }.getOrNull().orEmpty()
    if (ideas.isEmpty()) ideas = runCatching { analytics.fetchPinned("c", "Dessert") as List<ClickState> }.getOrNull().orEmpty()

    // floorMod keeps the index in range even when hashCode is negative, and the same movie id
    // always picks the same idea. For example, a hash of -7 with 5 ideas gives index 3, not -2.
    // With no ideas the index is 0 and no recipe is fetched.
    val ideaIndex = if (ideas.isEmpty()) 0 else Math.floorMod(movieId.hashCode(), ideas.size)
    // Only the visible idea needs its full recipe (ingredients +
    // steps) up front.
    val visibleRecipe = ideas.getOrNull(ideaIndex)
        ?.let { idea -> runCatching { analytics.searchMeals(idea.id) as Recipe? }.getOrNull() }

    // Genre → music tags.
    val tags = when {
        // Anime or a Japanese original language takes precedence over every genre below, so a
        // Japanese horror film gets j-pop tags, not rock.
        SearchUtils.containsAny(lc, "anime") || lang == "ja" -> listOf("anime", "j-pop", "jpop")
        SearchUtils.containsAny(lc, "horror") -> listOf("rock", "alternative", "hard rock")
        SearchUtils.containsAny(lc, "western") -> listOf("country", "classic country")
        SearchUtils.containsAny(lc, "science", "sci-fi") -> listOf("synthwave", "80s", "electronic")
        SearchUtils.containsAny(lc, "romance") -> listOf("love songs", "soft rock", "r&b")
        SearchUtils.containsAny(lc, "crime", "mystery", "thriller") -> listOf("jazz", "blues", "soul")
        SearchUtils.containsAny(lc, "action", "adventure", "war") -> listOf("rock", "classic rock", "hard rock")
        SearchUtils.containsAny(lc, "comedy") -> listOf("hits", "pop", "top 40")
        SearchUtils.containsAny(lc, "animation", "family", "children", "kids") -> listOf("pop", "hits", "top 40")
        SearchUtils.containsAny(lc, "drama", "history", "documentary") -> listOf("classic hits", "oldies", "soul")
        else -> listOf("hits", "pop", "top 40")
    }
    // The first tag of the chosen list is the one stored as the menu's music tag.
    val musicTag = tags.first()

    // Certification mode suppresses the radio feed: no station search
    // runs, but the rest of the menu is still stored.
    val collected = if (certificationsEnabled) {
        // With no stations, the stored menu has a null station and an empty station list.
        emptyList()
    } else {
        // Search every tag in parallel, then merge/dedupe in tag-priority
        // order so the most relevant genre's stations rank first.
        tags.map { tag -> viewModelScope.async { analytics.fetchStationsByTag(tag, 30) as List<RadioStation> } }
            .flatMap { it.await() }
            .filterNot { SearchUtils.matcher.containsMatchIn("${it.name} ${it.tags}") }
            // Drop bitrates below 64 kbps. A 0 bitrate means none was
            // reported for this row, so it is kept.
            .filter { it.bitrate == 0 || it.bitrate >= 64 }
            .distinctBy { it.streamUrl }
            .distinctBy { it.name.lowercase() }
            .take(15)
    }

    // Only store the menu if the movie night still shows this movie.
    if (_uiState.value.movieNight?.movie?.id != movieId) return
    // This replaces the whole movie night with a fresh value, so every field is set from this
    // call's results.
    _uiState.update { state ->
        state.copy(
            // Java constructor (no named arguments): movie, recipe, ideas, ideaIndex, station,
            // musicTag, stations, and a mask of 0 (loading false, nothing reset).
            movieNight = MovieNightUi(request, visibleRecipe, ideas, ideaIndex, collected.firstOrNull(), musicTag, collected, 0)
        )
    }
}

/** The Java callers' form: builds the movie-night menu for [movie] (see loadMenu). */
class MenuLoader(
    private val viewModel: MainViewModel,
    private val movie: Movie,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel.loadMenu(movie)
        return Unit
    }
}
