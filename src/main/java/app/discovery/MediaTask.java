/*
 * Runs one of twenty small background jobs as a coroutine body, chosen by the variant number and
 * fed by the three argument fields. create copies the variant and captured arguments into a fresh
 * instance for each start, invoke creates that instance and runs invokeSuspend with Unit, and
 * invokeSuspend switches on variant to run one job. The jobs include unpacking a downloaded zip
 * archive, fetching and parsing a station list, saving keys into UI state, adjusting subtitle
 * track selection, checking whether a stream playlist has segments, downloading a file through a
 * ".part" file and searching for a title. Several network jobs turn a thrown error into a Failure
 * value and then into false, an empty list or null instead of throwing.
 */
package app.discovery;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.dallevia.app.R;

import app.addon.catalog.HlsDownloader;
import app.addon.catalog.HttpHelper;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvViewModel;
import app.addon.catalog.SaveResult;
import app.home.MainViewModel;
import app.home.UiState;
import app.imageloader.CoilBridge;
import app.nutrition.ClickState;
import app.nutrition.MealDbClient;
import app.scraper.StreamScraper;
import app.stream.AnswerMessage;
import app.stream.AppLog;
import app.stream.FailedState;
import app.stream.StreamSession;
import app.tasks.HashUtil;
import app.theme.ThemeBackgroundStore;
import app.theme.ThemePresets;
import app.ui.LiveTvScreens;

import com.google.android.gms.internal.play_billing.p1_2;

import functions.Function0;
import functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import kotlin.collections.ArraysKt;
import calls.HttpCall;
import checks.ObjectUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import coroutines.Continuation;
import kotlin.io.FilesKt;
import flows.MutableStateFlow;
import focus.FocusRequester;
import app.games.WebGame;
import app.music.DownloadItem;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import http.HttpResponse;
import lambdas.SuspendLambda;
import media.TrackGroup;
import media.TrackList;
import media.TrackOverride;
import player.PlayerImpl;
import app.radio.RadioStation;
import requests.HttpRequest;
import results.Failure;
import results.Pair;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import state.SharedState;
import subtitles.ContentSource;
import subtitles.SubtitleRequest;
import kotlin.text.Regex;
import text.StringUtils;
import kotlin.text.StringsKt;
import tracks.SelectorParameters;
import tracks.SelectorParametersBuilder;
import db.MiscUtils;

/**
 * Each instance carries one job chosen by variant; the arity 2 passed to the superclass matches
 * the two arguments of Function2, which invoke reads as the coroutine scope and the continuation.
 */
public final class MediaTask extends SuspendLambda implements Function2 {

