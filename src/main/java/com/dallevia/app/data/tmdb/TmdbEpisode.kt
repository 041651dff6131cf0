package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One episode of a season.
 * Fields are plain (@JvmField) because TmdbEpisodeJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbEpisode(
    @Json(name = "season_number") @JvmField val seasonNumber: Int = 0,
    @Json(name = "episode_number") @JvmField val episodeNumber: Int = 0,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "overview") @JvmField val overview: String? = null,
    @Json(name = "still_path") @JvmField val stillPath: String? = null,
    @Json(name = "air_date") @JvmField val airDate: String? = null,
    @Json(name = "runtime") @JvmField val runtime: Int? = null,
)
