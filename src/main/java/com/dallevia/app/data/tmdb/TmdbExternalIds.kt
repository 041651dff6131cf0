package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Ids of a title on other sites; only IMDb is read.
 * Fields are plain (@JvmField) because TmdbExternalIdsJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbExternalIds(
    @Json(name = "imdb_id") @JvmField val imdbId: String? = null,
)
