package com.dallevia.app.data.torbox

import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface for TorBox's native v1 REST API.
 *
 * Endpoints:
 *   - GET  /v1/api/torrents/checkcached?hash=<hash>  → cached items by hash
 *   - POST /v1/api/torrents/createtorrent  (magnet)
 *   - GET  /v1/api/torrents/mylist?id=<id>  → torrent info / file list
 *   - GET  /v1/api/torrents/requestdl?token=key&torrent_id&file_id
 */
interface TorBoxApi {

    @GET("/v1/api/torrents/checkcached")
    suspend fun checkCached(
        @Header("Authorization") auth: String,
        @Query("hash") hashes: List<String>,
        @Query("format") format: String = "object",
        @Query("list_files") listFiles: Boolean = false,
    ): TorBoxEnvelope<Map<String, TorBoxCachedItem>?>

    @FormUrlEncoded
    @POST("/v1/api/torrents/createtorrent")
    suspend fun createTorrent(
        @Header("Authorization") auth: String,
        @Field("magnet") magnet: String,
        @Field("seed") seed: Int = 1,
        @Field("allow_zip") allowZip: Boolean = false,
    ): TorBoxEnvelope<TorBoxCreateData?>

    /**
     * Same path as myListAll. With an id, data is a single object, not a list, so each shape gets
     * its own method and envelope type.
     */
    @GET("/v1/api/torrents/mylist")
    suspend fun myList(
        @Header("Authorization") auth: String,
        @Query("id") torrentId: Long,
        @Query("bypass_cache") bypass: Boolean = true,
    ): TorBoxEnvelope<TorBoxTorrentInfo?>

    /**
     * No id means every torrent on the account is returned as a list.
     */
    @GET("/v1/api/torrents/mylist")
    suspend fun myListAll(
        @Header("Authorization") auth: String,
        @Query("bypass_cache") bypass: Boolean = true,
    ): TorBoxEnvelope<List<TorBoxTorrentInfo>?>

    /**
     * Requests a download link for one file of a torrent; the link is
     * returned in [TorBoxEnvelope.data].
     */
    @GET("/v1/api/torrents/requestdl")
    suspend fun requestDownloadLink(
        @Query("token") token: String,
        @Query("torrent_id") torrentId: Long,
        @Query("file_id") fileId: Long,
        @Query("zip_link") zipLink: Boolean = false,
    ): TorBoxEnvelope<String?>
}
