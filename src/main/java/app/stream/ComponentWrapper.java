/*
 * Packs many unrelated behaviours into one class, chosen by the kind code fixed at construction,
 * and reuses primary, secondary and flag differently for each kind. Kind-specific methods cast the
 * slots to the types they expect, so each assumes the matching constructor was used. The
 * saved-state methods work on the owner-based instance and expect attachRegistry, then
 * restoreState, with saveState afterwards. commit and drainPending share the map-plus-vector
 * layout of kind 1. transact completes a future, whose wrapper's drainQueue then hands queued
 * entries to their executors.
 */
package app.stream;

import app.tasks.ProfileLoadAction;
import app.tasks.Bounds;
import app.tasks.TaskLog;
import app.startup.initializer.InitializerConfig;
import app.imageloader.CoilBridge;
import app.completion.ExceptionSetter;
import app.completion.ExecutorSlot;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryServiceProxy;
import app.ui.RegistryObserver;
import app.collections.ObjectVector;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;

import app.media.HomeViewModel;
import app.media.SessionStore;
import app.media.ServiceHost;
import app.media.Payload;
import app.media.Item;
import app.media.Request;
import app.media.CoroutineErrors;
import app.media.Session;
import app.media.Finisher;
import app.media.Task;

import app.future.FutureState;

import app.handlers.ConnectionHandler;

import app.snapshot.Node;
import app.snapshot.BooleanSource;
import app.snapshot.ObserverMethodCache;

import app.audio.BecomingNoisyReceiver;
import app.audio.ReceiverListener;
import app.audio.RequestState;

import app.channel.Channel;

import app.checks.Checks;

import app.functions.Action;

import app.common.NullChecks;
import app.common.ParcelPayload;

import okhttp3.WebSocket;

import app.connection.ConnectionParams;

import app.input.RangeBatch;

import app.iteration.ProviderMap;
import app.iteration.ProviderIterator;

import app.scatter.EmptyArrays;
import app.scatter.SparseMap;

import app.text.StringResources;

import app.ranges.Range;

import tls.BitmapLoader;

import kotlin.jvm.internal.Reflection;

import app.errors.Errors;

import app.savedstate.SavedStateOwner;
import app.savedstate.SavedStateController;
import app.savedstate.RestoreCallback;
import app.savedstate.SavedStateProvider;

import app.http.HttpClientBuilder;
import app.http.HttpClient;

import okhttp3.internal.Util;

import app.playback.Scope;

import app.graphics.BitmapBuilder;

import app.concurrent.ResultCallback;
import app.concurrent.DrainTask;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

// Multi-purpose holder; kind selects what the two slots and the flag are used for
public final class ComponentWrapper implements ResultCallback
{
    /**
     * Set by every constructor; onResult, onError and toString switch on it, and values with no
     * case there take the default branch.
     */
    public final int kind;
    /**
     * First slot: a SparseMap for kind 1, the saved-state owner for kind 10, the application
     * Context for kind 2, the controller Payload for kinds 7 and 8, the HTTP client for the
     * default int kind, and the monitor that drainQueue locks.
     */
    public Object primary;
    /**
     * Second slot: the Action vector for kind 1, the SavedStateController for kind 10, the
     * receiver for kind 2, the Session or ServiceHost for kinds 7 and 8, or else the WebSocket,
     * Bounds, RangeBatch or entry queue that a method casts it to.
     */
    public Object secondary;
    /**
     * Means whatever the kind needs: receiver registered (kind 2), registry attached (kind 10),
     * drain running, close requested, or the legacy-session choice for kinds 7 and 8; commit and
     * drainPending reset it to false.
     */
    public boolean flag;

