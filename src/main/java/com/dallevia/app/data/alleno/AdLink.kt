package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "size" decodes as 0, so zero does not prove an empty file.
 */
@JsonClass(generateAdapter = true)
data class AdLink(
    @Json(name = "link")     val link: String?    = null,
    @Json(name = "filename") val filename: String? = null,
    @Json(name = "size")     val size: Long        = 0L
)
