package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * success defaults to false, so a body without that field counts as a failure. detail carries the
 * server message.
 */
@JsonClass(generateAdapter = true)
data class TorBoxEnvelope<T>(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "detail") val detail: String? = null,
    @Json(name = "data") val data: T? = null,
)
