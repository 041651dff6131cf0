/*
 * Retrofit endpoints for the Premiumize service: a cache check for several items at once, and a
 * direct-download request built from a magnet link. Each method takes a Kotlin Continuation and
 * returns Object, so callers use them as suspend functions.
 */
package com.dallevia.app.data.premiumize;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PremiumizeApi {

    @GET("api/cache/check")
    Object cacheCheck(
            @Query("apikey") String apiKey,
            @Query("items[]") List<String> items,
            Continuation<? super PmCacheResp> continuation
    );

    @FormUrlEncoded
    @POST("api/transfer/directdl")
    Object directDownload(
            @Query("apikey") String apiKey,
            @Field("src") String magnet,
            Continuation<? super PmDirectResp> continuation
    );
}