    public ComponentWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 1 pairs an empty SparseMap with a 16-slot Action vector, the two structures
            // that commit and drainPending read and clear.
            case 1: {
                long[] emptyGroup = EmptyArrays.EMPTY_GROUP;
                primary = new SparseMap();
                secondary = new ObjectVector(new Action[16]);
                return;
            }
            // Kind 9 leaves both slots null and flag false.
            case 9:
                return;
            case 13:
                // A fresh Object gives drainQueue a private monitor; secondary stays null, so
                // drainQueue returns at once until a queue is assigned.
                primary = new Object();
                return;
            default: {
                // signaling HTTP client with a keep-alive ping
                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(4L, unit);
                // The connect timeout is 4 seconds, the read timeout is 0 ms, and the ping
                // interval is 20 seconds, passed through Util.checkDuration under the name
                // "interval".
                builder.readTimeout(0L, TimeUnit.MILLISECONDS);
                builder.pingIntervalMillis = Util.checkDuration("interval", 20L, unit);
                HttpClient client = new HttpClient(builder);
                primary = client;
                return;
            }
        }
    }

    /**
     * Scans the ranges in list order and takes the first whose start contains timeNs, so with
     * overlapping ranges the earlier entry wins; no match, or an empty list, gives false. For
     * example, one subscribed range whose start contains 5 but not 20 gives true for 5 and false
     * for 20.
     */
    public boolean isSubscribed(long timeNs) {
        List ranges = (List)((RangeBatch)this.secondary).ranges;
        int size = ranges.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = ranges.get(i);
            if (((Range)found).start.contains(timeNs)) {
                break;
            }
            i++;
        }

        Range range = (Range)found;
        if (range != null) {
            return range.subscribed;
        }
        return false;
    }

    /**
     * Each send and close step sits in its own try, so a failure in the goodbye message doesn't
     * skip the close with status 1000, the WebSocket normal-closure code. flag is set first, so
     * the shutdown counts as requested even if both steps fail, and clearing secondary makes a
     * second call return early.
     */
    public void close() {
        WebSocket ws = (WebSocket)this.secondary;
        if (ws == null) { return; }

        this.flag = true;
        try { ws.send(new JSONObject().put("t", "bye").toString()); }
        catch (Throwable ignored) { }
        try { ws.close(1000, null); }
        catch (Throwable ignored) { }
        this.secondary = null;
    }

    /**
     * A message is dropped when there is no socket, when send returns false, or when toJson throws
     * JSONException; each case only logs a warning naming the message's class, with no retry.
     */
    public void sendMessage(final BitmapLoader msg) {
        WebSocket ws = (WebSocket)this.secondary;
        boolean z;
        try { z = ws != null ? !ws.send(msg.toJson()) : true; }
        catch (JSONException e) { z = true; }

        if (z) {
            Log.w("StreamSignal", "dropped " + Reflection.getOrCreateKotlinClass(msg.getClass()).getSimpleName() + ": socket not open");
        }
    }

    /**
     * Returns 2 when start is below end, 3 when they are equal and 1 when start is past end;
     * toString maps these to NOT_CROSSED, COLLAPSED and CROSSED, so start 5 with end 3 prints
     * CROSSED.
     */
    public int compareBounds() {
        Bounds s = (Bounds)this.secondary;
        if (s.start < s.end) { return 2; }
        else if (s.start <= s.end) { return 3; }
        else { return 1; }
    }

    /**
     * Runs only while the owner's lifecycle is still INITIALIZED. It adds the RestoreCallback
     * observer before it checks for an earlier attach. Each failure is reported through
     * CoroutineErrors.report, followed by a return. Only a full success marks the controller
     * attached and sets flag, so restoreState retries the attach until one succeeds.
     */
    public void attachRegistry() {
        SavedStateOwner savedStateOwner = (SavedStateOwner)this.primary;

        androidx.lifecycle.p_2 lifecycle = savedStateOwner.e();
        if (lifecycle.b() != androidx.lifecycle.o_2.INITIALIZED) {
            String msg = "Restarter must be created only during owner's initialization stage";
            CoroutineErrors.report(msg);
            return;
        }

        lifecycle.a(new RestoreCallback(0, savedStateOwner));
        SavedStateController savedStateRegistryController = (SavedStateController)this.secondary;

        if (savedStateRegistryController.attached) {
            String msg = "SavedStateRegistry was already attached.";
            CoroutineErrors.report(msg);
            return;
        }

        lifecycle.a(new RegistryObserver(2, savedStateRegistryController));
        savedStateRegistryController.attached = true;
        this.flag = true;
    }

    /**
     * Requires the lifecycle to be below STARTED. The nested bundle under the registry key becomes
     * savedState; a null savedState stores null but still marks the controller restored, so a
     * second restore is reported.
     */
    public void restoreState(Bundle savedState) {
        if (!this.flag) { this.attachRegistry(); }

        SavedStateOwner savedStateOwner = (SavedStateOwner)this.primary;
        androidx.lifecycle.p_2 lifecycle = savedStateOwner.e();

        if (!(lifecycle.b().compareTo(androidx.lifecycle.o_2.STARTED) < 0)) {
            Errors.stateError(lifecycle.b(), "performRestore cannot be called when owner is ");
            return;
        }

        SavedStateController savedStateRegistryController = (SavedStateController)this.secondary;
        if (!savedStateRegistryController.attached) {
            String msg = "You must call performAttach() before calling performRestore(Bundle).";
            CoroutineErrors.report(msg);
        } else {
            if (savedStateRegistryController.restored) {
                String errMsg = "SavedStateRegistry was already restored.";
                CoroutineErrors.report(errMsg);
            } else {
                String key = "androidx.lifecycle.BundlableSavedStateRegistry.key";
                Bundle bundle;

                if (savedState != null) { bundle = savedState.getBundle(key); }
                else { bundle = null; }

                savedStateRegistryController.savedState = bundle;
                savedStateRegistryController.restored = true;
            }
        }
    }

    /**
     * Copies the restored state first, then puts each provider's fresh bundle under its key, so a
     * provider replaces a restored entry with the same key. If both sources are empty, nothing is
     * put, and any earlier value under the registry key in outState stays.
     */
    public void saveState(Bundle outState) {
        SavedStateController controller = (SavedStateController)this.secondary;

        Bundle storedBundle = new Bundle();
        Bundle restoredState = controller.savedState;

        if (restoredState != null) { storedBundle.putAll(restoredState); }

        ProviderMap entries = controller.registry;
        ProviderIterator it = new ProviderIterator(entries);
        entries.listeners.put(it, Boolean.FALSE);

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String key = (String)entry.getKey();
            Bundle state = ((SavedStateProvider)entry.getValue()).a();
            storedBundle.putBundle(key, state);
        }

        boolean isEmpty = storedBundle.isEmpty();
        if (!isEmpty) {
            String key = "androidx.lifecycle.BundlableSavedStateRegistry.key";
            outState.putBundle(key, storedBundle);
        }
    }

    /**
     * flag records whether this method registered the receiver, so a repeated call with the same
     * value does nothing. Registration uses the application context kept by the kind-2
     * constructor.
     */
    public void setBecomingNoisyListening(final boolean listening) {
        BecomingNoisyReceiver receiver = (BecomingNoisyReceiver)this.secondary;
        Context context = (Context)this.primary;

        if (listening && !this.flag) {
            IntentFilter filter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            context.registerReceiver(receiver, filter);
            this.flag = true;
        } else if (!listening && this.flag) {
            context.unregisterReceiver(receiver);
            this.flag = false;
        }
    }

    /**
     * The map and flag are cleared before any callback runs. The Actions then run in insertion
     * order and the vector is cleared last. size is read once, so an Action appended by a callback
     * is not run and is removed by the final clear.
     */
    public static final void drainPending(final ComponentWrapper comp) {
        ((SparseMap)comp.primary).clear();
        comp.flag = false;
        ObjectVector pending = (ObjectVector)comp.secondary;
        int limit = pending.size;
        if (limit > 0) {
            int first = 0;
            Object[] elements = pending.elements;
            while (true) {
                Action pendingCallback = (Action)elements[first];
                pendingCallback.invoke();
                ++first;
                if (first >= limit) break;
            }
        }

        pending.clear();
    }

    /**
     * For each occupied slot in the committed map, looks up the BooleanSource recorded for that
     * node in its ObserverMethodCache and stores it as the node's source, then clears the map,
     * flag and pending vector.
     */
    public static final void commit(final ComponentWrapper comp) {
        SparseMap committed = (SparseMap)comp.primary;
        Object[] keys = committed.slots;
        long[] meta = committed.control;
        // keyCount is the index of the last control word scanned; a control array shorter than 2
        // makes it negative and skips the walk.
        int keyCount = meta.length - 2;
        if (keyCount >= 0) {
            int baseSlot = 0;
            while (true) {
                long mask = meta[baseSlot];
                // skip groups without any full slot
                if ((~mask << 7 & mask & 0x8080808080808080L) != 0x8080808080808080L) {
                    // startIdx is 1 only when baseSlot equals keyCount and 0 before that, so every
                    // group scans 8 slots except the last, which scans 7; a control array of
                    // length 3 gives keyCount 1, group 0 covering slots 0 to 7 and group 1 slots 8
                    // to 14.
                    int startIdx = ~(baseSlot - keyCount);
                    startIdx >>>= 31;
                    int slotCount = 8 - startIdx;
                    int index = 0;
                    while (index < slotCount) {
                        // A low byte under 128 has its top bit clear, which marks an occupied slot
                        // whose key is at baseSlot*8+index; shifting mask by 8 brings the next
                        // slot's byte down.
                        if ((mask & 0xFFL) < 128L) {
                            Node committedChain = (Node)keys[(baseSlot << 3) + index];

                            ObserverMethodCache observables = ObserverMethodCache.forNode(committedChain);
                            BooleanSource committedOp = (BooleanSource)((SparseMap)observables.nodes).get(committedChain);
                            // A node with no recorded source is logged and an exception leaves
                            // commit, so the map, flag and vector are not cleared.
                            if (committedOp == null) {
                                String err = "committing a node that was not updated in the current transaction";
                                StringResources.logError(err);
                                throw null;
                            }
                            committedChain.source = committedOp;
                        }
                        mask >>= 8;
                        ++index;
                    }
                    // Only the last group has fewer than 8 slots, so the walk ends there.
                    if (slotCount != 8) break;
                }
                if (baseSlot == keyCount) break;
                ++baseSlot;
            }
        }

        committed.clear();
        comp.flag = false;
        ((ObjectVector)comp.secondary).clear();
    }

    /**
     * flag, guarded by the primary lock, lets only one call drain at a time: a call that finds a
     * drain running, or no queue, returns at once. The running call polls until the deque is
     * empty, then clears flag under the same lock, so an entry added later starts a new drain.
     * execute runs outside the lock, so producers never wait on an executor.
     */
    public void drainQueue(final FutureState value) {
        synchronized (this.primary) {
            if (this.secondary == null || this.flag) { return; }
            this.flag = true;
        }

        while (true) {
            ExecutorSlot head;
            synchronized (this.primary) {
                // Take the next queued entry
                head = (ExecutorSlot)((ArrayDeque)this.secondary).poll();
                if (head == null) {
                    this.flag = false;
                    return;
                }
            }

            // The empty block waits until every thread holding the entry's lock has released it,
            // so their writes are visible before executor is read.
            synchronized (head.lock) {}

            Executor exec = head.executor;

            // Hand the entry to its executor and continue with the next one.
            exec.execute(new DrainTask(11, head, value, false));
        }
    }

    private void handleError(final Throwable error) { }

    /**
     * Kind 6 logs only while flag is false. Kind 7 logs UnsupportedOperationException at error
     * level with setup advice and logs other failures through TaskLog.log. It then releases the
     * session store and, when flag is set, applies the Payload, as the success path does. Other
     * kinds ignore the error.
     */
    @Override
    public void onError(final Throwable error) {
        switch (kind) {
            case 6: {
                if (!flag) {
                    String err = "Failed to load bitmap: " + error.getMessage();
                    TaskLog.warn("NotificationProvider", err);
                }
                return;
            }
            case 7: {
                final Session session = (Session)this.secondary;
                if (error instanceof UnsupportedOperationException) {
                    String errFmt = "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.";
                    TaskLog.error("MediaSessionImpl", errFmt, error);
                } else {
                    String msg = "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage();
                    TaskLog.log("MediaSessionImpl", msg, error);
                }
                ProfileLoadAction.release(session.store);
                if (flag) { session.apply((Payload)primary); }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onResult(final Object data) {
        switch (kind) {
            case 6: {
                // Set and show the bitmap that was loaded when it is there.
                Bitmap bitmap = (Bitmap)data;
                BitmapBuilder mediaBitmap = (BitmapBuilder)this.primary;
                if (!this.flag) {
                    mediaBitmap.setBitmap(bitmap);
                    RequestState controller = (RequestState)this.secondary;

                    CoilBridge bundle = new CoilBridge(mediaBitmap.build());
                    HomeViewModel messageHandler = (HomeViewModel)controller.viewModel;

                    int messageType = controller.id;
                    Request completableDeferred = (Request)controller.request;

                    messageHandler.executor.execute(new Task(messageType, 0, messageHandler, completableDeferred, bundle));
                }
                return;
            }
            case 7: {
                final Item resumptionPlaylist = (Item)data;
                final Session session = (Session)this.secondary;
                final Payload controllerInfo = (Payload)this.primary;
                boolean isForLegacySession = this.flag;
                SessionStore.put(session.store, resumptionPlaylist);
                ProfileLoadAction.release(session.store);
                if (isForLegacySession) session.apply(controllerInfo);
                return;
            }
            default: {
                final Item resumptionPlaylist = (Item)data;
                final Session mediaSession = ((ServiceHost)this.secondary).session;
                final Handler handler = mediaSession.handler;
                final Payload controllerInfo = (Payload)this.primary;
                final boolean isForLegacySession = this.flag;
                final Finisher session2 = new Finisher(this, resumptionPlaylist, isForLegacySession, controllerInfo);
                ProfileLoadAction.post(handler, new ConnectionHandler(mediaSession, controllerInfo, session2));
                return;
            }
        }
    }

    /**
     * Needs a connected client: under lock f, m equal to 5 raises DeadObjectException and a
     * disconnected client an IllegalStateException. The parcel holds the service's interface
     * token, then 0 for no record or 1 followed by the record. It is sent as transaction code 1
     * with the one-way flag, so there is no reply, and it is recycled even if transact throws. Any
     * throwable is rethrown unchecked.
     */
    public void transact(final com.google.android.gms.common.internal.a_2 client, final ExceptionSetter execute) {
        try {
            ConnectionParams payload = (ConnectionParams)((CoilBridge)this.secondary).delegate;

            com.google.android.gms.common.internal.a_2 aClient = (TelemetryClient)client;

            TelemetryServiceProxy iTelemetryService;
            synchronized (aClient.f) {
                if (aClient.m == 5) { throw new DeadObjectException(); }
                else if (aClient.j()) { iTelemetryService = (TelemetryServiceProxy)aClient.j; NullChecks.checkNotNull(iTelemetryService, "Client is connected but service is null"); }
                else { throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called."); }
            }

            ParcelPayload record = (ParcelPayload)payload.payload;

            Parcel data = Parcel.obtain();

            data.writeInterfaceToken(iTelemetryService.descriptor);

            int _flags = InitializerConfig.value;
            if (record == null) { data.writeInt(0); }
            else {
                data.writeInt(1);
                record.writeToParcel(data, 0);
            }

            try { iTelemetryService.binder.transact(1, data, (Parcel)null, 1); }
            finally { data.recycle(); }

            FutureState state = execute.state;
            // The future is reset and marked done with a null value under its lock, but drainQueue
            // runs after the lock is released, since drainQueue takes its own locks and dispatches
            // to executors.
            synchronized (state.lock) { state.reset(); state.done = true; state.value = null; }
            ((ComponentWrapper)state.wrapper).drainQueue(state);

        }
        catch (Throwable err) { throw rethrow(err); }
    }

    @Override
    public String toString() {
        // Only kind 3 has its own form, showing flag as isStartHandle, the crossing from
        // compareBounds and the Bounds; other kinds use Object.toString.
        switch (this.kind) {
            case 3: {
                StringBuilder sb = (new StringBuilder("SingleSelectionLayout(isStartHandle=")).append(this.flag).append(", crossed=");

                switch (this.compareBounds()) {
                    case 1: { sb.append("CROSSED"); break;}
                    case 2: { sb.append("NOT_CROSSED"); break;}
                    case 3: { sb.append("COLLAPSED"); break;}
                    default: { sb.append("null"); }
                }

            sb.append(", info=\n\t").append((Bounds)this.secondary).append(')');
            return sb.toString();
            }
            default: return super.toString();
        }
    }

    public ComponentWrapper(CoilBridge second, Channel[] first) {
        kind = 4;
        secondary = second;
        primary = first;
        flag = false;
    }

    /**
     * The caller picks the kind, and flag stays false.
     */
    public ComponentWrapper(Object first, int kind, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Each owner gets its own new SavedStateController, which the saved-state methods reach
     * through secondary.
     */
    public ComponentWrapper(SavedStateOwner owner) {
        kind = 10;
        primary = owner;
        secondary = new SavedStateController();
    }

    /**
     * Registration waits for setBecomingNoisyListening(true); the receiver is built with this
     * wrapper, the handler and the listener.
     */
    public ComponentWrapper(Context context, Handler handler, ReceiverListener listener) {
        kind = 2;
        primary = context.getApplicationContext();
        secondary = new BecomingNoisyReceiver(this, handler, listener);
    }

    /**
     * For kinds that also need flag, such as kind 6, where a set flag suppresses bitmap delivery
     * and error logging.
     */
    public ComponentWrapper(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        primary = first;
        secondary = second;
    }

    public ComponentWrapper(Context context) {
        kind = 5;
        primary = context;
        secondary = new Checks(28);
    }

    /**
     * Results for kind 8 go to onResult's default branch, which posts to the host session's
     * Handler.
     */
    public ComponentWrapper(ServiceHost host, Payload controllerInfo, boolean isForLegacySession) {
        kind = 8;
        secondary = host;
        primary = controllerInfo;
        flag = isForLegacySession;
    }

    /**
     * Kind 7 keeps the Session that onResult and onError release and apply against.
     */
    public ComponentWrapper(Session session, Payload controllerInfo, boolean isForLegacySession, Scope scope) {
        kind = 7;
        secondary = session;
        primary = controllerInfo;
        flag = isForLegacySession;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
