/*
 * Holds the torrent id and hash that createTorrent returns; each is null when the response omits
 * it.
 */
package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TorBoxCreateData(
    @Json(name = "torrent_id") @JvmField val torrentId: Long? = null,
    @Json(name = "hash") @JvmField val hash: String? = null,
)
