package com.dallevia.app.data.scraper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A user scraper: [url] holds "%searchPattern", replaced by [searchPattern]'s movie or tv part with
 * %imdbId, %season and %episode filled in. The response's array under [jsonResultsKey] holds the
 * results, read by [infoHashTargetKey] (a dotted path), [torrentNameTargetKey] and [sizeAttr] or
 * [sizePattern]. Fields are plain (@JvmField) because ScraperConfigJsonAdapter reads them directly.
 */
@JsonClass(generateAdapter = true)
data class ScraperConfig(
    @Json(name = "name") @JvmField val name: String = "",
    @Json(name = "type") @JvmField val type: String = "",
    @Json(name = "imdbType") @JvmField val imdbType: String? = null,
    @Json(name = "itemType") @JvmField val itemType: String? = null,
    @Json(name = "infoHashTargetKey") @JvmField val infoHashTargetKey: String = "infoHash",
    @Json(name = "jsonResultsKey") @JvmField val jsonResultsKey: String = "streams",
    @Json(name = "torrentNameTargetKey") @JvmField val torrentNameTargetKey: String? = null,
    @Json(name = "sizePattern") @JvmField val sizePattern: String? = null,
    @Json(name = "sizeAttr") @JvmField val sizeAttr: String? = null,
    @Json(name = "searchPattern") @JvmField val searchPattern: SearchPattern = SearchPattern(),
    @Json(name = "url") @JvmField val url: String = "",
)
