package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A show's ratings by country.
 * Fields are plain (@JvmField) because TmdbContentRatingsJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbContentRatings(
    @Json(name = "results") @JvmField val results: List<TmdbContentRating> = emptyList(),
)
