/*
 * Builds data for image display and a kids home screen, using suspend extensions on
 * CoroutineScope. One turns an image result's drawable into a bitmap, runs a caller-supplied chain
 * of bitmap transforms over it, and wraps the output in a new result. The other fires off a fixed
 * set of movie and TV browse queries concurrently, loads a featured list meanwhile, and assembles
 * the non-empty rows into HomeContent.
 */
package app.movies.rows

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.home2.HomeContent
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.MovieRow
import imagebitmap.ConfigSet
import tls.BitmapLoader
import app.cache.RequestListener
import app.size.Size
import imaging.ImageContext
import imaging.ImageSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import app.functional.TaggedHolder
import app.home2.TmdbDiscoverLambda
import coil.request.ImageRequest

suspend fun CoroutineScope.transformDrawable(
    request: ImageRequest,
    result: ImageResult,
    settings: ImageSettings,
    results: List<suspend (Bitmap, Size) -> Bitmap>,
    requestId: RequestListener,
    value: ImageContext
): ImageResult {

    // Reuse the drawable's bitmap only when its config can be transformed
    val drawable = result.drawable
    // A bitmap with no config is checked as if it were ARGB_8888.
    var finalBitmap: Bitmap = if (drawable is BitmapDrawable &&
        (drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) in ConfigSet
    ) {
        drawable.bitmap
    } else {
        // Any other drawable is rendered into a new bitmap using the transform, size, quality and
        // config from settings.
        BitmapLoader.toBitmap(drawable, settings.transform, settings.size, settings.quality, settings.config)
    }

    // Apply transformations
    for (transform in results) {
        // Each transform gets the previous one's output, so the list order sets the order of
        // effects.
        finalBitmap = transform(finalBitmap, settings.size)
        // Checking for cancellation between steps stops a cancelled request before it starts
        // another transform.
        coroutineContext.ensureActive()
    }

    // Only the drawable is replaced; isSampled, dataSource and key are carried over from the input
    // result.
    return ImageResult(
        drawable = BitmapDrawable(value.context.resources, finalBitmap),
        isSampled = result.isSampled,
        dataSource = result.dataSource,
        key = result.key
    )
}

suspend fun CoroutineScope.loadKidsContent(
    movieProviderId: String,
    tvProviderId: String,
    repository: TaggedHolder
): HomeContent {
    // Movie sections are filtered with movieProviderId as certLte and TV sections with
    // tvProviderId.
    val sections = listOf(
        "Family Movies" to BrowseQuery(BrowseKind.MOVIE, genres = "10751", certLte = movieProviderId),
        "Animated Movies" to BrowseQuery(BrowseKind.MOVIE, genres = "16", certLte = movieProviderId),
        "Adventures" to BrowseQuery(BrowseKind.MOVIE, genres = "12,10751", certLte = movieProviderId),
        "Funny Movies" to BrowseQuery(BrowseKind.MOVIE, genres = "35,10751", certLte = movieProviderId),
        "Magic & Fantasy" to BrowseQuery(BrowseKind.MOVIE, genres = "14,10751", certLte = movieProviderId),
        "Kids TV" to BrowseQuery(BrowseKind.TV, genres = "10762", certLte = tvProviderId),
        "Cartoons" to BrowseQuery(BrowseKind.TV, genres = "16,10762", certLte = tvProviderId),
        "Top Rated Family" to BrowseQuery(BrowseKind.MOVIE, genres = "10751", certLte = movieProviderId, sortBy = "vote_average.desc", voteCountGte = 300),
        "New Family Movies" to BrowseQuery(BrowseKind.MOVIE, genres = "10751", certLte = movieProviderId, sortBy = "primary_release_date.desc", voteCountGte = 20),
        "Family Shows" to BrowseQuery(BrowseKind.TV, genres = "10751,10762", certLte = tvProviderId),
        "Top Rated Kids Shows" to BrowseQuery(BrowseKind.TV, genres = "10762", certLte = tvProviderId, sortBy = "vote_average.desc", voteCountGte = 50),
    )

    // Start every section fetch before loading the featured list
    val rawRows = sections.map { (name, query) ->
        async { MovieRow(name, TmdbDiscoverLambda(repository, query, 1)()) }
    }

    // This runs on the calling coroutine while the section fetches proceed; only its first 8 items
    // are kept.
    val featured = TmdbDiscoverLambda(repository, BrowseQuery(BrowseKind.MOVIE, genres = "10751,16", certLte = movieProviderId), 1)()
        .take(8)

    // Awaiting in list order keeps rows in the order of sections however fetches finish, and rows
    // with no movies are dropped.
    return HomeContent(featured, rawRows.map { it.await() }.filter { it.movies.isNotEmpty() })
}
