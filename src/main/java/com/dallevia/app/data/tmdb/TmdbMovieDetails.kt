package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The parts of a movie's details that are read: runtime in minutes and title.
 * Fields are plain (@JvmField) because TmdbMovieDetailsJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbMovieDetails(
    @Json(name = "runtime") @JvmField val runtime: Int? = null,
    @Json(name = "title") @JvmField val title: String? = null,
)
