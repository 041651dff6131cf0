package com.dallevia.app.data.scraper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The search path of a scraper for movies and for episodes (tv), e.g. "movie/%imdbId.json". */
@JsonClass(generateAdapter = true)
data class SearchPattern(
    @Json(name = "movie") @JvmField val movie: String = "",
    @Json(name = "tv") @JvmField val tv: String = "",
)
