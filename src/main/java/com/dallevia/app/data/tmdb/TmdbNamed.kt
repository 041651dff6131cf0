package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Anything TMDB lists by name alone (networks).
 * Fields are plain (@JvmField) because TmdbNamedJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbNamed(
    @Json(name = "name") @JvmField val name: String? = null,
)
