/*
 * Wraps every TorBoxApi response, pairing a success flag and optional detail text with a typed
 * data payload.
 */
package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Success defaults to false, so a body without that field reads as failure.
 */
@JsonClass(generateAdapter = true)
data class TorBoxEnvelope<T>(
    @Json(name = "success") @JvmField val success: Boolean = false,
    @Json(name = "detail") @JvmField val detail: String? = null,
    @Json(name = "data") @JvmField val data: T? = null,
)
