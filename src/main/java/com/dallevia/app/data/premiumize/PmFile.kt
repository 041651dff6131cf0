package com.dallevia.app.data.premiumize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A file of a Premiumize direct download: its path, link, stream link and size.
 * Fields are plain (@JvmField) because PmFileJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class PmFile(
    @Json(name = "path") @JvmField val path: String? = null,
    @Json(name = "link") @JvmField val link: String? = null,
    @Json(name = "stream_link") @JvmField val streamLink: String? = null,
    @Json(name = "size") @JvmField val size: Long = 0L,
)
