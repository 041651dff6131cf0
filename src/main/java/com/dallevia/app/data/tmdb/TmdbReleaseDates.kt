package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A movie's releases by country.
 * Fields are plain (@JvmField) because TmdbReleaseDatesJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbReleaseDates(
    @Json(name = "results") @JvmField val results: List<TmdbReleaseCountry> = emptyList(),
)
