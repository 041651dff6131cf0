package com.dallevia.app.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A show's details: episode runtimes, seasons and (appended) external ids.
 * Fields are plain (@JvmField) because TmdbTvDetailsJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class TmdbTvDetails(
    @Json(name = "id") @JvmField val id: Long = 0L,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "episode_run_time") @JvmField val episodeRunTime: List<Int> = emptyList(),
    @Json(name = "seasons") @JvmField val seasons: List<TmdbSeasonStub> = emptyList(),
    @Json(name = "external_ids") @JvmField val externalIds: TmdbExternalIds? = null,
)
