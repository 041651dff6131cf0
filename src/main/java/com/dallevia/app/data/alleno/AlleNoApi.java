/*
 * Declares the HTTP GET endpoints, as suspending Retrofit calls, for unlocking a link and for
 * uploading, polling and deleting a magnet. Every call sends the agent and apikey query
 * parameters.
 */
package com.dallevia.app.data.alleno;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AlleNoApi {

    @GET("v4/link/unlock")
    Object unlock(
            @Query("agent") String agent,
            @Query("apikey") String token,
            @Query("link") String link,
            Continuation<? super AdUnlockResp> continuation
    );

    /**
     * The magnet goes in the "magnets[]" query parameter, one value per call, and the reply is
     * parsed as AdUploadResp.
     */
    @GET("v4/magnet/upload")
    Object upload(
            @Query("agent") String agent,
            @Query("apikey") String token,
            @Query("magnets[]") String magnet,
            Continuation<? super AdUploadResp> continuation
    );

    @GET("v4/magnet/status")
    Object status(
            @Query("agent") String agent,
            @Query("apikey") String token,
            @Query("id") long id,
            Continuation<? super AdStatusResp> continuation
    );

    /**
     * Deletion reuses AdStatusResp as its reply type.
     */
    @GET("v4/magnet/delete")
    Object delete(
            @Query("agent") String agent,
            @Query("apikey") String token,
            @Query("id") long id,
            Continuation<? super AdStatusResp> continuation
    );
}
