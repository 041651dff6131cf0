package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A season with its episodes.
 * Fields are plain (@JvmField) because TmdbSeasonDetailsJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbSeasonDetails(
    @Json(name = "episodes") @JvmField val episodes: List<TmdbEpisode> = emptyList(),
)
