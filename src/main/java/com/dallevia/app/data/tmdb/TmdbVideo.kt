package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A video of a title; site "YouTube" with a key is playable as a trailer.
 * Fields are plain (@JvmField) because TmdbVideoJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbVideo(
    @Json(name = "key") @JvmField val key: String? = null,
    @Json(name = "site") @JvmField val site: String? = null,
    @Json(name = "type") @JvmField val type: String? = null,
    @Json(name = "official") @JvmField val official: Boolean = false,
)
