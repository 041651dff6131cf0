/*
 * Moshi-generated JSON model of one link entry; absent keys leave link and filename null and size
 * 0.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdLink(
    @Json(name = "link")     @JvmField val link: String?    = null,
    @Json(name = "filename") @JvmField val filename: String? = null,
    @Json(name = "size")     @JvmField val size: Long        = 0L
)
