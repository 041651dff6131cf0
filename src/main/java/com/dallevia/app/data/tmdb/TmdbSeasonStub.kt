package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A season as listed in a show's details.
 * Fields are plain (@JvmField) because TmdbSeasonStubJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbSeasonStub(
    @Json(name = "season_number") @JvmField val seasonNumber: Int = 0,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "episode_count") @JvmField val episodeCount: Int = 0,
)
