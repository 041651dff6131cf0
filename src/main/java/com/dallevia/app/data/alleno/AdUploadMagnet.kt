/*
 * One uploaded magnet entry: id defaults to 0 and ready to false when missing.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdUploadMagnet(
    @Json(name = "id")    @JvmField val id: Long    = 0L,
    @Json(name = "ready") @JvmField val ready: Boolean = false
)
