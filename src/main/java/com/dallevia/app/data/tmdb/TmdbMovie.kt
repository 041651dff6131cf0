package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One movie or show of a TMDB result list; shows fill name and first_air_date instead of title and release_date.
 * Fields are plain (@JvmField) because TmdbMovieJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbMovie(
    @Json(name = "id") @JvmField val id: Long = 0L,
    @Json(name = "title") @JvmField val title: String? = null,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "overview") @JvmField val overview: String? = null,
    @Json(name = "poster_path") @JvmField val posterPath: String? = null,
    @Json(name = "backdrop_path") @JvmField val backdropPath: String? = null,
    @Json(name = "media_type") @JvmField val mediaType: String? = null,
    @Json(name = "release_date") @JvmField val releaseDate: String? = null,
    @Json(name = "first_air_date") @JvmField val firstAirDate: String? = null,
    @Json(name = "original_language") @JvmField val originalLanguage: String? = null,
)
