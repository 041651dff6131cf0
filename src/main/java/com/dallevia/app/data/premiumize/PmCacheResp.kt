package com.dallevia.app.data.premiumize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Premiumize cache check: one flag per item asked, in order.
 * Fields are plain (@JvmField) because PmCacheRespJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class PmCacheResp(
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "response") @JvmField val response: List<Boolean> = emptyList(),
)
