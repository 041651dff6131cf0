package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Logos and backdrops of a title.
 * Fields are plain (@JvmField) because TmdbImagesJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbImages(
    @Json(name = "logos") @JvmField val logos: List<TmdbImage> = emptyList(),
    @Json(name = "backdrops") @JvmField val backdrops: List<TmdbImage> = emptyList(),
)
