/*
 * Describes one file inside a torrent listed by myList.
 */
package com.dallevia.app.data.torbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TorBoxFile(
    @Json(name = "id") @JvmField val fileId: Long = 0L,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "size") @JvmField val size: Long = 0L,
) {
    /**
     * Alias of fileId; a file missing its id reads as 0.
     */
    val id: Long get() = fileId
}
