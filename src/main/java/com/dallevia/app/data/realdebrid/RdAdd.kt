package com.dallevia.app.data.realdebrid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Real-Debrid: the id of an added magnet.
 * Fields are plain (@JvmField) because RdAddJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class RdAdd(
    @Json(name = "id") @JvmField val id: String? = null,
)
