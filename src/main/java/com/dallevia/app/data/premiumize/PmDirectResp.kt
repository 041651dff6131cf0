package com.dallevia.app.data.premiumize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Premiumize direct download: the files of a cached item.
 * Fields are plain (@JvmField) because PmDirectRespJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class PmDirectResp(
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "content") @JvmField val content: List<PmFile> = emptyList(),
)
