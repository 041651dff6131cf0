/*
 * Bundles fifteen unrelated coroutine bodies into one suspend lambda type, and the kind field
 * picks which one runs. Callers use invoke, which goes through create to build a fresh instance
 * bound to the new continuation and then runs invokeSuspend on it. The bodies cover lifecycle
 * observer registration, stream-signaling message handling for a WebRTC session, a single-occupant
 * job slot, addon and UI state updates, a remote featured list with a local fallback, translation
 * lookup, player track and resize changes, interruptible blocking work, live TV playlist setup and
 * cache loading, stream lookup, and activation-code validation. Each body reads only the two
 * captured values and, for some kinds, the calling coroutine scope.
 */
package androidx.lifecycle;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.addon.catalog.AddonHelper;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvViewModel;
import app.billing.ActivationClient;
import app.billing.ValidationResult;
import app.home.HomeActionHandler;
import app.home.MainViewModel;
import app.home.UiState;
import app.model.FeaturedCatalog;
import app.model.Movie;
import app.nutrition.ClickState;
import app.ui.LiveTvScreens;

import app.imageloader.CoilBridge;

import calls.HttpCall;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.dallevia.app.R;

import compose.ComposeGroupHelper;

import core.Failure;
import core.Pair2;
import core.Pair3;
import core.ResultKt;
import kotlin.Unit;

import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import db.MiscUtils;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import flow.AtomicRef;

import functions.Function1;
import functions.Function2;

import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import http.HttpResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.CancelHandler;
import jobs.Cancellable;
import jobs.CoroutineBuilders;
import jobs.CoroutineScope;
import kotlinx.coroutines.Job;
import jobs.PendingJob;
import jobs.Presenter;

import app.functional.TaggedHolder;

import org.json.JSONObject;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;

import platform.PlatformLog;

import player.MediaPlayer;

import requests.HttpRequest;

import app.bellebex.Holder;
import app.bellebex.LocalStore;
import app.bellebex.StringResources;
import app.bellebex.ValueSelectorFunction;

import state.DismissCallback;

import app.stream.AppLog;
import app.stream.ConnectingState;
import app.stream.ErrorMessage;
import app.stream.FailedState;
import app.stream.IceCandidateMessage;
import app.stream.OfferMessage;
import app.stream.RtcInitializer;
import app.stream.StartMessage;
import app.stream.StreamMessage;
import app.stream.StreamSession;
import app.stream.TaskRunner;
import app.stream.UnknownMessage;
import app.stream.WelcomeMessage;

import suspending.SuspendLambda;

import tasks.JobSlot;

import text.StringUtils;
import kotlin.text.StringsKt;

import trackselection.TrackParameters;
import trackselection.TrackParametersBuilder;

import tracks.TrackGroup;
import tracks.TrackGroups;
import tracks.TrackOverride;

