/*
 * Describes a torrent returned by myList or myListAll: its id, hash, download state and file list.
 */
package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent flags read as false and absent files as an empty list.
 */
@JsonClass(generateAdapter = true)
data class TorBoxTorrentInfo(
    @Json(name = "id") @JvmField val torrentId: Long? = null,
    @Json(name = "hash") @JvmField val hash: String? = null,
    @Json(name = "download_finished") @JvmField val downloadFinished: Boolean = false,
    @Json(name = "download_present") @JvmField val downloadPresent: Boolean = false,
    @Json(name = "files") @JvmField val files: List<TorBoxFile>? = emptyList(),
)
