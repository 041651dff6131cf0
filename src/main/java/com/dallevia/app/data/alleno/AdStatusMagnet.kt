/*
 * Status code plus its list of AdLink entries, defaulting to 0 and an empty list when keys are
 * missing.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdStatusMagnet(
    @Json(name = "statusCode") @JvmField val statusCode: Int      = 0,
    @Json(name = "links")      @JvmField val links: List<AdLink>  = emptyList()
)
