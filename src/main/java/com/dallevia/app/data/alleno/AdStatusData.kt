/*
 * Holds the single magnets object of a status reply, null when that key is absent.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdStatusData(@Json(name = "magnets") @JvmField val magnets: AdStatusMagnet? = null)
