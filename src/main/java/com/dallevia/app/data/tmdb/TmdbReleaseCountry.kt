package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A movie's releases in one country.
 * Fields are plain (@JvmField) because TmdbReleaseCountryJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbReleaseCountry(
    @Json(name = "iso_3166_1") @JvmField val country: String? = null,
    @Json(name = "release_dates") @JvmField val releaseDates: List<TmdbReleaseDate> = emptyList(),
)
