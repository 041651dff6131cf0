package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One logo or backdrop; lang is null for a textless image.
 * Fields are plain (@JvmField) because TmdbImageJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbImage(
    @Json(name = "file_path") @JvmField val filePath: String? = null,
    @Json(name = "iso_639_1") @JvmField val lang: String? = null,
    @Json(name = "vote_average") @JvmField val voteAverage: Double = 0.0,
)
