package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One release of a movie in a country; only its certification is read.
 * Fields are plain (@JvmField) because TmdbReleaseDateJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbReleaseDate(
    @Json(name = "certification") @JvmField val certification: String? = null,
)
