/*
 * Runs one of three lookups for a TVDB series id through Holder, chosen by stage: 0 returns the
 * English translated name, 1 returns the first IMDB id in the extended series record, and 2 builds
 * a TvDetails from that IMDB id, the sorted official season numbers and the average runtime.
 * create rebuilds a task with the same stage, holder and id for a new continuation, and invoke
 * runs that copy's invokeSuspend, so a task's stage never changes.
 */
package app.tvdb;

import app.bellebex.Holder;

import app.model.TvDetails;

import app.model.TvSeason;

import ab.e_2;

import java.util.ArrayList;
import java.util.TreeSet;

import helpers.ComposeGroupHelper;

import kb.p_2;

import lb.b0_2;

import na.k_2;

import oa.m_2;

import org.json.JSONArray;
import org.json.JSONObject;

import ra.c_2;

import ta.i_2;

public final class TvdbDetailLoader extends i_2 implements e_2 {
    public final String $id;
    public final Holder this$0;
    public final int stage;

    public TvdbDetailLoader(int stage, Holder holder, String id, c_2 continuation) {
        super(2, continuation);
        this.stage = stage;
        this.this$0 = holder;
        this.$id = id;
    }

    public final c_2 create(Object scope, c_2 continuation) {
        // Any stage other than 0 or 1 is rebuilt as stage 2, matching the default branch of
        // invokeSuspend.
        switch (this.stage) {
            case 0:
                return new TvdbDetailLoader(0, this.this$0, this.$id, continuation);
            case 1:
                return new TvdbDetailLoader(1, this.this$0, this.$id, continuation);
            default:
                return new TvdbDetailLoader(2, this.this$0, this.$id, continuation);
        }
    }

    public final Object invoke(Object scope, Object continuation) {
        switch (this.stage) {
            case 0:
                return ((TvdbDetailLoader) create((b0_2) scope, (c_2) continuation)).invokeSuspend(k_2.a);
            case 1:
                return ((TvdbDetailLoader) create((b0_2) scope, (c_2) continuation)).invokeSuspend(k_2.a);
            default:
                return ((TvdbDetailLoader) create((b0_2) scope, (c_2) continuation)).invokeSuspend(k_2.a);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                db.a_2.I(result);
                Holder holder = this.this$0;
                String id = this.$id;
                holder.getClass();
                String translated = null;
                // Nothing is fetched for an id that Holder.isTvdbId rejects, or when kb.i_2.q0
                // holds for the fixed proxy base string.
                if (!Holder.isTvdbId(id) || kb.i_2.q0("https://tvdb-proxy.example")) {
                    return null;
                }
                // The translated name (first of the name/overview pair) is cast to String, so
                // anything else stored there throws ClassCastException.
                Object translation = Holder.fetchTranslation(holder, id, "eng").first;
                // The translation is returned only when kb.i_2.q0 is false for it; otherwise the
                // result is null.
                if (!kb.i_2.q0((String) translation)) {
                    translated = (String) translation;
                }
                return (String) translated;
            }
            case 1: {
                db.a_2.I(result);
                JSONObject series = Holder.loadExtended(this.this$0, this.$id);
                if (series != null) {
                    JSONArray remoteIds = series.optJSONArray("remoteIds");
                    if (remoteIds != null) {
                        int length = remoteIds.length();
                        // Scans remoteIds in array order and returns on the first entry whose
                        // sourceName passes p_2.Y against "IMDB" and whose id passes p_2.d0 with
                        // "tt", so later IMDB entries are never reached; entries that are not
                        // objects are skipped.
                        for (int i = 0; i < length; i++) {
                            JSONObject remoteId = remoteIds.optJSONObject(i);
                            if (remoteId != null) {
                                String sourceName = remoteId.optString("sourceName");
                                String imdbId = remoteId.optString("id");
                                if (p_2.Y(sourceName, "IMDB")) {
                                    imdbId.getClass();
                                    if (p_2.d0(imdbId, "tt", false)) {
                                        return imdbId;
                                    }
                                }
                            }
                        }
                    }
                    // Null here covers both a missing remoteIds array and a scan that found no
                    // qualifying entry.
                    return null;
                }
                return null;
            }
            default: {
                db.a_2.I(result);
                JSONObject series = Holder.loadExtended(this.this$0, this.$id);
                if (series != null) {
                    JSONArray remoteIds = series.optJSONArray("remoteIds");
                    String imdbId = null;
                    if (remoteIds != null) {
                        int length = remoteIds.length();
                        int i = 0;
                        // Same first-match IMDB scan as stage 1, but a miss leaves imdbId null and
                        // the details are still built.
                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            JSONObject remoteId = remoteIds.optJSONObject(i);
                            if (remoteId != null && p_2.Y(remoteId.optString("sourceName"), "IMDB")) {
                                String candidate = remoteId.optString("id");
                                candidate.getClass();
                                if (p_2.d0(candidate, "tt", false)) {
                                    imdbId = remoteId.optString("id");
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                    JSONArray seasons = series.optJSONArray("seasons");
                    // The TreeSet sorts and deduplicates season numbers, so entries 2, 1, 2 yield
                    // seasons 1 then 2.
                    TreeSet seasonNumbers = new TreeSet();
                    oa.k_2.l0(new Integer[0], seasonNumbers);
                    if (seasons != null) {
                        int seasonCount = seasons.length();
                        for (int i = 0; i < seasonCount; i++) {
                            JSONObject season = seasons.optJSONObject(i);
                            if (season != null) {
                                JSONObject typeObject = season.optJSONObject("type");
                                // The type is read from a nested "type" object when there is one,
                                // otherwise from a plain "type" string.
                                String type = typeObject != null ? typeObject.optString("type") : null;
                                if (type == null) {
                                    type = season.optString("type");
                                }
                                if (type == null || type.equals("official")) {
                                    // A missing number defaults to -1, and anything below 1 is
                                    // dropped along with non-official seasons.
                                    int seasonNumber = season.optInt("number", -1);
                                    if (seasonNumber >= 1) {
                                        seasonNumbers.add(Integer.valueOf(seasonNumber));
                                    }
                                }
                            }
                        }
                    }
                    Iterable<Number> iterable = seasonNumbers;
                    ArrayList seasonList = new ArrayList(m_2.o0(iterable, 10));
                    for (Number number : iterable) {
                        int intValue = number.intValue();
                        // Each season gets its number, a label made by numberedLabel from the
                        // number and "Season ", and 0 as its third value.
                        seasonList.add(new TvSeason(intValue, ComposeGroupHelper.numberedLabel(intValue, "Season "), 0));
                    }
                    // optInt yields 0 for a missing field, so an absent or non-positive runtime
                    // becomes null, while 45 stays 45.
                    int averageRuntime = series.optInt("averageRuntime");
                    Integer runtime = new Integer(averageRuntime);
                    if (runtime.intValue() <= 0) {
                        runtime = null;
                    }
                    return new TvDetails(imdbId, seasonList, runtime);
                }
                return null;
            }
        }
    }
}
