/*
 * Body of an unlock reply, carrying one nullable link string.
 */
package com.dallevia.app.data.alleno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdUnlockData(@Json(name = "link") @JvmField val link: String? = null)
