package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of a TMDB list (discover, popular, trending, search, recommendations).
 * Fields are plain (@JvmField) because TmdbPageJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbPage(
    @Json(name = "results") @JvmField val results: List<TmdbMovie> = emptyList(),
)
