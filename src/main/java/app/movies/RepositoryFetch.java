/*
 * Performs one of three blocking HTTP-plus-JSON lookups against the repository's base URL, chosen
 * by label: 0 builds a Home from the home feed, 1 returns the raw metadata JSONObject for a
 * "tvdb:" id, and any other label returns ReleaseDates for a "tt" id. Each path gets the body from
 * repo.fetch, parses it with org.json, and yields null when the body is null, cannot be parsed or
 * lacks the needed content. create and invoke meet the coroutine lambda contract by copying
 * repository, query and label into a fresh instance that then runs invokeSuspend; run skips that
 * and calls invokeSuspend directly with no continuation.
 */
package app.movies;

import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.model.MovieRow;

import functions.Function2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import core.Failure;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import coroutines.Continuation;

import suspending.SuspendLambda;

import tls.CardComposables;

import db.MiscUtils;

import keys.KeyUtil;

public final class RepositoryFetch extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Selects the lookup: 0 for home, 1 for metadata, and every other value for release dates.
     */
    public final int label;
    public final MovieRepository repository;
    public final String query;

    public RepositoryFetch(MovieRepository repository, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.repository = repository;
        this.query = str;
    }

    /** Runs one request without a coroutine: every label only blocks, none suspends. */
    public static Object run(MovieRepository repository, String query, int label) {
        return new RepositoryFetch(repository, query, null, label).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * optString gives an empty string for a missing key, so a missing key, a blank value and the
     * literal text "null" all come back as null; only other text reaches
     * CardComposables.parseLong.
     */
    public static final Long parseReleaseDate(String key, JSONObject json) {
        String value = json.optString(key);
        if (StringsKt.isBlank(value) || value.equals("null")) {
            value = null;
        }
        if (value != null) {
            return CardComposables.parseLong(value);
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps this instance's repository and query and stores the given scope; any
        // label other than 0 or 1 is normalised to 2.
        switch (this.label) {
            case 0:
                RepositoryFetch homeFetch = new RepositoryFetch(this.repository, this.query, continuation, 0);
                homeFetch.scope = obj;
                return homeFetch;
            case 1:
                RepositoryFetch metaFetch = new RepositoryFetch(this.repository, this.query, continuation, 1);
                metaFetch.scope = obj;
                return metaFetch;
            default:
                RepositoryFetch releaseFetch = new RepositoryFetch(this.repository, this.query, continuation, 2);
                releaseFetch.scope = obj;
                return releaseFetch;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same work: wrap the caller's continuation, build a fresh
        // instance through create, and run it to completion.
        switch (this.label) {
            case 0:
                return ((RepositoryFetch) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RepositoryFetch) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RepositoryFetch) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object result = null;
            MovieRepository repo = this.repository;
            String str = this.query;
            switch (this.label) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    MiscUtils.throwIfFailure(obj);
                    if (!StringsKt.isBlank("https://api.example/home")) {
                        String url;
                        // A non-blank query selects a typed feed built from the base URL,
                        // "/home?type=" and the query; a null or blank query falls back to base
                        // URL + "/home".
                        if (str != null && !StringsKt.isBlank(str)) {
                            url = KeyUtil.concat(repo.getBaseUrl(), "/home?type=", str);
                        } else {
                            url = repo.getBaseUrl().concat("/home");
                        }
                        String body = repo.fetch(url);
                        if (body != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(body);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                            if (json != null) {
                                List hero = repo.parseMovies(json.optJSONArray("hero"));
                                ArrayList rows = new ArrayList();
                                JSONArray rowArray = json.optJSONArray("rows");
                                if (rowArray != null) {
                                    int length = rowArray.length();
                                    for (int i = 0; i < length; i++) {
                                        JSONObject row = rowArray.optJSONObject(i);
                                        if (row != null) {
                                            List items = repo.parseMovies(row.optJSONArray("items"));
                                            // Rows whose "items" parse to nothing are dropped
                                            // entirely, so no empty row is ever shown.
                                            if (!items.isEmpty()) {
                                                String path = row.optString("path");
                                                if (StringsKt.isBlank(path)) {
                                                    path = null;
                                                }
                                                String kind = row.optString("kind");
                                                if (StringsKt.isBlank(kind)) {
                                                    kind = null;
                                                }
                                                // The row becomes browsable only when it has a
                                                // non-blank path; the kind goes along as null when
                                                // it is blank.
                                                BrowseQuery browseQuery = path != null ? new BrowseQuery(BrowseKind.FEED, null, null, null, null, null, null, null, null, null, path, kind, 32766) : null;
                                                // optString returns an empty string when "title" is
                                                // missing, so every MovieRow gets a non-null title.
                                                String title = row.optString("title");
                                                rows.add(new MovieRow(title, items, browseQuery));
                                            }
                                        }
                                    }
                                }
                                // A feed with no hero movies and no usable rows returns null
                                // instead of an empty Home.
                                if (!hero.isEmpty() || !rows.isEmpty()) {
                                    result = new Home(hero, rows);
                                }
                            }
                        }
                    }
                    return result;
                }
                case 1: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    MiscUtils.throwIfFailure(obj);
                    // The match is case-sensitive; a query such as "TVDB:1" does not start with
                    // "tvdb:", skips the request and returns null.
                    if (!StringsKt.isBlank("https://api.example/home") && StringsKt.startsWith(str, "tvdb:", false)) {
                        // The id is URL-encoded as UTF-8, so "tvdb:123" is sent as "tvdb%3A123".
                        String body = repo.fetch(repo.getBaseUrl() + "/meta?id=" + URLEncoder.encode(str, "UTF-8"));
                        if (body != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(body);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            if (!(parsed instanceof Failure)) {
                                // The parsed JSONObject is returned unconverted; turning it into
                                // model data is left to the caller.
                                result = parsed;
                            }
                        }
                    }
                    return result;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    MiscUtils.throwIfFailure(obj);
                    if (!StringsKt.isBlank("https://api.example/home") && StringsKt.startsWith(str, "tt", false)) {
                        // Only ids starting with "tt" reach this request; for example "tt123" is
                        // encoded unchanged, giving base URL + "/release?imdb=tt123".
                        String body = repo.fetch(repo.getBaseUrl() + "/release?imdb=" + URLEncoder.encode(str, "UTF-8"));
                        if (body != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(body);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                            // optBoolean gives false when "found" is absent, so a response without
                            // that flag set to true yields null even if it carries dates.
                            if (json != null && json.optBoolean("found")) {
                                result = new ReleaseDates(parseReleaseDate("digital", json), parseReleaseDate("physical", json), parseReleaseDate("theatrical", json));
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Whatever escapes the branches, such as an error from fetch, leaves unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
