/*
 * Top-level status reply: the status string and AdStatusData body both stay null when their keys
 * are absent.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdStatusResp(
    @Json(name = "status") @JvmField val status: String?       = null,
    @Json(name = "data")   @JvmField val data: AdStatusData?   = null
)
