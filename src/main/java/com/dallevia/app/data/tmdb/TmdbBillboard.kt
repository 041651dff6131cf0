package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Details read for the billboard: genres, runtime, dates, status, networks and the appended images, videos and ratings.
 * Fields are plain (@JvmField) because TmdbBillboardJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbBillboard(
    @Json(name = "genres") @JvmField val genres: List<TmdbGenre> = emptyList(),
    @Json(name = "runtime") @JvmField val runtime: Int? = null,
    @Json(name = "episode_run_time") @JvmField val episodeRunTime: List<Int> = emptyList(),
    @Json(name = "number_of_seasons") @JvmField val numberOfSeasons: Int? = null,
    @Json(name = "release_date") @JvmField val releaseDate: String? = null,
    @Json(name = "first_air_date") @JvmField val firstAirDate: String? = null,
    @Json(name = "last_air_date") @JvmField val lastAirDate: String? = null,
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "backdrop_path") @JvmField val backdropPath: String? = null,
    @Json(name = "networks") @JvmField val networks: List<TmdbNamed> = emptyList(),
    @Json(name = "images") @JvmField val images: TmdbImages? = null,
    @Json(name = "videos") @JvmField val videos: TmdbVideosResponse? = null,
    @Json(name = "release_dates") @JvmField val releaseDates: TmdbReleaseDates? = null,
    @Json(name = "content_ratings") @JvmField val contentRatings: TmdbContentRatings? = null,
)
