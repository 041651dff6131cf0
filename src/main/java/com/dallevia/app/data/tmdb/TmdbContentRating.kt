package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A show's rating in one country.
 * Fields are plain (@JvmField) because TmdbContentRatingJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbContentRating(
    @Json(name = "iso_3166_1") @JvmField val country: String? = null,
    @Json(name = "rating") @JvmField val rating: String? = null,
)
