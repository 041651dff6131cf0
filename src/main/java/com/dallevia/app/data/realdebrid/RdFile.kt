package com.dallevia.app.data.realdebrid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A file of a Real-Debrid torrent; selected is 1 for a chosen file.
 * Fields are plain (@JvmField) because RdFileJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class RdFile(
    @Json(name = "id") @JvmField val id: Int = 0,
    @Json(name = "path") @JvmField val path: String? = null,
    @Json(name = "bytes") @JvmField val bytes: Long = 0L,
    @Json(name = "selected") @JvmField val selected: Int = 0,
)
