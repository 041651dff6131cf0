package com.dallevia.app.data.realdebrid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A Real-Debrid torrent: its status, files and the links of the chosen files.
 * Fields are plain (@JvmField) because RdInfoJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class RdInfo(
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "files") @JvmField val files: List<RdFile> = emptyList(),
    @Json(name = "links") @JvmField val links: List<String> = emptyList(),
)
