package com.dallevia.app.data.realdebrid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Real-Debrid: the download link an unrestricted link gives.
 * Fields are plain (@JvmField) because RdUnrestrictJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class RdUnrestrict(
    @Json(name = "download") @JvmField val download: String? = null,
)
