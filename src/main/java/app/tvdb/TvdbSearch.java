/*
 * Runs one of two TVDB searches through Holder, with mode fixed by the constructor used: (holder,
 * query) gives mode 0 and (query, holder) gives mode 1. Mode 0 returns Holder.fetchEntries for the
 * query, or t_2.l if that throws. Mode 1 sends the query, after kb.i_2.I0, to the proxy's /search
 * path and maps each series or movie item of the JSON "data" array to a Movie, returning s_2.l
 * when the query, response or data array is missing. create copies the task for a new continuation
 * and stores the scope in p$.
 */
package app.tvdb;

import app.bellebex.Holder;

import ab.e_2;

import java.net.URLEncoder;
import java.util.ArrayList;

import lb.b0_2;

import na.f_2;
import na.k_2;

import oa.s_2;
import oa.t_2;

import org.json.JSONArray;
import org.json.JSONObject;

import ra.c_2;

import ta.i_2;

import app.model.MediaType;

import app.model.Movie;

public final class TvdbSearch extends i_2 implements e_2 {
    public final String $query;
    public final int mode;
    public Object p$;
    public final Holder this$0;

    public TvdbSearch(Holder holder, String query, c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.this$0 = holder;
        this.$query = query;
    }

    public final c_2 create(Object scope, c_2 continuation) {
        // Mode 0 is rebuilt through the (holder, query) constructor and every other mode through
        // the (query, holder) one, so each copy keeps its mode.
        switch (this.mode) {
            case 0:
                TvdbSearch lookupTask = new TvdbSearch(this.this$0, this.$query, continuation);
                lookupTask.p$ = scope;
                return lookupTask;
            default:
                TvdbSearch searchTask = new TvdbSearch(this.$query, this.this$0, continuation);
                searchTask.p$ = scope;
                return searchTask;
        }
    }

    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((TvdbSearch) create((b0_2) scope, (c_2) continuation)).invokeSuspend(k_2.a);
            default:
                return ((TvdbSearch) create((b0_2) scope, (c_2) continuation)).invokeSuspend(k_2.a);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                b0_2 coroutineScope = (b0_2) this.p$;
                db.a_2.I(result);
                Holder holder = this.this$0;
                String query = this.$query;
                Object entries;
                try {
                    entries = Holder.fetchEntries(holder, query);
                } catch (Throwable e) {
                    // Any throwable from fetchEntries, checked or not, is wrapped in f_2 and
                    // turned into t_2.l, so mode 0 does not throw from the fetch.
                    entries = new f_2(e);
                }
                return entries instanceof f_2 ? t_2.l : entries;
            }
            default: {
                b0_2 coroutineScope = (b0_2) this.p$;
                db.a_2.I(result);
                // The query passes through kb.i_2.I0, and no request is made when kb.i_2.q0 holds
                // for the result.
                String trimmed = kb.i_2.I0(this.$query).toString();
                if (kb.i_2.q0(trimmed))
                    return s_2.l;
                Holder holder = this.this$0;
                holder.getClass();
                if (kb.i_2.q0("https://tvdb-proxy.example")) {
                    return s_2.l;
                }
                String response;
                try {
                    // URLEncoder writes spaces as plus signs, so "star trek" requests
                    // /search?query=star+trek&limit=25; any failure here is rethrown unchanged
                    // through rethrow.
                    response = holder.fetchFromProxy("/search?query=" + URLEncoder.encode(trimmed, "UTF-8") + "&limit=25");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
                if (response == null) {
                    return s_2.l;
                }
                Object data;
                try {
                    data = new JSONObject(response).optJSONArray("data");
                } catch (Throwable e) {
                    // A body that is not valid JSON, or that has no "data" array, ends in s_2.l
                    // below rather than an exception.
                    data = new f_2(e);
                }
                JSONArray items = (JSONArray) (data instanceof f_2 ? null : data);
                if (items == null) {
                    return s_2.l;
                }
                ArrayList arrayList = new ArrayList();
                int length = items.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null) {
                        String type = item.optString("type");
                        // When kb.i_2.q0 holds for "type", primary_type is used instead; only
                        // items for which bb.k_2.a holds against "series" or "movie" go on.
                        if (kb.i_2.q0(type)) {
                            type = item.optString("primary_type");
                        }
                        if (bb.k_2.a(type, "series") || bb.k_2.a(type, "movie")) {
                            String tvdbId = item.optString("tvdb_id");
                            if (kb.i_2.q0(tvdbId)) {
                                String rawId = item.optString("id");
                                rawId.getClass();
                                // With no tvdb_id, the id comes from kb.i_2.D0 on the raw "id"
                                // with '-', and the item is dropped if kb.i_2.q0 still holds for
                                // it.
                                tvdbId = kb.i_2.D0(rawId, '-', rawId);
                            }
                            if (!kb.i_2.q0(tvdbId)) {
                                String imageUrl = item.optString("image_url");
                                if (kb.i_2.q0(imageUrl)) {
                                    imageUrl = item.optString("thumbnail");
                                }
                                JSONObject translations = item.optJSONObject("translations");
                                JSONObject overviews = item.optJSONObject("overviews");
                                String kind = bb.k_2.a(type, "series") ? "series" : "movie";
                                // kind is "series" when bb.k_2.a holds for type and "series",
                                // otherwise "movie", so tvdb_id 123 becomes "tvdb:series:123" or
                                // "tvdb:movie:123".
                                String id = "tvdb:" + kind + ":" + tvdbId;
                                // The name is taken in order from firstName on translations,
                                // then "name", then the "eng" translation, then "".
                                String name = Holder.firstName(holder, translations);
                                if (name == null) {
                                    name = item.optString("name");
                                    if (kb.i_2.q0(name)) {
                                        name = translations != null ? translations.optString("eng") : null;
                                        if (name == null)
                                            name = "";
                                    }
                                }
                                String overview = Holder.firstName(holder, overviews);
                                // The overview takes firstName on overviews first, then the plain
                                // "overview" field, with no further fallback.
                                if (overview == null) {
                                    overview = item.optString("overview");
                                }
                                overview.getClass();
                                imageUrl.getClass();
                                MediaType mediaType = bb.k_2.a(type, "series") ? MediaType.TV : MediaType.MOVIE;
                                String released = item.optString("first_air_time");
                                if (kb.i_2.q0(released)) {
                                    // The release value is first_air_time, or year when kb.i_2.q0
                                    // holds for first_air_time.
                                    released = item.optString("year");
                                }
                                released.getClass();
                                // The one image URL fills both image positions of Movie, and
                                // results keep the order of the data array.
                                arrayList.add(new Movie(id, name, overview, imageUrl, imageUrl, mediaType, released, null, null, null, 0, 0, 8064));
                            }
                        }
                    }
                }
                return arrayList;
            }
        }
    }

    public TvdbSearch(String query, Holder holder, c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$query = query;
        this.this$0 = holder;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
