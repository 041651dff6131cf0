package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A genre by name.
 * Fields are plain (@JvmField) because TmdbGenreJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbGenre(
    @Json(name = "name") @JvmField val name: String? = null,
)
