/*
 * Declares the TMDB endpoints as suspend Retrofit calls, each returning the parsed body of one
 * request. All list endpoints (discover, popular, top rated, trending, search, recommendations)
 * yield TmdbPage, whose results are TmdbMovie items. Each detail endpoint yields its own type
 * instead. The interface holds no state, so the calls are independent and can be made in any
 * order. The ids returned by the list calls feed the {id} path of the detail calls as text.
 */
package com.dallevia.app.data.tmdb

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * TMDB v3, built by app.tmdb.TmdbClient. The key goes as the api_key query of every call; an
 * argument left null is not sent. The discover calls' language is the titles' original language.
 */
interface TmdbApi {
    /**
     * Every filter defaults to null and page defaults to 1, so a call names only the filters it
     * needs. Both language and withOriginalLanguage fill with_original_language, so setting both
     * puts that key in the query twice.
     */
    @GET("discover/movie")
    suspend fun discoverMovie(
        @Query("api_key") apiKey: String,
        @Query("include_adult") includeAdult: Boolean = false,
        @Query("with_watch_providers") withWatchProviders: String? = null,
        @Query("watch_region") watchRegion: String? = null,
        @Query("with_genres") withGenres: String? = null,
        @Query("with_original_language") language: String? = null,
        @Query("with_original_language") withOriginalLanguage: String? = null,
        @Query("without_keywords") withoutKeywords: String? = null,
        @Query("with_keywords") withKeywords: String? = null,
        @Query("with_origin_country") withOriginCountry: String? = null,
        @Query("with_companies") withCompanies: String? = null,
        @Query("with_release_type") withReleaseType: String? = null,
        @Query("release_date.gte") releaseDateGte: String? = null,
        @Query("release_date.lte") releaseDateLte: String? = null,
        @Query("vote_average.gte") voteAverageGte: Double? = null,
        @Query("vote_count.gte") voteCountGte: Int? = null,
        @Query("certification_country") certificationCountry: String? = null,
        @Query("certification.lte") certificationLte: String? = null,
        @Query("certification") certification: String? = null,
        @Query("sort_by") sortBy: String? = null,
        @Query("page") page: Int = 1,
    ): TmdbPage

    /**
     * Mirrors discoverMovie for shows, using first_air_date bounds and with_type in place of the
     * release filters, and it has no vote_average filter. Here withGenres (text) and genreId (a
     * number) both fill with_genres, just as language and withOriginalLanguage both fill
     * with_original_language.
     */
    @GET("discover/tv")
    suspend fun discoverTv(
        @Query("api_key") apiKey: String,
        @Query("include_adult") includeAdult: Boolean = false,
        @Query("with_watch_providers") withWatchProviders: String? = null,
        @Query("watch_region") watchRegion: String? = null,
        @Query("with_genres") withGenres: String? = null,
        @Query("with_original_language") language: String? = null,
        @Query("with_genres") genreId: Int? = null,
        @Query("with_original_language") withOriginalLanguage: String? = null,
        @Query("without_keywords") withoutKeywords: String? = null,
        @Query("with_keywords") withKeywords: String? = null,
        @Query("with_origin_country") withOriginCountry: String? = null,
        @Query("with_type") withType: String? = null,
        @Query("first_air_date.gte") firstAirDateGte: String? = null,
        @Query("first_air_date.lte") firstAirDateLte: String? = null,
        @Query("vote_count.gte") voteCountGte: Int? = null,
        @Query("certification_country") certificationCountry: String? = null,
        @Query("certification") certification: String? = null,
        @Query("sort_by") sortBy: String? = null,
        @Query("page") page: Int = 1,
    ): TmdbPage

    /**
     * The fixed-list calls from here to tvTrending take only the key and a page, which starts at
     * 1.
     */
    @GET("movie/popular")
    suspend fun popular(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    @GET("tv/popular")
    suspend fun tvPopular(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    @GET("tv/top_rated")
    suspend fun tvTopRated(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    @GET("trending/movie/week")
    suspend fun trending(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    @GET("trending/tv/week")
    suspend fun tvTrending(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    /** Movies and shows together; each result carries media_type. */
    @GET("trending/all/week")
    suspend fun trendingAll(@Query("api_key") apiKey: String, @Query("page") page: Int = 1): TmdbPage

    /**
     * Retrofit URL-encodes query before sending it, and the results arrive as one TmdbPage like
     * the other lists.
     */
    @GET("search/multi")
    suspend fun searchMulti(
        @Query("api_key") apiKey: String,
        @Query("query") query: String,
        @Query("page") page: Int = 1,
    ): TmdbPage

    /**
     * id is text in the path, so a TmdbMovie id (a Long) must be turned into a string first;
     * language is left out of the request when it is null.
     */
    @GET("movie/{id}")
    suspend fun movieDetails(
        @Path("id") id: String,
        @Query("api_key") apiKey: String,
        @Query("language") language: String? = null,
    ): TmdbMovieDetails

    /** A title's billboard details (genres among them); kind is "movie" or "tv". */
    @GET("{kind}/{id}?append_to_response=images,videos,release_dates,content_ratings")
    suspend fun billboard(@Path("kind") kind: String, @Path("id") id: String, @Query("api_key") apiKey: String): TmdbBillboard

    /** external_ids is appended, so the show's IMDb id comes with its seasons. */
    @GET("tv/{id}")
    suspend fun tvDetails(
        @Path("id") id: String,
        @Query("api_key") apiKey: String,
        @Query("language") language: String? = null,
        @Query("append_to_response") append: String = "external_ids",
    ): TmdbTvDetails

    /**
     * Returns the same TmdbVideosResponse that billboard embeds under videos, without billboard's
     * other appended parts.
     */
    @GET("movie/{id}/videos")
    suspend fun movieVideos(@Path("id") id: String, @Query("api_key") apiKey: String): TmdbVideosResponse

    @GET("tv/{id}/videos")
    suspend fun tvVideos(@Path("id") id: String, @Query("api_key") apiKey: String): TmdbVideosResponse

    /**
     * Only the movie path is offered here; a show's IMDb id comes from tvDetails through its
     * appended external_ids.
     */
    @GET("movie/{id}/external_ids")
    suspend fun externalIds(@Path("id") id: String, @Query("api_key") apiKey: String): TmdbExternalIds

    /**
     * season goes into the path as a number; for example, season 2 of show 1399 requests
     * tv/1399/season/2.
     */
    @GET("tv/{id}/season/{season}")
    suspend fun tvSeason(
        @Path("id") id: String,
        @Path("season") season: Int,
        @Query("api_key") apiKey: String,
    ): TmdbSeasonDetails

    /**
     * These recommendation calls send no page parameter, so the server's default page is what
     * comes back.
     */
    @GET("movie/{id}/recommendations")
    suspend fun movieRecommendations(@Path("id") id: String, @Query("api_key") apiKey: String): TmdbPage

    @GET("tv/{id}/recommendations")
    suspend fun tvRecommendations(@Path("id") id: String, @Query("api_key") apiKey: String): TmdbPage
}
