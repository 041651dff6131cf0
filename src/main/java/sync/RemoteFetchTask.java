/*
 * Coroutine body that performs one of seven blocking lookups chosen by kind, with key as that
 * lookup's single input: a join code, a group, an id placed into thumbnail URLs, a device id, or
 * an add-on URL. Kinds 0 to 2 talk to the sync server through SyncClient.postJson, kinds 4 and 5
 * to a license endpoint through ActivationClient.postJson, kind 3 measures thumbnails and the
 * default kind reads an add-on manifest. Kinds 3 and 6 keep results in caches held by ImageUtils
 * and ScraperUtils and catch their own fetch and parse errors, returning fallback values instead
 * of throwing.
 */
package sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.y0_2;

import app.billboard.ImageUtils;

import app.billing.Activated;
import app.billing.ActivationClient;
import app.billing.Entitlement;
import app.billing.ProductKind;

import app.scraper.AddonInfo;
import app.scraper.ScraperUtils;

import app.tasks.HashUtil;

import com.google.android.gms.internal.play_billing.p1_2;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import layout.LayoutModifiers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    /**
     * Values 0 to 5 select their own case in invokeSuspend; any other value runs the manifest
     * case.
     */
    public final int kind;

    public RemoteFetchTask(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps key and kind; any kind outside 0 to 5 becomes 6, which still lands in
        // invokeSuspend's default branch, so behaviour is unchanged.
        switch (this.kind) {
            case 0:
                return new RemoteFetchTask(this.key, 0, continuation);
            case 1:
                return new RemoteFetchTask(this.key, 1, continuation);
            case 2:
                return new RemoteFetchTask(this.key, 2, continuation);
            case 3:
                return new RemoteFetchTask(this.key, 3, continuation);
            case 4:
                return new RemoteFetchTask(this.key, 4, continuation);
            case 5:
                return new RemoteFetchTask(this.key, 5, continuation);
            default:
                return new RemoteFetchTask(this.key, 6, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Response response;
            Object result;
            switch (this.kind) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure, before any request is
                    // made.
                    ResultKt.throwOnFailure(obj);
                    OkHttpClient httpClient = SyncClient.client;
                    // Kind 0: redeem the join code in key by posting it to /join.
                    JSONObject put = new JSONObject().put("code", this.key);
                    put.getClass();
                    Pair postJson = SyncClient.postJson("/join", put);
                    if (postJson != null) {
                        int intValue = ((Number) postJson.getFirst()).intValue();
                        String optString = ((JSONObject) postJson.getSecond()).optString("group");
                        // Success needs both status 200 and a non-blank group; a 200 with a blank
                        // group skips this and, not being 404 or 400, ends as unjoined.
                        if (intValue == 200) {
                            optString.getClass();
                            if (!StringsKt.isBlank(optString)) {
                                return new JoinedGroup(optString);
                            }
                        }
                        // Either of these two statuses maps to the shared missing result.
                        if (intValue == 404 || intValue == 400) {
                            return JoinMissing.missing;
                        }
                    }
                    // A null reply or any other status, such as 500, gives unjoined.
                    return JoinMissing.unjoined;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    OkHttpClient httpClient2 = SyncClient.client;
                    // Kind 1: ask /code for the code of the group in key; the result is that code,
                    // or null unless the status is 200 and the code is non-blank.
                    JSONObject put2 = new JSONObject().put("group", this.key);
                    put2.getClass();
                    Pair postJson2 = SyncClient.postJson("/code", put2);
                    String str = null;
                    if (postJson2 != null && ((Number) postJson2.getFirst()).intValue() == 200) {
                        String optString2 = ((JSONObject) postJson2.getSecond()).optString("code");
                        optString2.getClass();
                        if (!StringsKt.isBlank(optString2)) {
                            str = optString2;
                        }
                    }
                    return str;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    OkHttpClient httpClient3 = SyncClient.client;
                    JSONObject put3 = new JSONObject().put("group", this.key);
                    put3.getClass();
                    // Kind 2: pull the group's stored state.
                    Pair postJson3 = SyncClient.postJson("/pull", put3);
                    if (postJson3 != null && ((Number) postJson3.getFirst()).intValue() == 200) {
                        JSONObject jSONObject = (JSONObject) postJson3.getSecond();
                        // On 200 this returns (version, data), where a missing v becomes 0 and
                        // data is null if absent or not an object; every other outcome returns
                        // null.
                        return new Pair(new Long(jSONObject.optLong("v", 0L)), jSONObject.optJSONObject("data"));
                    }
                    return null;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // Kind 3: width-to-height ratio for the id in key. The shared HashMap is not
                    // thread-safe, so each read and write locks on it; the network work runs
                    // outside the lock, so two concurrent callers can both compute and the later
                    // put wins.
                    HashMap hashMap = ImageUtils.cache;
                    String str2 = this.key;
                    Float cachedAspect;
                    synchronized (hashMap) {
                        cachedAspect = (Float) hashMap.get(str2);
                    }
                    if (cachedAspect != null) {
                        return new Float(cachedAspect.floatValue());
                    }
                    float f3 = 0.0f;
                    // Each of the three quality names is tried in turn; f3 keeps the smallest
                    // positive ratio found, with 0 meaning none yet.
                    for (String quality : ArraysKt.asList(new String[]{"hq1", "hq2", "hq3"})) {
                        OkHttpClient httpClient4 = ImageUtils.client;
                        String str3 = "https://i.ytimg.com/vi/" + this.key + "/" + quality + ".jpg";
                        Bitmap thumbnail;
                        try {
                            OkHttpClient thumbnailClient = ImageUtils.client;
                            y0_2 thumbnailBuilder = new y0_2();
                            thumbnailBuilder.S(str3);
                            Request thumbnailRequest = thumbnailBuilder.j().real;
                            thumbnailClient.getClass();
                            // Blocking call on the calling thread; the response is closed on both
                            // the normal and the throwing path.
                            Response thumbnailResponse = new RealCall(thumbnailClient, thumbnailRequest, false).execute();
                            try {
                                thumbnail = null;
                                // A non-success status, a missing body or bytes BitmapFactory
                                // cannot decode all leave thumbnail null, so this quality is
                                // skipped.
                                if (thumbnailResponse.isSuccessful()) {
                                    ResponseBody thumbnailBody = thumbnailResponse.body();
                                    if (thumbnailBody != null) {
                                        byte[] bytes = thumbnailBody.bytes();
                                        thumbnail = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    }
                                }
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(thumbnailResponse, th);
                                throw th;
                            }
                            thumbnailResponse.close();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            thumbnail = null;
                        }
                        if (thumbnail == null) {
                            continue;
                        }
                        OkHttpClient aspectClient = ImageUtils.client;
                        int width = thumbnail.getWidth();
                        int height = thumbnail.getHeight();
                        float aspect;
                        if (width > 0 && height > 0) {
                            // Skip letterbox rows at the top and bottom before measuring the picture.
                            int[] row = new int[width];
                            // Each scan stops at half the height, so top plus bottom never exceeds
                            // height and visible stays non-negative; an image one pixel high skips
                            // both scans and uses its full height.
                            int half = height / 2;
                            int top = 0;
                            while (top < half && ImageUtils.isDark(thumbnail, row, width, top)) {
                                top++;
                            }
                            int bottom = 0;
                            while (bottom < half && ImageUtils.isDark(thumbnail, row, width, height - 1 - bottom)) {
                                bottom++;
                            }
                            int visible = height - top - bottom;
                            // A visible band under a fifth of the height is rejected as 0.
                            // Example: 480x360 with 45 dark rows at each edge leaves 270 rows, 270
                            // is at least 72, so the ratio is 480/270, about 1.78.
                            aspect = visible >= height / 5 ? (float) width / visible : 0.0f;
                        } else {
                            aspect = 0.0f;
                        }
                        // Pixel memory is released right after measuring, since each decoded
                        // thumbnail is used only once.
                        thumbnail.recycle();
                        if (aspect > 0.0f) {
                            // Example: ratios 1.78 then 1.33 leave f3 at 1.33.
                            f3 = f3 == 0.0f ? aspect : Math.min(f3, aspect);
                        }
                    }
                    float aspectRatio = 1.7777778f;
                    // With no usable thumbnail f3 is still 0 and the default is returned as is.
                    if (f3 != 0.0f) {
                        aspectRatio = p1_2.n(f3, 1.7777778f, 2.45f);
                    }
                    // The result is cached even when it is the default, so later calls for this
                    // key skip the network entirely.
                    HashMap hashMap2 = ImageUtils.cache;
                    String str4 = this.key;
                    synchronized (hashMap2) {
                        hashMap2.put(str4, new Float(aspectRatio));
                    }
                    return new Float(aspectRatio);
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Kind 4: the default ProductKind.oneTime is returned unchanged when the base
                    // URL is empty, the reply is null, or the reply has no valid field.
                    Entitlement entitlement = ProductKind.oneTime;
                    // Whitespace and every trailing slash are stripped, so appending the path
                    // gives exactly one slash between base and path.
                    String trimEnd = StringsKt.trimEnd(StringsKt.trim(app.util.ServiceUrls.of("license", "https://license-server.example")).toString(), '/');
                    if (trimEnd.length() != 0) {
                        String concat = trimEnd.concat("/reclaim");
                        JSONObject put4 = new JSONObject().put("device", this.key);
                        put4.getClass();
                        JSONObject postJson4 = ActivationClient.postJson(concat, put4);
                        if (postJson4 != null && postJson4.has("valid")) {
                            // valid true yields Activated carrying the token; valid false yields
                            // ProductKind.subscription.
                            if (postJson4.optBoolean("valid", false)) {
                                String optString3 = postJson4.optString("token");
                                optString3.getClass();
                                // A blank token, or the text null that optString produces for a
                                // JSON null, is passed on as a Java null.
                                if (StringsKt.isBlank(optString3) || optString3.equals("null")) {
                                    optString3 = null;
                                }
                                entitlement = new Activated(optString3);
                            } else {
                                entitlement = ProductKind.subscription;
                            }
                        }
                    }
                    return entitlement;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Kind 5: same base URL handling; no request is made for an empty base or a
                    // key equal to unknown, and null is returned.
                    String trimEnd2 = StringsKt.trimEnd(StringsKt.trim(app.util.ServiceUrls.of("license", "https://license-server.example")).toString(), '/');
                    if (trimEnd2.length() != 0 && !Intrinsics.areEqual(this.key, "unknown")) {
                        String concat2 = trimEnd2.concat("/trial");
                        JSONObject put5 = new JSONObject().put("device", this.key);
                        put5.getClass();
                        JSONObject postJson5 = ActivationClient.postJson(concat2, put5);
                        // A token is returned only when ok is true and the token is neither blank
                        // nor the text null; anything else gives null.
                        if (postJson5 != null && postJson5.optBoolean("ok", false)) {
                            String optString4 = postJson5.optString("token");
                            optString4.getClass();
                            if (!StringsKt.isBlank(optString4) && !optString4.equals("null")) {
                                result = optString4;
                                return result;
                            }
                        }
                        result = null;
                        return result;
                    }
                    result = null;
                    return result;
                default:
                    ResultKt.throwOnFailure(obj);
                    // Default kind: describe the add-on at key; a cached entry is returned without
                    // any network call.
                    ConcurrentHashMap concurrentHashMap = ScraperUtils.cache;
                    String str5 = this.key;
                    AddonInfo addonInfo = (AddonInfo) concurrentHashMap.get(str5);
                    if (addonInfo != null) {
                        return addonInfo;
                    }
                    String baseUrl = LayoutModifiers.normalizeBaseUrl(str5);
                    Object host;
                    try {
                        host = new URI(baseUrl).getHost();
                    } catch (Throwable th) {
                        host = new Result.Failure(th);
                    }
                    String hostName = (String) (host instanceof Result.Failure ? null : host);
                    String str6 = hostName != null ? StringsKt.removePrefix(hostName, "www.") : null;
                    if (str6 == null) {
                        str6 = "";
                    }
                    if (StringsKt.isBlank(str6)) {
                        str6 = baseUrl;
                    }
                    // Manifest fetch: a non-success status or a missing body leaves result null,
                    // and a thrown error is held as Result.Failure, which the next step also turns
                    // into null.
                    try {
                        OkHttpClient httpClient5 = ScraperUtils.client;
                        y0_2 manifestBuilder = new y0_2();
                        manifestBuilder.S(baseUrl + "/manifest.json");
                        manifestBuilder.B("User-Agent", "DalleVia/1.0");
                        Request manifestRequest = manifestBuilder.j().real;
                        httpClient5.getClass();
                        response = new RealCall(httpClient5, manifestRequest, false).execute();
                        try {
                            if (response.isSuccessful()) {
                                ResponseBody manifestBody = response.body();
                                result = manifestBody != null ? manifestBody.string() : null;
                            } else {
                                result = null;
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Throwable th) {
                        result = new Result.Failure(th);
                    }
                    String str7 = (String) (result instanceof Result.Failure ? null : result);
                    if (str7 != null) {
                        Object parsed;
                        try {
                            // Malformed JSON likewise maps to null and falls through to the
                            // fallback AddonInfo below.
                            parsed = new JSONObject(str7);
                        } catch (Throwable th) {
                            parsed = new Result.Failure(th);
                        }
                        JSONObject jSONObject2 = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                        if (jSONObject2 != null) {
                            // Top-level types serve as the default for resources that give none.
                            List nonBlankList = ScraperUtils.toNonBlankList(jSONObject2.optJSONArray("types"));
                            JSONArray optJSONArray = jSONObject2.optJSONArray("resources");
                            // A missing resources array is treated as empty, leaving all three
                            // resource flags false.
                            if (optJSONArray == null) {
                                optJSONArray = new JSONArray();
                            }
                            int length = optJSONArray.length();
                            // Flags gathered over resources: z for a catalog resource, z2 for
                            // subtitles, z3 for a stream resource that qualifies.
                            boolean z = false;
                            boolean z2 = false;
                            boolean z3 = false;
                            for (int i = 0; i < length; i++) {
                                Object opt = optJSONArray.opt(i);
                                String resourceName;
                                List idPrefixes;
                                List types;
                                // A resource is either an object with its own name, types and
                                // idPrefixes, each empty list falling back to the manifest's
                                // top-level one, or a bare value whose text is the name and which
                                // always uses the top-level lists.
                                if (opt instanceof JSONObject) {
                                    JSONObject jSONObject3 = (JSONObject) opt;
                                    resourceName = jSONObject3.optString("name");
                                    resourceName.getClass();
                                    types = ScraperUtils.toNonBlankList(jSONObject3.optJSONArray("types"));
                                    if (types.isEmpty()) {
                                        types = nonBlankList;
                                    }
                                    idPrefixes = ScraperUtils.toNonBlankList(jSONObject3.optJSONArray("idPrefixes"));
                                    if (idPrefixes.isEmpty()) {
                                        idPrefixes = ScraperUtils.toNonBlankList(jSONObject2.optJSONArray("idPrefixes"));
                                    }
                                } else {
                                    resourceName = opt != null ? opt.toString() : null;
                                    if (resourceName == null) {
                                        resourceName = "";
                                    }
                                    idPrefixes = ScraperUtils.toNonBlankList(jSONObject2.optJSONArray("idPrefixes"));
                                    types = nonBlankList;
                                }
                                // The hash only narrows the name; the equals call in each branch
                                // decides, so any other name sets no flag.
                                int hashCode = resourceName.hashCode();
                                if (hashCode != -891990144) {
                                    if (hashCode != 549074779) {
                                        if (hashCode == 555704345 && resourceName.equals("catalog")) {
                                            z = true;
                                        }
                                    } else if (resourceName.equals("subtitles")) {
                                        z2 = true;
                                    }
                                } else if (resourceName.equals("stream") && !types.isEmpty()) {
                                    // Streams count only for movies or series with IMDb or Kitsu ids.
                                    for (String type : (List<String>) types) {
                                        // Only the first type that is movie or series is examined,
                                        // because of the break below; other types are passed over.
                                        if (!Intrinsics.areEqual(type, "movie") && !Intrinsics.areEqual(type, "series")) {
                                            continue;
                                        }
                                        // An empty prefix list is enough for the stream to count;
                                        // otherwise one prefix starting with tt or kitsu is
                                        // needed. Example: types [channel, series] with prefixes
                                        // [yt, tt] sets z3.
                                        if (idPrefixes.isEmpty()) {
                                            z3 = true;
                                        } else {
                                            for (String prefix : (List<String>) idPrefixes) {
                                                if (StringsKt.startsWith(prefix, "tt", false) || StringsKt.startsWith(prefix, "kitsu", false)) {
                                                    z3 = true;
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            // Catalog scan: z4 is set by any catalog whose type is tv and z5 by
                            // any other, including one with no type, since optString then gives an
                            // empty string; entries that are not objects are ignored.
                            JSONArray optJSONArray2 = jSONObject2.optJSONArray("catalogs");
                            if (optJSONArray2 == null) {
                                optJSONArray2 = new JSONArray();
                            }
                            int length2 = optJSONArray2.length();
                            boolean z4 = false;
                            boolean z5 = false;
                            for (int j = 0; j < length2; j++) {
                                JSONObject optJSONObject = optJSONArray2.optJSONObject(j);
                                if (optJSONObject != null) {
                                    if (Intrinsics.areEqual(optJSONObject.optString("type"), "tv")) {
                                        z4 = true;
                                    } else {
                                        z5 = true;
                                    }
                                }
                            }
                            // A blank name falls back to the display host, and a blank logo to the
                            // icon field.
                            String optString5 = jSONObject2.optString("name");
                            if (StringsKt.isBlank(optString5)) {
                                optString5 = str6;
                            }
                            optString5.getClass();
                            String optString6 = jSONObject2.optString("logo");
                            if (StringsKt.isBlank(optString6)) {
                                optString6 = jSONObject2.optString("icon");
                            }
                            // The catalog flag passed on is z && z5, so a manifest declaring the
                            // catalog resource but only tv catalogs yields false there while z4
                            // still reports tv.
                            addonInfo = new AddonInfo(str5, optString5, str6, optString6, HashUtil.optString(optString6, jSONObject2, "version"), z3, z4, z && z5, z2, 512);
                        }
                    }
                    // Reached when the manifest could not be fetched or parsed: the host serves as
                    // both name and host, and every feature flag is false.
                    if (addonInfo == null) {
                        addonInfo = new AddonInfo(str5, str6, str6, null, null, false, false, false, false, 504);
                    }
                    // Only entries whose reachable flag is set are cached; others are looked up
                    // again on the next call.
                    if (addonInfo.reachable) {
                        ScraperUtils.cache.put(str5, addonInfo);
                    }
                    return addonInfo;
            }
        } catch (Throwable thrown) {
            // Exceptions not caught inside a case, checked ones included, reach the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
