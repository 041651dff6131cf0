package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing id reads as 0, which looks the same as a real file_id of 0.
 */
@JsonClass(generateAdapter = true)
data class TorBoxFile(
    @Json(name = "id") val id: Long = 0L,
    @Json(name = "name") val name: String? = null,
    @Json(name = "size") val size: Long = 0L,
)
