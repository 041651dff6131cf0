/*
 * Runs one of ten short background jobs, chosen by $kind, on the object held in target. The jobs
 * are journal upkeep on a DiskLruStore, draining queued ICE candidates before answering a stream
 * offer, building a text report from two logcat dumps, a few single forwarding calls, fetching one
 * random recipe, and reading a manifest into game entries or tracks. create wraps the same target
 * in a fresh instance of the same kind, invoke builds one through create and runs its
 * invokeSuspend, and invokeSuspend switches on $kind to the matching body. No body suspends: each
 * runs straight through and either returns its result or lets a throwable escape through
 * sneakyThrow.
 */
package app.imageloader;

import androidx.lifecycle.y0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.GameCatalog;
import app.catalog.GameEntry;
import app.bellebex.Holder;
import app.home.LogLineFilter;
import app.home.MainViewModel;
import app.nutrition.Recipe;
import app.nutrition.MealDbClient;
import app.music.Track;
import app.stream.AppLog;
import app.stream.IceCandidateMessage;
import app.stream.StreamSession;
import app.ui.LivePlayerKt;

import com.google.android.gms.internal.play_billing.p1_2;

import e4.g0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import jc.c0_2;

import kb.p_2;

import m0.z0_2;

import oa.m_2;
import oa.s_2;
import oa.u_2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;

import ub.t_2;
import ub.y_2;