  /**
   * Selects the job in create, invoke and invokeSuspend; 0 to 18 each have their own case, and any
   * other value runs the title lookup in the default branch, which create rebuilds as 19.
   */
  public final int variant;
  /**
   * Not final because create fills it after construction for variants 0, 3, 4, 5, 9, 13, 15, 16,
   * 17 and the default; invoke passes the coroutine scope to create, so that is the value stored
   * here. Variant 0 is the only one of these that reads it.
   */
  public Object firstArg;
  /**
   * Its type depends on variant and is cast at each use, so callers must pass the type the
   * matching case expects or a ClassCastException is thrown when the job runs.
   */
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Used by variants that capture three values up front; their create passes the captured firstArg
   * along and ignores the object it is given.
   */
  public MediaTask(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Leaves firstArg null until create assigns it, so a job built this way must not read firstArg
   * before create has run.
   */
  public MediaTask(Object secondArg, Object thirdArg, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Variant 15. Replaces the folder named by the game id under the source directory with the
   * contents of the zip at downloadUrl, and returns true only when extraction ends normally and
   * the folder then holds index.html at its top level; in any other case the folder is deleted and
   * false is returned. A null downloadUrl returns false before anything on disk is touched.
   */
  private final Object downloadAndUnzip(Object obj) {
    ContentSource payoutPeriodEndTimestamp = (ContentSource) this.thirdArg;
    MiscUtils.throwIfFailure(obj);
    WebGame mediaId = (WebGame) this.secondArg;
    String path = mediaId.downloadUrl;
    String entryId = mediaId.id;
    if (path == null) {
        return Boolean.FALSE;
    }
    File targetDir = payoutPeriodEndTimestamp.directory;
    File file = new File(targetDir, entryId);
    try {
        // Clearing the folder first keeps files from an earlier install from surviving next to the
        // new ones; errors from deletion are swallowed so mkdirs and the download still run.
        FilesKt.deleteRecursively(file);
    } catch (Throwable th) {
    }
    file.mkdirs();

    // Starts true and flips to false only when the check after extraction fails.
    boolean installed = true;
    Object result;
    try {
        OkHttpClient httpClient = payoutPeriodEndTimestamp.client;
        androidx.lifecycle.y0_2 requestBuilder = new androidx.lifecycle.y0_2();
        requestBuilder.S(path);
        requestBuilder.B("User-Agent", "DalleVia/1.0");
        HttpRequest httpRequest = requestBuilder.j();
        HttpResponse httpResponse = new HttpCall(httpClient, httpRequest, false).execute();
        boolean extracted;
        try {
            ResponseBody httpBody;
            // A non-success status or a missing body counts as a failed install without throwing,
            // so the folder is removed in the check below.
            if (!httpResponse.isSuccessful() || (httpBody = httpResponse.body) == null) {
                extracted = false;
            } else {
                ZipInputStream zipInputStream = new ZipInputStream(httpBody.byteStream());
                try {
                    ZipEntry zipEntry = zipInputStream.getNextEntry();
                    while (zipEntry != null) {
                        // Entry names are resolved against the game folder and compared by
                        // canonical path. An entry named "../x" resolves to x beside the folder,
                        // fails the prefix test and is skipped, while an entry whose canonical
                        // path equals the folder itself is let through.
                        File entryFile = new File(file, zipEntry.getName());
                        String canonicalPath = entryFile.getCanonicalPath();
                        // Skip entries that would land outside the target directory
                        if (!StringsKt.startsWith(canonicalPath, file.getCanonicalPath() + File.separator, false)
                                && !ObjectUtils.areEqual(entryFile.getCanonicalPath(), file.getCanonicalPath())) {
                            // Skipped entries move straight to the next entry; nothing is written
                            // for them.
                            zipEntry = zipInputStream.getNextEntry();
                            continue;
                        }
                        if (zipEntry.isDirectory()) {
                            entryFile.mkdirs();
                        } else {
                            // Parent folders are made for each file entry, so archives that list a
                            // file before its directory entry, or have no directory entries, still
                            // extract.
                            File parentFile = entryFile.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            FileOutputStream outputStream = new FileOutputStream(entryFile);
                            try {
                                p1_2.q(zipInputStream, outputStream);
                            } catch (Throwable th) {
                                MiscUtils.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }
                        // Each entry is closed before the next is read so the stream is positioned
                        // at the following entry.
                        zipInputStream.closeEntry();
                        zipEntry = zipInputStream.getNextEntry();
                    }
                } catch (Throwable th) {
                    MiscUtils.closeFinally(zipInputStream, th);
                    throw th;
                }
                zipInputStream.close();
                // Set only after every entry has been read, so an error part way through never
                // reports success.
                extracted = true;
            }
        } catch (Throwable th) {
            MiscUtils.closeFinally(httpResponse, th);
            throw th;
        }
        httpResponse.close();
        result = extracted;
    } catch (Throwable th) {
        // Any thrown error, from the request, the stream or the disk, becomes a Failure, which the
        // check below treats as false.
        result = new Failure(th);
    }

    Boolean failed = Boolean.FALSE;
    // Even a complete extraction is rejected when index.html is not at the top of the folder; an
    // archive that holds only "game/index.html" fails this test and its files are deleted.
    if (!(Boolean) (result instanceof Failure ? failed : result)
            || !new File(new File(targetDir, entryId), "index.html").exists()) {
        try {
            FilesKt.deleteRecursively(file);
        } catch (Throwable th) {
        }
        installed = false;
    }
    return installed;
  }

  /**
   * Variant 17. Fetches a JSON array of stations from the radio endpoint, keeps items that have a
   * usable stream link and a non-blank name, drops later items whose name repeats ignoring case,
   * and returns the list. A non-success response, a missing body, a network error or a parse error
   * all give an empty list.
   */
  private final Object fetchRadioStations(Object obj) {
    MiscUtils.throwIfFailure(obj);
    MealDbClient mealDbClient = (MealDbClient) this.secondArg;
    String str = (String) this.thirdArg;
    Object response;
    try {
        OkHttpClient httpClient = mealDbClient.client;
        androidx.lifecycle.y0_2 requestBuilder = new androidx.lifecycle.y0_2();
        // The third argument is appended as it stands with no encoding, so callers must pass a
        // path and query that are already valid for a URL.
        requestBuilder.S(app.util.ServiceUrls.of("radio", "https://all.api.radio-browser.info/json/").concat(str));
        requestBuilder.B("User-Agent", "DalleVia/1.0");
        HttpRequest httpRequest = requestBuilder.j();
        HttpResponse httpResponse = new HttpCall(httpClient, httpRequest, false).execute();
        try {
            if (httpResponse.isSuccessful()) {
                ResponseBody httpBody = httpResponse.body;
                response = httpBody != null ? httpBody.string() : null;
            } else {
                response = null;
            }
        } catch (Throwable th) {
            MiscUtils.closeFinally(httpResponse, th);
            throw th;
        }
        httpResponse.close();
    } catch (Throwable th) {
        response = new Failure(th);
    }
    // Both a Failure and a null body end here as null, which returns the empty list.
    String json = (String) (response instanceof Failure ? null : response);
    Object empty = EmptyList.INSTANCE;
    if (json == null) {
        return empty;
    }
    Object parsed;
    try {
        JSONArray array = new JSONArray(json);
        ArrayList<RadioStation> stations = new ArrayList<>(array.length());
        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject item = array.optJSONObject(index);
            if (item != null) {
                String streamUrl = item.optString("url_resolved");
                if (StringUtils.isBlank(streamUrl)) {
                    streamUrl = null;
                }
                if (streamUrl == null) {
                    streamUrl = item.optString("url");
                    if (StringUtils.isBlank(streamUrl)) {
                        streamUrl = null;
                    }
                    if (streamUrl == null) {
                        continue;
                    }
                }
                // Names are trimmed before the blank test, so a name of only spaces drops the
                // item.
                String name = StringUtils.trim(item.optString("name")).toString();
                if (StringUtils.isBlank(name)) {
                    name = null;
                }
                if (name != null) {
                    // optString gives "" for a missing key and optInt gives 0, so a station
                    // lacking favicon, tags, country or bitrate is still added with empty text or
                    // a zero bitrate.
                    stations.add(new RadioStation(name, streamUrl, Objects.requireNonNull(item.optString("favicon")),
                            Objects.requireNonNull(item.optString("tags")),
                            Objects.requireNonNull(item.optString("country")), item.optInt("bitrate")));
                }
            }
        }
        // Drop stations whose name repeats, ignoring case
        HashSet<String> seenNames = new HashSet<>();
        ArrayList<RadioStation> uniqueStations = new ArrayList<>();
        parsed = uniqueStations;
        int size = stations.size();
        int index = 0;
        while (index < size) {
            RadioStation station = stations.get(index);
            index++;
            // Locale.ROOT keeps the key independent of the device language; the first station with
            // a given name is kept, so "Jazz FM" followed by "jazz fm" leaves only "Jazz FM".
            String key = station.name.toLowerCase(Locale.ROOT);
            if (seenNames.add(key)) {
                uniqueStations.add(station);
            }
        }
    } catch (Throwable th) {
        // A parse error anywhere discards all stations parsed so far and the method returns the
        // empty list.
        parsed = new Failure(th);
    }
    return (List) (!(parsed instanceof Failure) ? parsed : empty);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
     switch (this.variant) {
         case 0: {
             MediaTask mediaTask = new MediaTask((SharedState) this.secondArg, (SharedStateObserver) this.thirdArg, continuation, 0);
             mediaTask.firstArg = obj;
             return mediaTask;
         }
         case 1:
             return new MediaTask((PeerConnection) this.firstArg, (StreamSession) this.secondArg, (SessionDescription) this.thirdArg, continuation, 1);
         case 2:
             return new MediaTask((StreamSession) this.firstArg, (Throwable) this.secondArg, (String) this.thirdArg, continuation, 2);
         case 3: {
            MediaTask mediaTask4 = new MediaTask((SubtitleRequest) this.secondArg, (ContentSource) this.thirdArg, continuation, 3);
            mediaTask4.firstArg = obj;
            return mediaTask4;
         }
         case 4: {
            MediaTask mediaTask5 = new MediaTask((byte[]) this.secondArg, (MainViewModel) this.thirdArg, continuation, 4);
            mediaTask5.firstArg = obj;
            return mediaTask5;
         }
         case 5: {
            MediaTask mediaTask6 = new MediaTask((MainViewModel) this.secondArg, (Uri) this.thirdArg, continuation, 5);
            mediaTask6.firstArg = obj;
            return mediaTask6;
         }
         case 6:
            return new MediaTask((String) this.firstArg, (String) this.secondArg, (MainViewModel) this.thirdArg, continuation, 6);
         case 7:
            return new MediaTask((Context) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, continuation, 7);
         case 8:
            return new MediaTask((Activity) this.firstArg, (MutableState) this.secondArg, (MainViewModel) this.thirdArg, continuation, 8);
         case 9: {
            MediaTask mediaTask10 = new MediaTask((List) this.secondArg, (FocusRequester) this.thirdArg, continuation, 9);
            mediaTask10.firstArg = obj;
            return mediaTask10;
         }
         case 10:
            return new MediaTask((LiveChannel) this.firstArg, (List) this.secondArg, (Function0) this.thirdArg, continuation, 10);
         case 11:
            return new MediaTask((ExoPlayer) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 11);
         case 12:
            return new MediaTask((MealDbClient) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 12);
         case 13: {
            MediaTask mediaTask14 = new MediaTask((String) this.secondArg, (Map) this.thirdArg, continuation, 13);
            mediaTask14.firstArg = obj;
            return mediaTask14;
         }
         case 14:
            return new MediaTask((LiveTvViewModel) this.firstArg, (SaveResult) this.secondArg, (String) this.thirdArg, continuation, 14);
         case 15: {
            MediaTask mediaTask16 = new MediaTask((WebGame) this.secondArg, (ContentSource) this.thirdArg, continuation, 15);
            mediaTask16.firstArg = obj;
            return mediaTask16;
         }
         case 16: {
            MediaTask mediaTask17 = new MediaTask((ContentSource) this.secondArg, (DownloadItem) this.thirdArg, continuation, 16);
            mediaTask17.firstArg = obj;
            return mediaTask17;
         }
         case 17: {
            MediaTask mediaTask18 = new MediaTask((MealDbClient) this.secondArg, (String) this.thirdArg, continuation, 17);
            mediaTask18.firstArg = obj;
            return mediaTask18;
         }
         case 18:
            return new MediaTask((MealDbClient) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 18);
         // Any variant above 18 lands here and is rebuilt as 19, which invokeSuspend also handles
         // in its default branch.
         default: {
            MediaTask mediaTask20 = new MediaTask((String) this.secondArg, (StreamScraper) this.thirdArg, continuation, 19);
            mediaTask20.firstArg = obj;
            return mediaTask20;
         }
     }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
    switch (this.variant) {
        case 1:
        case 2:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 14: {
            MediaTask mediaTask = (MediaTask) create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            mediaTask.invokeSuspend(unit);
            return unit;
        }
        default:
            return ((MediaTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
        switch (this.variant) {
            case 0: {
                MiscUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                SharedState state = (SharedState) this.secondArg;
                SharedStateObserver observer = (SharedStateObserver) this.thirdArg;
                // Starts two SharedStateTask children with sub-variants 1 and 2 on the same scope,
                // both given the same state and observer; they are started one after the other and
                // this returns the result of the second launch.
                CoroutineBuilders.launch(coroutineScope, null, new SharedStateTask(state, observer, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope, null, new SharedStateTask(state, observer, null, 2), 1);
            }
            case 1: {
                MiscUtils.throwIfFailure(obj);
                AppLog appLog = AppLog.INSTANCE;
                appLog.writeLine("setLocalDescription");
                PeerConnection peerConnection = (PeerConnection) this.firstArg;
                StreamSession streamSession = (StreamSession) this.secondArg;
                CoilBridge observer = new CoilBridge(streamSession);
                SessionDescription description = (SessionDescription) this.thirdArg;
                // The local description is set before the answer is sent, so the signaling message
                // carries the same description text; requireNonNull throws if that text is null,
                // and the answer is then not sent.
                peerConnection.setLocalDescription(observer, description);
                streamSession.signaling.sendMessage(new AnswerMessage(Objects.requireNonNull(description.description)));
                appLog.writeLine("answer sent");
                return Unit.INSTANCE;
            }
            case 2: {
                MiscUtils.throwIfFailure(obj);
                MutableStateFlow mutableStateFlow = ((StreamSession) this.firstArg).connectionStateFlow;
                Throwable th = (Throwable) this.secondArg;
                // Builds text from the error's class name, the third argument and the message; an
                // IOException thrown in "connect" with message "timeout" gives "IOException in
                // connect: timeout", and a null message shows as "null".
                FailedState failedState = new FailedState(th.getClass().getSimpleName() + " in " + ((String) this.thirdArg) + ": " + th.getMessage());
                mutableStateFlow.updateState(null, failedState);
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 3. Downloads the subtitle link, unpacks the body as gzip into a file in
                // the source directory and returns that file's URI as text; a missing body, an
                // empty file or any error returns null.
                MiscUtils.throwIfFailure(obj);
                SubtitleRequest subtitleRequest = (SubtitleRequest) this.secondArg;
                ContentSource subtitleDownloader = (ContentSource) this.thirdArg;
                Object result;
                try {
                    // The file name comes from the download link's hash, with '-' replaced by 'n'. A hash of
                    // -42 gives "sub_n42.srt". Different links with equal hashes share one file.
                    File file = new File(subtitleDownloader.directory, "sub_" + StringsKt.replace(String.valueOf(subtitleRequest.subDownloadLink.hashCode()), "-", "n", false) + ".srt");
                    OkHttpClient httpClient = subtitleDownloader.client;
                    androidx.lifecycle.y0_2 requestBuilder = new androidx.lifecycle.y0_2();
                    requestBuilder.S(subtitleRequest.subDownloadLink);
                    // The subtitle request sends its own User-Agent value instead of the one the
                    // other downloads here send.
                    requestBuilder.B("User-Agent", "VLSub 0.10.2");
                    HttpRequest httpRequest = requestBuilder.j();
                    HttpResponse httpResponse = new HttpCall(httpClient, httpRequest, false).execute();
                    ResponseBody httpBody;
                    try {
                        httpBody = httpResponse.body;
                        if (httpBody != null) {
                            InputStream input = httpBody.byteStream();
                            // The body is read as gzip; a body that is not gzip data throws here,
                            // which the outer catch turns into a null result.
                            GZIPInputStream gZIPInputStream = new GZIPInputStream(input);
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    p1_2.q(gZIPInputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    MiscUtils.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                MiscUtils.closeFinally(gZIPInputStream, th);
                                throw th;
                            }
                            gZIPInputStream.close();
                        }
                    } catch (Throwable th) {
                        MiscUtils.closeFinally(httpResponse, th);
                        throw th;
                    }
                    httpResponse.close();
                    // Returns null without checking the file when the response had no body.
                    if (httpBody == null) {
                        return null;
                    }
                    // A zero-length file gives null rather than a URI; the empty file stays on
                    // disk.
                    result = file.length() <= 0L ? null : Uri.fromFile(file).toString();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                return result instanceof Failure ? null : result;
            }
            case 4: {
                MiscUtils.throwIfFailure(obj);
                byte[] bytes = (byte[]) this.secondArg;
                // A null or empty array skips saving and the job returns null.
                if (bytes == null || bytes.length == 0) {
                    bytes = null;
                }
                Object saved = null;
                if (bytes != null) {
                    MainViewModel mainViewModel = (MainViewModel) this.thirdArg;
                    Object result;
                    try {
                        // The result of saveBackground is returned as a Long on success; an error
                        // thrown while saving gives null.
                        result = ThemeBackgroundStore.saveBackground(mainViewModel.app, bytes);
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    if (!(result instanceof Failure)) {
                        saved = result;
                    }
                    saved = (Long) saved;
                }
                return saved;
            }
            case 5: {
                MiscUtils.throwIfFailure(obj);
                MainViewModel mainViewModel = (MainViewModel) this.secondArg;
                Uri uri = (Uri) this.thirdArg;
                Object result;
                try {
                    // Opens the Uri through the app's content resolver; a null stream or any error
                    // gives null, and the stream is closed on both the normal and the error path.
                    InputStream openInputStream = mainViewModel.app.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        result = null;
                    } else {
                        try {
                            result = p1_2.N(openInputStream);
                        } catch (Throwable th) {
                            MiscUtils.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                return !(result instanceof Failure) ? result : null;
            }
            case 6: {
                MiscUtils.throwIfFailure(obj);
                String tmdbKey = (String) this.firstArg;
                MainViewModel mainViewModel2 = (MainViewModel) this.thirdArg;
                MutableStateFlow mutableStateFlow2 = mainViewModel2.uiState;
                // A blank argument keeps the key already in UI state, so passing "" for one key
                // updates only the other.
                if (StringUtils.isBlank(tmdbKey)) {
                    tmdbKey = ((UiState) mutableStateFlow2.getValue()).tmdbKey;
                }
                String torboxKey = (String) this.secondArg;
                if (StringUtils.isBlank(torboxKey)) {
                    torboxKey = ((UiState) mutableStateFlow2.getValue()).torboxKey;
                }
                // Keys are saved to the settings store before the UI state changes, so the stored
                // keys and the shown keys match once the loop below ends.
                mainViewModel2.settingsStore.saveKeys(torboxKey, tmdbKey);
                Object value;
                UiState current;
                // Retries until compareAndSet succeeds; the copy is rebuilt from the latest value
                // on every attempt so a concurrent update to other fields is not lost.
                do {
                    value = mutableStateFlow2.getValue();
                    current = (UiState) value;
                } while (!mutableStateFlow2.compareAndSet(value,
                        UiState.copy(current, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0,
                        null, null, null, null, false, false, null, null, null, null, false, false, false, null,
                        null, null, null, 0, null, false, false, torboxKey, tmdbKey, null, 0, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false,
                        null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null,
                        null, false, false, null, null, false, false, null, false, false, null, null, false, false,
                        null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                        false, false, false, null, null, null, null, null, false, false, false, null, false,
                        null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                        null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                        null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -12289, -1, -1, -1,
                        -1, 524287)));
                // Runs after the state holds the new keys, followed by reset.
                MainViewModel.updateQuery(mainViewModel2, MainViewModel.getString(R.string.lan_keys));
                mainViewModel2.reset();
                return Unit.INSTANCE;
            }
            case 7: {
                State state = (MutableState) this.thirdArg;
                MiscUtils.throwIfFailure(obj);
                State enabledState = (MutableState) this.secondArg;
                // When the enabled flag is false the preset is cleared to null and the background
                // stamp passed is 0; when true both come from the current UI state, themeId and
                // bgImageStamp.
                ThemePresets.setCurrentPreset(((Boolean) enabledState.getValue()).booleanValue() ? ((UiState) state.getValue()).themeId : null);
                ThemeBackgroundStore.updateBackground((Context) this.firstArg, ((Boolean) enabledState.getValue()).booleanValue() ? ((UiState) state.getValue()).bgImageStamp : 0L);
                return Unit.INSTANCE;
            }
            case 8: {
                MiscUtils.throwIfFailure(obj);
                // Does nothing unless the UI state has launchPurchase set and an Activity was
                // supplied.
                if (((UiState) ((MutableState) this.secondArg).getValue()).launchPurchase) {
                    Activity activity = (Activity) this.firstArg;
                    if (activity != null) {
                        MainViewModel mainViewModel3 = (MainViewModel) this.thirdArg;
                        MutableStateFlow mutableStateFlow3 = mainViewModel3.uiState;
                        Object value;
                        // Retry until the state update is applied
                        while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(),
                                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null,
                                null, false, null, false, false, false, false, null, false, 0, false, false, null,
                                0, false, false, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                                false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                                null, false, false, false, null, null, null, null, 0, null, false, false, null,
                                null, null, 0, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, null, null, false, false, false, false,
                                null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                null, false, null, null, false, false, false, null, null, false, false, null, null,
                                false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, false, null,
                                null, null, false, null, null, null, null, false, null, null, false, false, false,
                                null, null, null, null, null, false, false, false, null, false, null, false, null,
                                null, null, null, null, false, false, null, null, null, false, null, null, false,
                                null, false, 0, false, false, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, 0, false, null, null, false, null, false, null,
                                false, false, null, false, null, null, null, false, null, -16777217, -1, -1, -1, -1,
                                -1, -1, 524287))) {
                        }
                        // Started only after the state update above has been applied.
                        mainViewModel3.appConfig.startPurchase(activity);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MiscUtils.throwIfFailure(obj);
                // Focus is requested only when the list has items; any error from requestFocus is
                // swallowed so the job still returns Unit.
                if (!((List) this.secondArg).isEmpty()) {
                    FocusRequester focusRequester = (FocusRequester) this.thirdArg;
                    try {
                        focusRequester.requestFocus();
                    } catch (Throwable th) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                MiscUtils.throwIfFailure(obj);
                // The callback runs only when the channel has a non-blank stremioBase and the list
                // is empty.
                if (!StringUtils.isBlank(((LiveChannel) this.firstArg).stremioBase) && ((List) this.secondArg).isEmpty()) {
                    ((Function0) this.thirdArg).invoke();
                }
                return Unit.INSTANCE;
            case 11: {
                // Variant 11. Rebuilds the player's track selection parameters for track type 3
                // from two settings and applies them in one call.
                String trackSetting = (String) this.thirdArg;
                MiscUtils.throwIfFailure(obj);
                PlayerImpl player = (PlayerImpl) this.firstArg;
                SelectorParameters parameters = (SelectorParameters) player.getTrackSelectionParameters();
                SelectorParametersBuilder builder = new SelectorParametersBuilder(parameters);
                String externalSubtitle = (String) this.secondArg;
                // An external subtitle takes priority: overrides for type 3 are cleared, the type
                // is enabled and "en" becomes the preferred text language.
                if (externalSubtitle != null && !StringUtils.isBlank(externalSubtitle)) {
                    builder.clearOverridesOfType(3);
                    builder.setTrackTypeDisabled(3, false);
                    builder.setPreferredTextLanguage("en");
                } else if (trackSetting != null && !StringUtils.isBlank(trackSetting) && !trackSetting.equals("off")) {
                    // A numeric setting picks that position in the list from collectMatchingSlots;
                    // with two matching slots "1" selects the second, while "5" or a non-number
                    // such as "auto" finds nothing and disables the type.
                    Number trackIndex = StringsKt.toIntOrNull(trackSetting);
                    Pair selected = null;
                    if (trackIndex != null) {
                        int intValue = trackIndex.intValue();
                        TrackList currentTracks = player.getCurrentTracks();
                        selected = (Pair) CollectionsKt.getOrNull(LiveTvScreens.collectMatchingSlots(currentTracks, 3), intValue);
                    }
                    if (selected != null) {
                        builder.setOverrideForType(new TrackOverride((TrackGroup) selected.first, ((Number) selected.second).intValue()));
                        builder.setTrackTypeDisabled(3, false);
                    } else {
                        builder.setTrackTypeDisabled(3, true);
                    }
                } else {
                    // A null, blank or "off" setting clears overrides and disables type 3.
                    builder.clearOverridesOfType(3);
                    builder.setTrackTypeDisabled(3, true);
                }
                player.setTrackSelectionParameters(new SelectorParameters(builder));
                return Unit.INSTANCE;
            }
            case 12: {
                MiscUtils.throwIfFailure(obj);
                MealDbClient mealDbClient = (MealDbClient) this.firstArg;
                String filterKey = (String) this.secondArg;
                // Only the value is URL-encoded as UTF-8, so "Chicken Breast" becomes
                // "Chicken+Breast"; the filter key is appended as it stands. Errors from the
                // request or JSON parsing are not caught here and leave the job.
                String encode = URLEncoder.encode((String) this.thirdArg, "UTF-8");
                String response = MealDbClient.fetchBody(mealDbClient,
                        app.util.ServiceUrls.of("mealdb", "https://www.themealdb.com/api/json/v1/API_KEY/filter.php?") + filterKey + "=" + encode);
                if (response != null) {
                    JSONArray optJSONArray = new JSONObject(response).optJSONArray("meals");
                    // A missing or non-array "meals" field gives the empty list, as does a null
                    // response.
                    if (optJSONArray != null) {
                        ArrayList arrayList = new ArrayList(optJSONArray.length());
                        int length = optJSONArray.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject optJSONObject = optJSONArray.optJSONObject(index);
                            if (optJSONObject != null) {
                                String mealId = optJSONObject.optString("idMeal");
                                // Items with a blank idMeal are skipped; the name and thumbnail
                                // are taken as they stand.
                                if (StringUtils.isBlank(mealId)) {
                                    mealId = null;
                                }
                                if (mealId != null) {
                                    String mealName = optJSONObject.optString("strMeal");
                                    arrayList.add(new ClickState(mealId, mealName, HashUtil.checkedOptString(mealName, optJSONObject, "strMealThumb")));
                                }
                            }
                        }
                        return arrayList;
                    }
                }
                return EmptyList.INSTANCE;
            }
            case 13: {
                MiscUtils.throwIfFailure(obj);
                String streamUrl = (String) this.secondArg;
                Map headers = (Map) this.thirdArg;
                Object result;
                try {
                    boolean playable = true;
                    // Variant 13. A stream counts as playable when its playlist matches
                    // segmentPattern, or when it is a master playlist whose first variant's
                    // playlist matches; an unreachable URL, a failed fetch or any error gives
                    // false.
                    if (HlsDownloader.isReachable(streamUrl, headers)) {
                        String playlist = HttpHelper.fetchText(streamUrl, headers, null, 4);
                        if (playlist != null) {
                            Regex pattern = HlsDownloader.segmentPattern;
                            if (!pattern.containsMatchIn(playlist)) {
                                // A master playlist is checked through its first variant
                                String variantUrl;
                                String variantPlaylist;
                                if (StringUtils.contains(playlist, "#EXT-X-STREAM-INF", false)
                                        && (variantUrl = HlsDownloader.firstVariantUrl(streamUrl, playlist)) != null
                                        && (variantPlaylist = HttpHelper.fetchText(variantUrl, headers, null, 4)) != null) {
                                    playable = pattern.containsMatchIn(variantPlaylist);
                                } else {
                                    playable = false;
                                }
                            }
                        } else {
                            playable = false;
                        }
                    } else {
                        playable = false;
                    }
                    result = playable;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                return result instanceof Failure ? Boolean.FALSE : result;
            }
            case 14: {
                MiscUtils.throwIfFailure(obj);
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.firstArg;
                int ordinal = ((SaveResult) this.secondArg).ordinal();
                // Ordinal 0 shows the saved message filled with the third argument, ordinal 2 the
                // protected message and any other ordinal the failed message.
                liveTvViewModel.showMessage(ordinal != 0
                        ? ordinal != 2 ? LiveTvViewModel.getString(R.string.live_record_failed)
                        : LiveTvViewModel.getString(R.string.live_record_protected)
                        : LiveTvViewModel.getString(R.string.live_recording_saved_n, (String) this.thirdArg), false);
                return Unit.INSTANCE;
            }
            case 15:
                return downloadAndUnzip(obj);
            case 16: {
                MiscUtils.throwIfFailure(obj);
                // Variant 16. Downloads the item to "<id>.part" and renames it to "<id>" only
                // after a complete, non-empty download, so a broken download never replaces an
                // earlier file; for id "abc" the data goes to "abc.part" and then "abc".
                ContentSource source = (ContentSource) this.secondArg;
                DownloadItem downloadItem = (DownloadItem) this.thirdArg;
                File directory = source.directory;
                File file2 = new File(directory, downloadItem.id);
                File file3 = new File(directory, downloadItem.id.concat(".part"));
                try {
                    // Removes a leftover partial file from an earlier attempt so the new download
                    // starts empty.
                    file3.delete();
                } catch (Throwable th) {
                }
                Object result;
                try {
                    OkHttpClient httpClient2 = source.client;
                    androidx.lifecycle.y0_2 requestBuilder = new androidx.lifecycle.y0_2();
                    requestBuilder.S(downloadItem.url);
                    requestBuilder.B("User-Agent", "DalleVia/1.0");
                    HttpRequest httpRequest2 = requestBuilder.j();
                    HttpResponse httpResponse2 = new HttpCall(httpClient2, httpRequest2, false).execute();
                    boolean downloaded;
                    try {
                        ResponseBody httpBody2;
                        if (!httpResponse2.isSuccessful() || (httpBody2 = httpResponse2.body) == null) {
                            downloaded = false;
                        } else {
                            FileOutputStream fileOutputStream3 = new FileOutputStream(file3);
                            try {
                                p1_2.q(httpBody2.byteStream(), fileOutputStream3);
                            } catch (Throwable th) {
                                MiscUtils.closeFinally(fileOutputStream3, th);
                                throw th;
                            }
                            fileOutputStream3.close();
                            downloaded = true;
                        }
                    } catch (Throwable th) {
                        MiscUtils.closeFinally(httpResponse2, th);
                        throw th;
                    }
                    httpResponse2.close();
                    result = downloaded;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                boolean moved = false;
                // Only replace the target once the partial file holds data
                if ((Boolean) (result instanceof Failure ? Boolean.FALSE : result) && file3.length() > 0L) {
                    try {
                        // The old target is deleted first so the rename can take its name; the job
                        // returns whether the rename succeeded.
                        file2.delete();
                    } catch (Throwable th) {
                    }
                    moved = file3.renameTo(file2);
                } else {
                    try {
                        // On failure or an empty download the partial file is removed and an
                        // existing target is kept.
                        file3.delete();
                    } catch (Throwable th) {
                    }
                }
                return moved;
            }
            case 17:
                return fetchRadioStations(obj);
            case 18:
                MiscUtils.throwIfFailure(obj);
                // Variant 18. Appends "/rows" to the second argument, so "base" becomes
                // "base/rows", and returns whether fetchBodyWithPin gave a non-null body.
                return MealDbClient.fetchBodyWithPin((MealDbClient) this.firstArg, ((String) this.secondArg).concat("/rows"), (String) this.thirdArg) != null;
            default: {
                MiscUtils.throwIfFailure(obj);
                String title = (String) this.secondArg;
                StreamScraper streamScraper = (StreamScraper) this.thirdArg;
                // Keeps the text before the first ":" and then before the first " - ", so "Blue
                // Sky: Reunion - Extra" becomes "Blue Sky".
                String baseTitle = StringUtils.substringBefore(StringUtils.substringBefore(title, ":"), " - ");
                for (String suffix : (List<String>) ArraysKt.asList(new String[]{" The Final Season",
                        " Final Season", " Second Season", " Third Season", " Season", " Part", " Cour",
                        " 2nd", " 3rd", " 4th", " 5th"})) {
                    // Suffixes are tried in list order and each found after position 0 cuts the
                    // title there. For "Blue Sky 2nd Season", " Season" cuts it to "Blue Sky 2nd"
                    // and then " 2nd" cuts it to "Blue Sky"; a suffix at the very start is not
                    // cut.
                    int suffixIndex = StringUtils.indexOf(baseTitle, suffix, 0, true, 2);
                    if (suffixIndex > 0) {
                        baseTitle = baseTitle.substring(0, suffixIndex);
                    }
                }
                // Try the full title first, then the title without season suffixes
                Iterable candidates = CollectionsKt.distinct(ArraysKt.asList(new String[]{title, StringUtils.trim(baseTitle).toString()}));
                // distinct drops the shortened title when it equals the full one, and blank
                // candidates are left out, so at most two lookups are made.
                ArrayList queries = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (!StringUtils.isBlank((String) candidate)) {
                        queries.add(candidate);
                    }
                }
                String found = null;
                int size = queries.size();
                int index = 0;
                while (index < size) {
                    String query = (String) queries.get(index);
                    index++;
                    Object match;
                    try {
                        // An error from one lookup counts as no match and the next query is tried;
                        // the first non-null result wins and null is returned when none matches.
                        match = StreamScraper.fetchKitsuId(streamScraper, query);
                    } catch (Throwable th) {
                        match = new Failure(th);
                    }
                    if (match instanceof Failure) {
                        match = null;
                    }
                    String matchedTitle = (String) match;
                    if (matchedTitle != null) {
                        found = matchedTitle;
                        break;
                    }
                }
                return found;
            }
        }
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given throwable as it is; the unchecked cast lets a checked exception pass without
   * being declared, and the RuntimeException return type lets callers write "throw rethrow(...)"
   * although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
