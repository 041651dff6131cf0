package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The videos of a title.
 * Fields are plain (@JvmField) because TmdbVideosResponseJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbVideosResponse(
    @Json(name = "results") @JvmField val results: List<TmdbVideo> = emptyList(),
)
