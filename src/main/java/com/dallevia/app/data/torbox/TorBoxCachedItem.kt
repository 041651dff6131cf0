/*
 * Holds one cached torrent's name and size, as a value in the checkCached response map.
 */
package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TorBoxCachedItem(
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "size") @JvmField val size: Long = 0L,
)