/**
 * The arity of 2 passed to the superclass matches Function2, which takes the coroutine scope and
 * the continuation.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {

    /**
     * Chosen at construction and never changed. Values 0 to 13 each have their own branch, and any
     * other value falls to the activation-check branch, which create always rebuilds as kind 14.
     */
    public final int kind;
    /**
     * Either the first captured value, or for kinds 0, 2, 5, 10 and 13 the coroutine scope that
     * create stores after construction, which is why this field is not final.
     */
    public Object first;
    /**
     * The captured value that every kind uses, always set by a constructor.
     */
    public final Object second;

    /**
     * Used by kinds that capture two values. Both are stored as they are, and create copies them
     * into each new instance.
     */
    public SuspendBlock(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by kinds that need the calling scope: first stays null until create assigns the scope
     * argument to it.
     */
    public SuspendBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
    }

    /**
     * Builds the instance that actually runs. Kinds 0, 2, 5, 10 and 13 keep the obj argument,
     * which invoke passes as the coroutine scope, in first. Every other kind ignores obj and
     * copies both captured values, so a single template instance can be launched many times
     * without shared run state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The casts here fail with ClassCastException if a constructor was given values of the
        // wrong type for its kind, so kind and captured types must be kept in step.
        switch (this.kind) {
            case 0:
                SuspendBlock suspendBlock13 = new SuspendBlock((LifecycleCoroutineScopeImpl) this.second, continuation, 0);
                suspendBlock13.first = obj;
                return suspendBlock13;
            case 1:
                return new SuspendBlock((StreamSession) this.first, (StreamMessage) this.second, continuation, 1);
            case 2:
                SuspendBlock suspendBlock14 = new SuspendBlock((JobSlot) this.second, continuation, 2);
                suspendBlock14.first = obj;
                return suspendBlock14;
            case 3:
                return new SuspendBlock((List) this.first, (MainViewModel) this.second, continuation, 3);
            case 4:
                return new SuspendBlock((MainViewModel) this.first, (String) this.second, continuation, 4);
            case 5:
                SuspendBlock suspendBlock15 = new SuspendBlock((Context) this.second, continuation, 5);
                suspendBlock15.first = obj;
                return suspendBlock15;
            case 6:
                return new SuspendBlock((Holder) this.first, (Movie) this.second, continuation, 6);
            case 7:
                return new SuspendBlock((ClickState) this.first, (Function1) this.second, continuation, 7);
            case 8:
                return new SuspendBlock((String) this.first, (ExoPlayer) this.second, continuation, 8);
            case 9:
                return new SuspendBlock((PlayerView) this.first, (DismissCallback) this.second, continuation, 9);
            case 10:
                SuspendBlock suspendBlock16 = new SuspendBlock((TaskRunner) this.second, continuation, 10);
                suspendBlock16.first = obj;
                return suspendBlock16;
            case 11:
                return new SuspendBlock((Map) this.first, (LiveTvViewModel) this.second, continuation, 11);
            case 12:
                return new SuspendBlock((List) this.first, (LiveTvViewModel) this.second, continuation, 12);
            case 13:
                SuspendBlock suspendBlock17 = new SuspendBlock((LiveChannel) this.second, continuation, 13);
                suspendBlock17.first = obj;
                return suspendBlock17;
            default:
                // Every kind not listed above lands here and is rebuilt with kind 14, so the copy
                // runs the same default branch in invokeSuspend.
                return new SuspendBlock((String) this.first, (String) this.second, continuation, 14);
        }
    }

    /**
     * Entry point used by coroutine builders: obj is the scope and obj2 the continuation,
     * converted through Continuation.of before create uses it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
        // Kinds 0, 1, 3, 4, 7, 8, 9 and 11 exist only for their side effects, so their body result
        // is dropped and Unit is returned. The other kinds return whatever their branch computes,
        // such as a Boolean, a list, a map or a ValidationResult.
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 11:
                ((SuspendBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch starts with throwOnFailure on obj, the resume value, so a failure result from
     * the caller is rethrown before any work is done. No branch suspends, so every kind finishes
     * in one call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps all branches so that checked exceptions thrown inside them, such as those from
        // blocking I/O, can leave this method unchanged through sneakyThrow.
        try {
            Object objInvokeSuspend;
            switch (this.kind) {
                // Ties a lifecycle-bound scope to its lifecycle. first is the scope this coroutine
                // runs in, and second is the scope object that acts as the lifecycle observer.
                case 0:
                    MiscUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    LifecycleCoroutineScopeImpl lifecycleCoroutineScope = (LifecycleCoroutineScopeImpl) this.second;
                    Lifecycle lifecycle = lifecycleCoroutineScope.getLifecycle$lifecycle_common();
                    // At or above INITIALIZED the scope is registered as an observer. A state
                    // ordered below INITIALIZED means the lifecycle can no longer advance, so the
                    // coroutine's Job is cancelled instead of registering.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleCoroutineScope);
                    } else {
                        // The Job is looked up through the scope's context. If the context has no
                        // Job, nothing is cancelled and the branch still returns Unit.
                        Presenter presenter = (Presenter) coroutineScope.getCoroutineContext().get(Job.Key);
                        if (presenter != null) {
                            presenter.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                // Handles one signaling message for a stream session. Every outcome is published
                // to the session's connection-state holder, and fatal outcomes also close the
                // session.
                case 1:
                    Unit unit = Unit.INSTANCE;
                    MiscUtils.throwOnFailure(obj);
                    StreamSession streamSession = (StreamSession) this.first;
                    StreamMessage streamMessage = (StreamMessage) this.second;
                    // updateState is always called with null as the expected value, and it carries
                    // the Connecting and Failed states the UI shows.
                    AtomicRef atomicRef = streamSession.connectionStateFlow;
                    // The host name is stored on the session before the version check, so it is
                    // known even when pairing is refused.
                    if (streamMessage instanceof WelcomeMessage) {
                        WelcomeMessage welcomeMessage = (WelcomeMessage) streamMessage;
                        String str = welcomeMessage.hostName;
                        streamSession.mode = str;
                        // Only protocol version 1 or lower is accepted. For example, version 2
                        // from host "Desk" produces a failed state whose text begins with "Desk"
                        // and the session closes.
                        if (welcomeMessage.version > 1) {
                            String strConcat = str.concat(" is running a newer stream host. Update DalleVia.");
                            FailedState failedState = new FailedState(strConcat);
                            atomicRef.updateState(null, failedState);
                            streamSession.close();
                        } else {
                            String strH = ComposeGroupHelper.concat("Paired with ", str, "\u2026");
                            ConnectingState connectingState = new ConnectingState(strH);
                            atomicRef.updateState(null, connectingState);
                            // Read now but used only after the factory exists. Each element is
                            // later cast to String and treated as one ICE server URL.
                            Object iceServers = welcomeMessage.iceServers;
                            AppLog appLog = AppLog.INSTANCE;
                            appLog.writeLine("buildPeerConnection");
                            // The factory is created once per session and cached in
                            // peerConnectionFactory. Later welcome messages reuse it and skip the
                            // initialization and decoder logging below.
                            PeerConnectionFactory factory = streamSession.peerConnectionFactory;
                            // The first build runs the companion initializer with the session
                            // context before touching the PeerConnectionFactory builder.
                            if (factory == null) {
                                RtcInitializer rtcInitializer = StreamSession.Companion;
                                rtcInitializer.initialize(streamSession.context);
                                appLog.writeLine("PeerConnectionFactory.builder");
                                // Log the device's H.264 decoders for diagnostics.
                                Object decoderReport;
                                // Diagnostics only. Any Throwable from codec enumeration is
                                // captured as a Failure, logged under the "logDeviceDecoders" tag,
                                // and never stops the connection setup.
                                try {
                                    MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
                                    ArrayList<MediaCodecInfo> decoders = new ArrayList<>();
                                    // Encoders are dropped first, then a decoder counts once if
                                    // any of its supported MIME types equals "video/avc" ignoring
                                    // case. The break stops a decoder listing the type twice from
                                    // being added twice.
                                    for (MediaCodecInfo info : codecInfos) {
                                        if (!info.isEncoder()) {
                                            decoders.add(info);
                                        }
                                    }
                                    ArrayList<MediaCodecInfo> avcDecoders = new ArrayList<>();
                                    for (MediaCodecInfo info : decoders) {
                                        for (String type : info.getSupportedTypes()) {
                                            if (StringsKt.equals(type, "video/avc", true)) {
                                                avcDecoders.add(info);
                                                break;
                                            }
                                        }
                                    }
                                    // The decoders are joined into one string through the
                                    // selector. An empty list gives a blank string, which is
                                    // logged as NONE.
                                    String decoderNames = CollectionUtils.joinToString(avcDecoders, null, null, null, new ValueSelectorFunction(2), 31);
                                    AppLog.INSTANCE.writeLine("device H.264 decoders: "
                                            + (StringUtils.isBlank(decoderNames) ? "NONE" : decoderNames));
                                    decoderReport = unit;
                                } catch (Throwable th) {
                                    decoderReport = new Failure(th);
                                }
                                // decoderReport is Unit on success, so exceptionOrNull only yields
                                // a Throwable when codec enumeration threw.
                                Throwable decoderError = ResultKt.exceptionOrNull(decoderReport);
                                if (decoderError != null) {
                                    AppLog.INSTANCE.logFailure("logDeviceDecoders", decoderError);
                                }
                                // Both the decoder and encoder factories share the session's EGL
                                // context, so decoded frames and encoding can work with the same
                                // GL context. The decoder factory is wrapped in CoilBridge before
                                // being set.
                                PeerConnectionFactory.Builder builder = PeerConnectionFactory.builder();
                                EglBase.Context eglBaseContext = streamSession.getEglBase().getEglBaseContext();
                                DefaultVideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(eglBaseContext);
                                PeerConnectionFactory.Builder builder1 = builder.setVideoDecoderFactory(new CoilBridge(decoderFactory));
                                EglBase.Context eglBaseContext1 = streamSession.getEglBase().getEglBaseContext();
                                // The two true flags enable optional encoder features of
                                // DefaultVideoEncoderFactory. The finished factory is stored on
                                // the session right after this so it can be reused.
                                factory = builder1.setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBaseContext1,
                                        true, true)).createPeerConnectionFactory();
                                streamSession.peerConnectionFactory = factory;
                                AppLog.INSTANCE.writeLine("factory ok");
                            }
                            // Presized from the server list: collectionSizeOrDefault uses the real
                            // size for a Collection and 10 for any other Iterable. An empty list
                            // yields a configuration with no ICE servers.
                            ArrayList<PeerConnection.IceServer> iceServerList = new ArrayList<>(
                                    CollectionsKt.collectionSizeOrDefault((Iterable) iceServers, 10));
                            Iterator iterator = ((Iterable) iceServers).iterator();
                            while (iterator.hasNext()) {
                                iceServerList.add(PeerConnection.IceServer.builder((String) iterator.next())
                                        .createIceServer());
                            }
                            // MAXBUNDLE and REQUIRE put all media and RTCP on one transport, and
                            // continual gathering keeps collecting candidates after the first
                            // batch instead of stopping.
                            PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServerList);
                            configuration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
                            configuration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
                            configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
                            appLog.writeLine("createPeerConnection");
                            // peerObserver receives the connection's callbacks. A null result
                            // means WebRTC refused the configuration, which is reported as a
                            // failed state before the session closes.
                            PeerConnection connection = factory.createPeerConnection(configuration, streamSession.peerObserver);
                            if (connection == null) {
                                appLog.writeLine("createPeerConnection returned null");
                                atomicRef.updateState(null, new FailedState("Couldn't create the video connection."));
                                streamSession.close();
                                return unit;
                            }
                            streamSession.peerConnection = connection;
                            // The StartMessage carrying the session's video request is sent only
                            // after the connection is stored, so the offer that follows finds a
                            // peerConnection to apply to.
                            streamSession.signaling.sendMessage(new StartMessage(streamSession.videoRequest));
                        }
                    } else if (streamMessage instanceof OfferMessage) {
                        // An offer that arrives before a connection exists is dropped without any
                        // state change or log entry.
                        PeerConnection peerConnection = streamSession.peerConnection;
                        if (peerConnection != null) {
                            String str2 = ((OfferMessage) streamMessage).sdp;
                            AppLog.INSTANCE.writeLine("offer received (" + str2.length() + " chars)");
                            ConnectingState connectingState2 = new ConnectingState("Negotiating\u2026");
                            atomicRef.updateState(null, connectingState2);
                            // The remote SDP is applied as an OFFER. The TaggedHolder observer
                            // handles the outcome of the call, and the state is set to Negotiating
                            // before it starts.
                            peerConnection.setRemoteDescription(new TaggedHolder(streamSession, 4, streamSession), new SessionDescription(SessionDescription.Type.OFFER, str2));
                        }
                    } else if (streamMessage instanceof IceCandidateMessage) {
                        // Candidate handling belongs to the session, which decides whether a
                        // candidate can be added yet.
                        streamSession.addIceCandidate((IceCandidateMessage) streamMessage);
                    } else if (streamMessage instanceof ErrorMessage) {
                        ErrorMessage errorMessage = (ErrorMessage) streamMessage;
                        String str3 = errorMessage.code;
                        String str4 = errorMessage.message;
                        // Known codes are replaced with fixed user text. For example, code
                        // "start_failed" with message "no display" becomes "The PC couldn't start
                        // capturing: no display". Unknown codes keep the host's message unless it
                        // is blank. Every error case ends in a failed state and a closed session.
                        switch (str3) {
                            case "socket":
                                str4 = "Couldn't reach the PC. Same network?";
                                break;
                            case "start_failed":
                                str4 = "The PC couldn't start capturing: ".concat(str4);
                                break;
                            case "bad_pin":
                                str4 = "That PIN didn't match. Check the one shown on the PC.";
                                break;
                            case "unauthorized":
                                str4 = "The PC rejected the connection.";
                                break;
                            default:
                                if (StringUtils.isBlank(str4)) {
                                    str4 = "The PC reported an error.";
                                }
                                break;
                        }
                        FailedState failedState2 = new FailedState(str4);
                        atomicRef.updateState(null, failedState2);
                        streamSession.close();
                    } else if (streamMessage instanceof UnknownMessage) {
                        // Unknown message types are logged at debug level and ignored, so the
                        // session stays open.
                        StringBuilder sb = new StringBuilder("ignoring unknown message '");
                        sb.append(((UnknownMessage) streamMessage).type);
                        sb.append("'");
                        Log.d("StreamSession", sb.toString());
                    } else {
                        // Reached only for a StreamMessage subtype not handled above. The branch
                        // then returns null instead of Unit.
                        PlatformLog.noWhenBranchMatched();
                        unit = null;
                    }
                    return unit;
                // Keeps at most one job in the slot. It takes the previous job out, launches a
                // replacement that receives that previous job, and then tries to install the
                // replacement.
                case 2:
                    MiscUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    JobSlot jobSlot = (JobSlot) this.second;
                    // getAndSet clears the slot atomically, so two concurrent callers cannot both
                    // receive the same previous job.
                    Presenter presenter2 = (Presenter) jobSlot.current.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.current;
                    // The new job is launched before it is installed, so it already runs even when
                    // this branch later returns false.
                    Job standaloneJob = CoroutineBuilders.launch(coroutineScope2, null, new ContinuationTask(presenter2, jobSlot, null, 5), 3);
                    // The compareAndSet succeeds only while the slot is empty. If another caller
                    // has installed its job in the meantime, the loop returns false and this job
                    // stays out of the slot.
                    while (!atomicReference.compareAndSet(null, standaloneJob)) {
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                    // TRUE means the newly launched job now owns the slot.
                    return Boolean.TRUE;
                // Stores each URL in the list as an addon, reloads the source configs, publishes
                // the new addon list, and then reports the count to the query line.
                case 3:
                    MiscUtils.throwOnFailure(obj);
                    List list = (List) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    LocalStore localStore = mainViewModel.accountStore;
                    // Each element is cast to String. The count reported at the end is the list
                    // size, so duplicate URLs are counted each time they appear.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        localStore.addAddon((String) it.next());
                    }
                    // Reloaded after the store changes so the current source reflects the addons
                    // just added.
                    mainViewModel.currentSource = mainViewModel.loadScraperConfigs();
                    // Publish the refreshed addon list into the UI state.
                    AtomicRef uiStateFlow = mainViewModel.uiState;
                    Object snapshot;
                    // A compare-and-set retry loop: each pass copies the latest snapshot with the
                    // store's addon URLs and retries if another writer replaced the state in
                    // between, so concurrent field updates are not lost.
                    while (!uiStateFlow.compareAndSet(snapshot = uiStateFlow.getValue(),
                            UiState.copy((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null,
                            false, null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                            false, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, 0L, null, false, null,
                            null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false,
                            false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, null, false, false, false, false, localStore.getAddonUrls(), 0, null, null, 0L, false,
                            null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                            0, false, null, false, null, false, null, null, false, null, null, false, false, false,
                            null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                            false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, false, false, null, null, null, null, null, false, false, false, null,
                            false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                            null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                            null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -65, -1, -1,
                            -1, 524287))) {
                    }
                    // The lan_addons text is formatted with the number of URLs in this batch.
                    MainViewModel.updateQuery(mainViewModel, MainViewModel.getString(R.string.lan_addons, Integer.valueOf(list.size())));
                    return Unit.INSTANCE;
                // Imports pasted text. resolveQuery yields an optional imported count and a second
                // count, which together with a manifest check choose the message shown.
                case 4:
                    MiscUtils.throwOnFailure(obj);
                    MainViewModel mainViewModel2 = (MainViewModel) this.first;
                    String str5 = (String) this.second;
                    // The first value is a nullable Integer and the second is always read as a
                    // number, so resolveQuery must never return null there.
                    Pair2 pair2 = MainViewModel.resolveQuery(mainViewModel2, str5);
                    Integer num = (Integer) pair2.first;
                    int iIntValue = ((Number) pair2.second).intValue();
                    mainViewModel2.currentSource = mainViewModel2.loadScraperConfigs();
                    mainViewModel2.updateItemCount();
                    AtomicRef uiStateFlow2 = mainViewModel2.uiState;
                    Object snapshot2;
                    // The refreshed addon list is published with the same retry loop as the bulk
                    // add, before the message is chosen, so it happens whichever message follows.
                    while (!uiStateFlow2.compareAndSet(snapshot2 = uiStateFlow2.getValue(),
                            UiState.copy((UiState) snapshot2, null, false, false, false, null, null, 0, false, null, null,
                            false, null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                            false, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, 0L, null, false, null,
                            null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false,
                            false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, null, false, false, false, false, mainViewModel2.accountStore.getAddonUrls(), 0, null, null, 0L, false,
                            null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                            0, false, null, false, null, false, null, null, false, null, null, false, false, false,
                            null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                            false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, false, false, null, null, null, null, null, false, false, false, null,
                            false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                            null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                            null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -65, -1, -1,
                            -1, 524287))) {
                    }
                    String message;
                    // Messages are chosen by precedence: an imported count wins, then a positive
                    // second count, then the manifest check. For example, (null, 0) with the input
                    // {"id":"x","resources":[]} gives lan_manifest_only, while the input "abc"
                    // gives lan_invalid.
                    if (num != null) {
                        message = MainViewModel.getString(R.string.lan_imported, num);
                    } else if (iIntValue > 0) {
                        message = MainViewModel.getString(R.string.lan_addons, Integer.valueOf(iIntValue));
                    } else {
                        // A bare addon manifest has both "resources" and "id".
                        Object manifestCheck;
                        try {
                            JSONObject manifest = new JSONObject(StringUtils.trim(str5).toString());
                            manifestCheck = manifest.has("resources") && manifest.has("id");
                        } catch (Throwable th) {
                            manifestCheck = new Failure(th);
                        }
                        message = ((Boolean) (manifestCheck instanceof Failure ? Boolean.FALSE : manifestCheck)).booleanValue()
                                ? MainViewModel.getString(R.string.lan_manifest_only) : MainViewModel.getString(R.string.lan_invalid);
                    }
                    MainViewModel.updateQuery(mainViewModel2, message);
                    return Unit.INSTANCE;
                // Returns the featured list, trying a remote feed first and falling back to
                // FeaturedCatalog.loadFeatured with the context whenever the fetch cannot yield a
                // usable list.
                case 5:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    MiscUtils.throwOnFailure(obj);
                    // Only fetch remotely once the feed URL has been configured.
                    if (!StringUtils.isBlank("https://raw.githubusercontent.com/YOUR_USER/YOUR_REPO/main/featured.json")
                            && !StringUtils.contains("https://raw.githubusercontent.com/YOUR_USER/YOUR_REPO/main/featured.json",
                            "YOUR_USER", false)) {
                        // Runs only when the feed address is non-blank and does not contain the
                        // marker text it is checked against. Otherwise control skips to the local
                        // load at the end of this branch.
                        Context context = (Context) this.second;
                        try {
                            OkHttpClient httpClient = FeaturedCatalog.client;
                            y0_2 requestBuilder = new y0_2();
                            requestBuilder.S("https://raw.githubusercontent.com/YOUR_USER/YOUR_REPO/main/featured.json");
                            HttpRequest httpRequest = requestBuilder.j();
                            // execute runs the HTTP call on the calling thread. Any Throwable from
                            // building or running the request is caught by the outer handler.
                            HttpResponse httpResponse = new HttpCall(httpClient, httpRequest, false).execute();
                            try {
                                // A non-2xx status falls back to the local list without reading
                                // the body.
                                if (!httpResponse.isSuccessful()) {
                                    objInvokeSuspend = FeaturedCatalog.loadFeatured(context);
                                } else {
                                    ResponseBody httpBody = httpResponse.body;
                                    // A missing body is treated as an empty string. The adapter
                                    // then either throws or returns null, and both paths lead to
                                    // the local list.
                                    String bodyText = httpBody != null ? httpBody.string() : null;
                                    if (bodyText == null) {
                                        bodyText = "";
                                    }
                                    List parsed = (List) FeaturedCatalog.itemAdapter.fromJson(bodyText);
                                    // An empty parsed list is treated like a parse failure, so the
                                    // feed never replaces the list with nothing.
                                    List featured = parsed != null && !parsed.isEmpty() ? parsed : null;
                                    if (featured == null) {
                                        objInvokeSuspend = FeaturedCatalog.loadFeatured(context);
                                    } else {
                                        try {
                                            // The raw body, not a re-serialized list, is written
                                            // as the cache file in the app files directory,
                                            // encoded as UTF-8.
                                            FilesKt.writeText(new File(context.getFilesDir(), "featured_cache.json"), bodyText, Charsets.UTF_8);
                                        } catch (Throwable ignored) {
                                            // The cache is optional.
                                        }
                                        // The in-memory cache is set only after a non-empty parse
                                        // succeeds.
                                        FeaturedCatalog.featuredItemsCache = featured;
                                        objInvokeSuspend = featured;
                                    }
                                }
                            } catch (Throwable th2) {
                                // The response is closed, with any close error attached to th2,
                                // before th2 is rethrown to the outer handler.
                                MiscUtils.closeFinally(httpResponse, th2);
                                throw th2;
                            }
                            // On the normal path the response is closed here, after the result has
                            // been chosen.
                            httpResponse.close();
                        } catch (Throwable th) {
                            // A Failure here, from the network, parsing or closing, makes the
                            // check below replace it with the local list. The branch therefore
                            // never returns a Failure.
                            objInvokeSuspend = new Failure(th);
                        }
                        Context context2 = (Context) this.second;
                        if (ResultKt.exceptionOrNull(objInvokeSuspend) != null) {
                            objInvokeSuspend = FeaturedCatalog.loadFeatured(context2);
                        }
                        return objInvokeSuspend;
                    }
                    // The path taken when the remote fetch is skipped.
                    return FeaturedCatalog.loadFeatured((Context) this.second);
                // Replaces a movie's title and overview with the first translation that has any
                // text. The lookup runs only for ids Holder.isTvdbId accepts and only while the
                // metadata address is non-blank.
                case 6:
                    MiscUtils.throwOnFailure(obj);
                    Holder holder = (Holder) this.first;
                    Movie movie = (Movie) this.second;
                    String str6 = movie.id;
                    if (Holder.isTvdbId(str6) && !StringUtils.isBlank("https://metadata.example")) {
                        // Languages are tried in preference order, and the loop stops at the first
                        // usable result, so later languages are never fetched.
                        Iterator it2 = ((List) StringResources.preferredLanguages()).iterator();
                        while (it2.hasNext()) {
                            core.Pair pair2P = Holder.fetchTranslation(holder, movie.id, (String) it2.next());
                            String str7 = (String) pair2P.first;
                            String str8 = (String) pair2P.second;
                            // A pair counts as usable if either part is non-blank. For example,
                            // preferred languages [de, en] where de returns ("", "") and en
                            // returns ("Titel", "") give title "Titel" and keep the original
                            // overview.
                            if (!StringUtils.isBlank(str7) || !StringUtils.isBlank(str8)) {
                                Movie movie2 = (Movie) this.second;
                                // Blank parts fall back to the original fields, and copy$default
                                // leaves every other field as it was.
                                return Movie.copy$default(movie2, StringUtils.isBlank(str7) ? movie2.title : str7, StringUtils.isBlank(str8) ? movie.overview : str8, null, 0, 0, 0.0f, 8185);
                            }
                        }
                    }
                    return movie;
                // Forwards the clicked item's id to the captured callback. A null click state
                // means nothing was selected, so the callback is skipped.
                case 7:
                    MiscUtils.throwOnFailure(obj);
                    ClickState clickState = (ClickState) this.first;
                    if (clickState != null) {
                        ((Function1) this.second).invoke(clickState.id);
                    }
                    return Unit.INSTANCE;
                // Selects a track from a string index. A null or non-numeric string, or an index
                // past the matching slots, leaves the player unchanged.
                case 8:
                    ExoPlayer exoPlayer = (ExoPlayer) this.second;
                    MiscUtils.throwOnFailure(obj);
                    String str9 = (String) this.first;
                    if (str9 != null) {
                        // toIntOrNull rejects text such as "abc" or "1.5", and the branch then
                        // returns Unit without touching the player.
                        Integer numE0 = StringsKt.toIntOrNull(str9);
                        if (numE0 != null) {
                            int iIntValue2 = numE0.intValue();
                            MediaPlayer mediaPlayer = (MediaPlayer) exoPlayer;
                            TrackGroups trackGroupsH0 = mediaPlayer.currentTracks();
                            // getOrNull returns null for a negative or too-large index instead of
                            // throwing. For example, "2" picks the third matching slot, and "5"
                            // with three slots picks nothing.
                            Pair3 pair3 = (Pair3) CollectionsKt.getOrNull(LiveTvScreens.collectMatchingSlots(trackGroupsH0, 1), iIntValue2);
                            // Each slot carries the track group and the track index inside it,
                            // which together form the override below.
                            if (pair3 != null) {
                                TrackParametersBuilder trackParametersBuilder = new TrackParametersBuilder((TrackParameters) mediaPlayer.trackParameters());
                                trackParametersBuilder.setOverride(new TrackOverride((TrackGroup) pair3.first, ((Number) pair3.second).intValue()));
                                // The type is re-enabled alongside the override so the chosen
                                // track can actually play if that type had been turned off.
                                trackParametersBuilder.setTypeDisabled(1, false);
                                mediaPlayer.setTrackParameters(new TrackParameters(trackParametersBuilder));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Applies the resize mode from the callback to the view, then requests a new
                // layout and redraw so the change shows at once instead of at the next unrelated
                // layout pass.
                case 9:
                    MiscUtils.throwOnFailure(obj);
                    PlayerView playerView = (PlayerView) this.first;
                    playerView.setResizeMode(((DismissCallback) this.second).resizeMode());
                    playerView.requestLayout();
                    playerView.invalidate();
                    return Unit.INSTANCE;
                // Runs a blocking task on the calling thread while linking it to the scope's Job,
                // so cancelling the Job can interrupt the work.
                case 10:
                    MiscUtils.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.first).getCoroutineContext();
                    TaskRunner taskRunner = (TaskRunner) this.second;
                    try {
                        // Lets the InterruptedException handler compile; the task may throw it undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // getJob takes the Job from the scope's context. Registration then uses
                        // the internal completion path when that Job is a PendingJob and a wrapped
                        // handler otherwise.
                        Presenter presenterL = CoroutineBuilders.getJob(coroutineContext);
                        Cancellable cancellable = new Cancellable(presenterL);
                        cancellable.cancelHandle = presenterL instanceof PendingJob ? ((PendingJob) presenterL).invokeOnCompletionInternal(true, true, cancellable)
                                : presenterL.invokeOnCompletion(true, true,
                                new HomeActionHandler(1, cancellable, CancelHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 12));
                        // The loop reads Cancellable's atomic state: 0, 2 or 3 lead on to running
                        // the task, and any other value goes to invalidState, which throws.
                        AtomicIntegerFieldUpdater stateUpdater = Cancellable.STATE;
                        while (true) {
                            int state = stateUpdater.get(cancellable);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    Cancellable.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(cancellable, state, 0)) {
                                continue;
                            }
                            try {
                                // The task's return value becomes this branch's result.
                                // clearInterrupt runs whether the task returns or throws.
                                return taskRunner.invoke();
                            } finally {
                                cancellable.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt raised inside the task is reported as cancellation, with
                        // the InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                // Adds a live TV playlist from form values. A non-blank "live_m3u" takes
                // precedence over "xt_server", and if both are blank nothing is added. Every
                // missing key reads as an empty string.
                case 11:
                    LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.second;
                    MiscUtils.throwOnFailure(obj);
                    Map map = (Map) this.first;
                    String str10 = (String) map.get("live_m3u");
                    if (str10 == null) {
                        str10 = "";
                    }
                    String str11 = (String) map.get("xt_server");
                    if (str11 == null) {
                        str11 = "";
                    }
                    // The M3U path passes the name, the playlist address and the optional
                    // "live_epg" value, which defaults to "".
                    if (!StringUtils.isBlank(str10)) {
                        String str12 = (String) map.get("live_name");
                        if (str12 == null) {
                            str12 = "";
                        }
                        String str13 = (String) map.get("live_epg");
                        liveTvViewModel.addM3uPlaylist(str12, str10, str13 != null ? str13 : "");
                    } else if (!StringUtils.isBlank(str11)) {
                        // The server path passes the server, user, password and name in that
                        // order, and any missing credential becomes "".
                        String str14 = (String) map.get("xt_user");
                        if (str14 == null) {
                            str14 = "";
                        }
                        String str15 = (String) map.get("xt_pass");
                        if (str15 == null) {
                            str15 = "";
                        }
                        String str16 = (String) map.get("live_name");
                        liveTvViewModel.addXtreamPlaylist(str11, str14, str15, str16 != null ? str16 : "");
                    }
                    return Unit.INSTANCE;
                // Builds a map from each source id to that source's cached channels, read through
                // the view model's storage.
                case 12:
                    MiscUtils.throwOnFailure(obj);
                    Iterable iterable = (List) this.first;
                    LiveTvViewModel liveTvViewModel2 = (LiveTvViewModel) this.second;
                    // The capacity is derived from the source count, and anything under 16 is
                    // raised to 16. For example, three sources get a map of capacity 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (LiveSource liveSource : (Iterable<LiveSource>) iterable) {
                        String sourceId = liveSource.id;
                        // LinkedHashMap keeps the order of the sources. If two sources share an
                        // id, the later one's channels overwrite the earlier entry.
                        linkedHashMap.put(sourceId, liveTvViewModel2.storage.loadCachedChannels(sourceId));
                    }
                    return linkedHashMap;
                // Looks up a stream for a channel using its two stored identifiers. Any Throwable
                // from the lookup, including a RuntimeException, turns into a null result instead
                // of propagating.
                case 13:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                    MiscUtils.throwOnFailure(obj);
                    LiveChannel liveChannel = (LiveChannel) this.second;
                    try {
                        objInvokeSuspend = AddonHelper.fetchStream(liveChannel.stremioBase, liveChannel.stremioId);
                    } catch (Throwable th2) {
                        objInvokeSuspend = new Failure(th2);
                    }
                    if (objInvokeSuspend instanceof Failure) {
                        return null;
                    }
                    return objInvokeSuspend;
                // Validates an activation code for a device id held in second. Empty input, an
                // empty endpoint and a null response each give ValidationResult(null, false)
                // without throwing.
                default:
                    MiscUtils.throwOnFailure(obj);
                    // The code is trimmed before the empty check, so "   " is rejected without any
                    // network call.
                    String code = StringUtils.trim((String) this.first).toString();
                    if (code.length() == 0) {
                        return new ValidationResult(null, false);
                    }
                    // The endpoint comes from the named service lookup with a default address. It
                    // is trimmed, and an empty result stops before any request is made.
                    String endpoint = StringUtils.trim(app.util.ServiceUrls.of("activation", "https://activation.example")).toString();
                    if (endpoint.length() == 0) {
                        return new ValidationResult(null, false);
                    }
                    // The request body is a JSON object with "code" set to the trimmed code and
                    // "device" set to the second value.
                    JSONObject jSONObjectA = ActivationClient.post(endpoint, new JSONObject().put("code", code).put("device", (String) this.second));
                    if (jSONObjectA == null) {
                        return new ValidationResult(null, false);
                    }
                    // A missing or non-boolean "valid" counts as false.
                    boolean zOptBoolean = jSONObjectA.optBoolean("valid", false);
                    String strOptString = jSONObjectA.optString("token");
                    String strV = strOptString;
                    // org.json's optString returns "" for a missing key and "null" for a JSON null
                    // value, so both are mapped to a null token. For example,
                    // {"valid":true,"token":null} gives ValidationResult(null, true).
                    if (StringUtils.isBlank(strOptString) || strOptString.equals("null")) {
                        strV = null;
                    }
                    return new ValidationResult(strV, zOptBoolean);
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is. sneakyThrow never returns, so this throw
            // statement exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates with its own type. The declared RuntimeException return type lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
