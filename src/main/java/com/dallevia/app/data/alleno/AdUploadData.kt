/*
 * Upload reply body; unlike the status reply, magnets here is a list, empty if absent.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdUploadData(@Json(name = "magnets") @JvmField val magnets: List<AdUploadMagnet> = emptyList())
