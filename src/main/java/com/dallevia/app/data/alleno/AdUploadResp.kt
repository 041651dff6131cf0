/*
 * Top-level upload reply pairing a nullable status string with a nullable AdUploadData body.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdUploadResp(
    @Json(name = "status") @JvmField val status: String?          = null,
    @Json(name = "data")   @JvmField val data: AdUploadData?      = null
)