public final class RecordResult extends ta.i_2 implements ab.e_2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run. Values 0 to 8 have their own
     * case, and any other value, 9 included, falls to the default track-manifest body.
     */
    public final int $kind;
    /**
     * The one object each body works on. Its runtime type must match what the chosen kind casts it
     * to, or the cast in create or invokeSuspend throws ClassCastException.
     */
    public final Object target;

    /**
     * Keeps the kind and target unchanged so that create can rebuild the same job later with a new
     * completion.
     */
    public RecordResult(
    Object recordFn,
    ra.c_2 $completion,
            int $kind) {
        super(2, $completion);
        this.$kind = $kind;
        this.target = recordFn;
    }

    /**
     * Casts target to the type its kind expects and builds a new instance with the same kind, so
     * every run starts from a fresh object. value is ignored, so no argument reaches the bodies.
     */
    @Override
    public final ra.c_2 create(Object value, ra.c_2 $completion) {
        switch ($kind) {
            case 0: return new RecordResult((DiskLruStore) this.target, $completion, 0);
            case 1: return new RecordResult((StreamSession) this.target, $completion, 1);
            case 2: return new RecordResult((MainViewModel) this.target, $completion, 2);
            case 3: return new RecordResult((ab.a_2) this.target, $completion, 3);
            case 4: return new RecordResult((d1.g_2) this.target, $completion, 4);
            case 5: return new RecordResult((z0_2) this.target, $completion, 5);
            case 6: return new RecordResult((ExoPlayer) this.target, $completion, 6);
            case 7: return new RecordResult((MealDbClient) this.target, $completion, 7);
            case 8: return new RecordResult((GameCatalog) this.target, $completion, 8);
            default: return new RecordResult((GameCatalog) this.target, $completion, 9);
        }
    }

    /**
     * Wraps p2 with ra.c_2.of and runs a fresh instance made by create. Kinds 1 and 3 to 6 drop
     * what invokeSuspend returns and hand back na.k_2.a instead. Kinds 0, 2, 7, 8 and default pass
     * the result through, which is the report string, the recipe or null, or the list.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ra.c_2 completion = ra.c_2.of((kotlin.coroutines.Continuation) p2);
        switch ($kind) {
            case 0: return ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a);
            case 1: ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a); return na.k_2.a;
            case 2: return ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a);
            case 3: ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a); return na.k_2.a;
            case 4: ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a); return na.k_2.a;
            case 5: ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a); return na.k_2.a;
            case 6: ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a); return na.k_2.a;
            case 7: return ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a);
            case 8: return ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a);
            default: return ((RecordResult) create(p1, completion)).invokeSuspend(na.k_2.a);
        }
    }

    /**
     * $result is never read, because no body resumes after a suspension. The outer try makes sure
     * a failure from any case leaves through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch ($kind) {
                case 0: {
                    DiskLruStore t = (DiskLruStore) this.target;
                    // All checks and journal work happen under the store's own monitor, so this
                    // pass cannot interleave with other code that locks the same store.
                    synchronized (t) {
                        // A store that is not yet initialized, or is already closed, is left
                        // untouched and the job returns at once.
                        if (!t.initialized || t.closed) {
                            return na.k_2.a;
                        }
                        try {
                            t.trimToSize();
                        } catch (IOException e) {
                            t.trimFailed = true;
                        }
                        try {
                            // The rebuild starts only once redundantOpCount reaches 2000. For
                            // example, 1999 skips it and 2000 runs rebuildJournal.
                            if (t.redundantOpCount >= 2000) {
                                t.rebuildJournal();
                            }
                        } catch (IOException e2) {
                            // On a rebuild failure the flag is set and journalWriter is replaced
                            // by a new c0_2 over a new jc.g_2, so later writes no longer go to the
                            // previous writer.
                            t.rebuildFailed = true;
                            jc.g_2 buffer = new jc.g_2();
                            t.journalWriter = new c0_2(buffer);
                        }
                        return na.k_2.a;
                    }
                }
                case 1: {
                    StreamSession session = (StreamSession) this.target;
                    // The flag is set before any queued candidate is applied.
                    session.remoteDescriptionSet = true;
                    // The loop walks the result of S0 over pendingCandidates, which is taken
                    // before the list is cleared. Each queued candidate reaches addIceCandidate
                    // once in this pass.
                    Iterable pending = oa.l_2.S0(session.pendingCandidates);
                    session.pendingCandidates.clear();
                    for (Object element : pending) {
                        IceCandidateMessage it = (IceCandidateMessage) element;
                        session.addIceCandidate(it);
                    }
                    PeerConnection pc = session.peerConnection;
                    // With no peer connection, the candidates are still drained and the flag stays
                    // set, but no answer is requested.
                    if (pc != null) {
                        AppLog.INSTANCE.writeLine("createAnswer");
                        pc.createAnswer(new Holder(session, session, pc, 1), new MediaConstraints());
                    }
                    return na.k_2.a;
                }
                case 2: {
                    MainViewModel t2 = (MainViewModel) this.target;
                    kb.g_2 re = MainViewModel.ENGLISH_PATTERN;
                    Object crashOutput;
                    try {
                        // Runs logcat with the crash buffer and -d, so it dumps what it has and
                        // exits rather than following the log.
                        Process process = Runtime.getRuntime()
                                .exec(new String[]{"logcat", "-b", "crash", "-d", "-v", "brief"});
                        InputStream inputStream = process.getInputStream();
                        Charset charset = kb.a_2.a;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        // The whole stream is read through a BufferedReader of 8192 characters
                        // before the process is destroyed. A failure while destroying it is
                        // ignored, so it cannot discard the text already read.
                        crashOutput = m8.a_2.H(new BufferedReader(reader, 8192));
                        try {
                            process.destroy();
                        } catch (Throwable ignored) {
                        }
                    } catch (Throwable e) {
                        // Any failure to start or read the process is stored as an na.f_2 holding
                        // the throwable. The check below then turns that into an empty crash
                        // section instead of an error.
                        crashOutput = new na.f_2(e);
                    }
                    String crashLog = (String) (crashOutput instanceof na.f_2 ? "" : crashOutput);
                    // Two keyword lists go to LogLineFilter along with the matches list, which
                    // collects the lines it keeps from the main log dump.
                    List frameKeywords = a.a_2.R(new String[]{"davey", "openglrenderer", "frametimeline",
                            "choreographer", "swapbuffers", "commandsubmission", "dequeuebuffer", "gpucompleted",
                            "bufferqueue", "vsync", "displaypresenttime", "framecompleted", "intendedvsync",
                            "issuedrawcommands"});
                    List engineKeywords = a.a_2.R(new String[]{"flycast", "reicast", "libretro", "retrodroid",
                            "glretro", "egl", "opengl", "gles", "framebuffer", "shader", "glsl", "stencil", "vulkan",
                            "surface", "signal", "fault", "sigsegv", "abort"});
                    Object filtered;
                    try {
                        Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-v", "brief"});
                        ArrayList matches = new ArrayList<>();
                        InputStream inputStream = process.getInputStream();
                        Charset charset = kb.a_2.a;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        // Every line of the full log dump goes through the LogLineFilter. Only
                        // lines it adds to matches reach the report.
                        m8.a_2.p(new BufferedReader(reader, 8192),
                                new LogLineFilter(frameKeywords, engineKeywords, matches, 0));
                        try {
                            process.destroy();
                        } catch (Throwable ignored) {
                        }
                        // Keep only the last 200 matching lines.
                        filtered = oa.l_2.G0(oa.l_2.P0(200, matches), "\n", null, null, null, 62);
                    } catch (Throwable e) {
                        // As with the crash dump, a failure here becomes na.f_2, and the check
                        // below reads that as an empty filtered log.
                        filtered = new na.f_2(e);
                    }
                    String filteredLog = (String) (filtered instanceof na.f_2 ? "" : filtered);
                    StringBuilder builder = new StringBuilder();
                    // The crash header and its text, passed through I0, appear only when q0 does
                    // not flag crashLog. An empty or failed crash dump adds no section.
                    if (!kb.i_2.q0(crashLog)) {
                        builder.append("===== CRASH (tombstone) =====\n");
                        builder.append(kb.i_2.I0(crashLog).toString());
                        builder.append("\n\n");
                    }
                    // The filtered section is always written. When q0 flags filteredLog, a fixed
                    // hint takes the place of the log lines, so the report always holds at least
                    // this header.
                    String report = builder.append("===== FILTERED LOG =====\n")
                            .append(kb.i_2.q0(filteredLog)
                            ? "(nothing matched \u2014 launch a game, let it sit, back out, reopen)" : filteredLog)
                            .toString();
                    return kb.i_2.q0(report) ? "No log captured." : report;
                }
                case 3: {
                    ab.a_2 t3 = (ab.a_2) this.target;
                    // Runs the stored function once and returns na.k_2.a.
                    t3.invoke();
                    return na.k_2.a;
                }
                case 4: {
                    ((d1.k_2) this.target).d(4);
                    return na.k_2.a;
                }
                case 5: {
                    z0_2 t4 = (z0_2) this.target;
                    // Passes k a time 5000 ms past the current wall clock time.
                    long nowMs = System.currentTimeMillis() + 5000;
                    ConcurrentHashMap sourceCache = LivePlayerKt.sourceCache;
                    t4.k(nowMs);
                    return na.k_2.a;
                }
                case 6: {
                    g0 t5 = (g0) this.target;
                    // P is called only when p0 reports a count above zero, with 0 and that count,
                    // so a zero count makes no call.
                    int count = t5.p0();
                    if (count > 0) {
                        t5.P(0, count);
                    }
                    return na.k_2.a;
                }
                case 7: {
                    MealDbClient client = (MealDbClient) this.target;
                    Recipe meal = null;
                    // The request URL comes from ServiceUrls.of with the key "mealdb" and the
                    // literal URL given here. fetchBody returns the body text, or null when it has
                    // none.
                    String body = MealDbClient.fetchBody(client,
                            app.util.ServiceUrls.of("mealdb", "https://www.themealdb.com/api/json/v1/YOUR_API_KEY/random.php"));
                    // The result stays null when the body is null, when it has no "meals" array,
                    // or when the array's first element is not an object. A body that is not valid
                    // JSON throws JSONException from the JSONObject constructor, and that escapes
                    // the job.
                    if (body != null) {
                        JSONArray meals = new JSONObject(body).optJSONArray("meals");
                        if (meals != null) {
                            JSONObject object = meals.optJSONObject(0);
                            if (object != null) {
                                // Only index 0 of "meals" is parsed, so any further elements are
                                // ignored.
                                meal = MealDbClient.parseRecipe(client, object);
                            }
                        }
                    }
                    return meal;
                }
                case 8: {
                    // s_2.l is returned on every path where no "games" array is read: a failed or
                    // unsuccessful fetch, a null body, or a manifest without that key.
                    Object emptyList = s_2.l;
                    GameCatalog catalog = (GameCatalog) this.target;
                    // The manifest URL is built from the catalog's baseUrl and "/manifest.json" by
                    // a4.b_2.y.
                    String manifestUrl = a4.b_2.y(catalog.baseUrl, "/manifest.json");
                    // Fetch the manifest; any failure ends up as a failure result.
                    Object fetched;
                    try {
                        t_2 client = catalog.client;
                        y0_2 requestBuilder = new y0_2();
                        requestBuilder.S(manifestUrl);
                        requestBuilder.B("User-Agent", "Nightshade/1.0");
                        a2.b_2 request = requestBuilder.j();
                        // The call runs on the calling thread through yb.i_2 with catalog.client,
                        // so this body must not run on a thread that blocks on it.
                        y_2 response = new yb.i_2(client, request, false).h();
                        try {
                            // Only a response that passes d() with a non-null body yields text.
                            // Any other response leaves fetched null, which later gives the empty
                            // result.
                            if (response.d()) {
                                ub.b0_2 responseBody = response.r;
                                fetched = responseBody != null ? responseBody.l() : null;
                            } else {
                                fetched = null;
                            }
                        } catch (Throwable e) {
                            // A throwable while reading the body goes to db.a_2.n along with the
                            // response, then is rethrown. The outer catch turns it into na.f_2.
                            db.a_2.n(response, e);
                            throw e;
                        }
                        // The response is closed here only after the body was read without error.
                        response.close();
                    } catch (Throwable e) {
                        fetched = new na.f_2(e);
                    }
                    String manifest = (String) (fetched instanceof na.f_2 ? null : fetched);
                    // Parsing sits outside the fetch try. A fetch failure yields the empty list,
                    // but a manifest that is not valid JSON throws JSONException out of the job.
                    if (manifest != null) {
                        JSONArray array = new JSONObject(manifest).optJSONArray("games");
                        if (array != null) {
                            hb.b_2 range = p1_2.U(0, array.length());
                            ArrayList games = new ArrayList<>();
                            hb.c_2 indices = (hb.c_2) range.iterator();
                            // Walks each index that the range from p1_2.U over the array's length
                            // yields, reading one element per step.
                            while (indices.n) {
                                JSONObject object = array.optJSONObject(indices.nextInt());
                                GameEntry game;
                                if (object != null) {
                                    String id = object.optString("id");
                                    // An entry whose id q0 flags counts as having no id and is
                                    // skipped, and so is an element that is not an object. Skipped
                                    // entries add nothing to the list.
                                    if (kb.i_2.q0(id)) {
                                        id = null;
                                    }
                                    if (id != null) {
                                        String rawTitle = object.optString("title");
                                        // The title falls back to the id. For example, an entry
                                        // with id "g1" whose title q0 flags gets the title "g1".
                                        String title = kb.i_2.q0(rawTitle) ? id : rawTitle;
                                        String cover = GameCatalog.resolveGameUrl(catalog, object.optString("cover"));
                                        String play = GameCatalog.resolveGameUrl(catalog, object.optString("play"));
                                        // zip is optional. When q0 flags it, zipUrl stays null
                                        // instead of passing through resolveGameUrl. cover and
                                        // play are always resolved.
                                        String zip = object.optString("zip");
                                        if (kb.i_2.q0(zip)) {
                                            zip = null;
                                        }
                                        String zipUrl = zip != null ? GameCatalog.resolveGameUrl(catalog, zip) : null;
                                        // An entry is pro unless p_2.Y matches its "tier" against
                                        // "free".
                                        boolean pro = !p_2.Y(object.optString("tier"), "free");
                                        game = new GameEntry(id, title, cover, play, zipUrl, pro);
                                    } else {
                                        game = null;
                                    }
                                } else {
                                    game = null;
                                }
                                if (game != null) {
                                    games.add(game);
                                }
                            }
                            // Returns the entries in manifest order, without the skipped ones. An
                            // empty "games" array gives an empty ArrayList here rather than s_2.l.
                            return games;
                        }
                    }
                    return emptyList;
                }
                default: {
                    Object emptyList = s_2.l;
                    GameCatalog catalog = (GameCatalog) this.target;
                    // Reads the same manifest as kind 8, fetched in the same way, but builds Track
                    // objects from its "tracks" array.
                    String manifestUrl = a4.b_2.y(catalog.baseUrl, "/manifest.json");
                    // Fetch the manifest; any failure ends up as a failure result.
                    Object fetched;
                    try {
                        t_2 client = catalog.client;
                        y0_2 requestBuilder = new y0_2();
                        requestBuilder.S(manifestUrl);
                        requestBuilder.B("User-Agent", "Nightshade/1.0");
                        a2.b_2 request = requestBuilder.j();
                        y_2 response = new yb.i_2(client, request, false).h();
                        try {
                            if (response.d()) {
                                ub.b0_2 responseBody = response.r;
                                fetched = responseBody != null ? responseBody.l() : null;
                            } else {
                                fetched = null;
                            }
                        } catch (Throwable e) {
                            db.a_2.n(response, e);
                            throw e;
                        }
                        response.close();
                    } catch (Throwable e) {
                        fetched = new na.f_2(e);
                    }
                    String manifest = (String) (fetched instanceof na.f_2 ? null : fetched);
                    if (manifest != null) {
                        JSONObject root = new JSONObject(manifest);
                        JSONArray tracks = root.optJSONArray("tracks");
                        if (tracks != null) {
                            // proGenres is optional. Without it the set is u_2.l, and only the
                            // tier can then make a track pro.
                            JSONArray proGenres = root.optJSONArray("proGenres");
                            Set proGenreSet;
                            if (proGenres != null) {
                                hb.b_2 genreRange = p1_2.U(0, proGenres.length());
                                ArrayList normalized = new ArrayList<>(m_2.o0(genreRange, 10));
                                hb.c_2 genreIndices = (hb.c_2) genreRange.iterator();
                                while (genreIndices.n) {
                                    String genre = proGenres.optString(genreIndices.nextInt());
                                    // Each listed genre goes through I0 and then Locale.ROOT
                                    // lowercasing. The lowercasing keeps the match independent of
                                    // case, so "JAZZ" in proGenres and "Jazz" on a track meet as
                                    // "jazz".
                                    String lower = kb.i_2.I0(genre).toString().toLowerCase(Locale.ROOT);
                                    normalized.add(lower);
                                }
                                ArrayList nonBlank = new ArrayList<>();
                                int size = normalized.size();
                                for (int i = 0; i < size; i++) {
                                    Object item = normalized.get(i);
                                    // Entries that q0 flags after normalizing are dropped, so a
                                    // blank listing never matches a track.
                                    if (!kb.i_2.q0((String) item)) {
                                        nonBlank.add(item);
                                    }
                                }
                                // W0 turns the kept names into the lookup set, and duplicate names
                                // add nothing to the match.
                                proGenreSet = oa.l_2.W0(nonBlank);
                            } else {
                                proGenreSet = u_2.l;
                            }
                            hb.b_2 range = p1_2.U(0, tracks.length());
                            ArrayList trackList = new ArrayList<>();
                            hb.c_2 indices = (hb.c_2) range.iterator();
                            while (indices.n) {
                                JSONObject object = tracks.optJSONObject(indices.nextInt());
                                Track track;
                                if (object != null) {
                                    String id = object.optString("id");
                                    if (kb.i_2.q0(id)) {
                                        id = null;
                                    }
                                    // A track needs both an id and a url that q0 does not flag.
                                    // Failing either check drops the entry.
                                    if (id != null) {
                                        String url = object.optString("url");
                                        if (kb.i_2.q0(url)) {
                                            url = null;
                                        }
                                        if (url != null) {
                                            // The genre goes through the same I0 step as proGenres
                                            // entries, so both sides are compared in the same
                                            // form.
                                            String genre = kb.i_2.I0(object.optString("genre")).toString();
                                            String rawTitle = object.optString("title");
                                            String title = kb.i_2.q0(rawTitle) ? id : rawTitle;
                                            String artist = object.optString("artist");
                                            if (kb.i_2.q0(artist)) {
                                                // When the artist is flagged by q0, the fixed artist
                                                // name is used instead.
                                                artist = "Nightshade";
                                            }
                                            String cover = object.optString("cover");
                                            if (kb.i_2.q0(cover)) {
                                                cover = null;
                                            }
                                            String coverUrl;
                                            if (cover != null) {
                                                coverUrl = GameCatalog.resolveGameUrl(catalog, cover);
                                            } else {
                                                coverUrl = null;
                                            }
                                            // coverUrl is never null in a Track: it is "" when no
                                            // cover is given or resolveGameUrl returns null.
                                            if (coverUrl == null) {
                                                coverUrl = "";
                                            }
                                            // Unlike cover, url is always passed through
                                            // resolveGameUrl, since an entry without a usable url
                                            // has already been skipped.
                                            String streamUrl = GameCatalog.resolveGameUrl(catalog, url);
                                            boolean pro;
                                            // A tier that p_2.Y matches to "pro" makes the track
                                            // pro whatever its genre. For example, a genre listed
                                            // in proGenres makes a track pro even when its tier is
                                            // "free".
                                            if (!p_2.Y(object.optString("tier"), "pro")) {
                                                // Otherwise a track is pro when its genre is listed as a pro genre.
                                                if (!kb.i_2.q0(genre)) {
                                                    pro = proGenreSet.contains(genre.toLowerCase(Locale.ROOT));
                                                } else {
                                                    // A track whose genre q0 flags is not pro unless its
                                                    // tier says so.
                                                    pro = false;
                                                }
                                            } else {
                                                pro = true;
                                            }
                                            track = new Track(id, title, artist, coverUrl, streamUrl, genre, pro);
                                        } else {
                                            track = null;
                                        }
                                    } else {
                                        track = null;
                                    }
                                } else {
                                    track = null;
                                }
                                if (track != null) {
                                    trackList.add(track);
                                }
                            }
                            // Returns the kept tracks in manifest order. A "tracks" array with no
                            // usable entries gives an empty ArrayList rather than s_2.l.
                            return trackList;
                        }
                    }
                    return emptyList;
                }
            }
        } catch (Throwable thrown) {
            // Throwables from any body, such as a JSONException from a malformed manifest or
            // recipe body, leave through sneakyThrow as the same object, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
