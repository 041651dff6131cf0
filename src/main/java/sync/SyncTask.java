/*
 * Coroutine bodies for five small background jobs chosen by kind: creating a sync group, a no-op,
 * draining the download queue, and two that return the current thread's Choreographer. create
 * builds a fresh instance of the same kind for each run, and invoke runs it to completion at once
 * because no body suspends. For kinds 1 and 2 invoke returns Unit whatever invokeSuspend yields;
 * the other kinds pass their result back.
 */
package sync;

import android.view.Choreographer;

import java.util.concurrent.ConcurrentLinkedQueue;

import downloads.DownloadItem;
import downloads.DownloadQueue;

import input.KeyEventCallback;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import util.ComposeGroupHelper;

public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 select their own case; any other value behaves like 4.
     */
    public final int kind;

    public SyncTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always gets arity 2, whatever arity this one was built with.
        switch (this.kind) {
            case 0:
                return new SyncTask(2, continuation, 0);
            case 1:
                return new SyncTask(2, continuation, 1);
            case 2:
                return new SyncTask(2, continuation, 2);
            case 3:
                return new SyncTask(2, continuation, 3);
            default:
                return new SyncTask(2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SyncTask syncTask = (SyncTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                syncTask.invokeSuspend(unit);
                return unit;
            case 2:
                SyncTask syncTask2 = (SyncTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                syncTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((SyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair2;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                OkHttpClient httpClient = SyncClient.client;
                // Kind 0: asks /new for a fresh group with an empty request body.
                Pair postJson = SyncClient.postJson("/new", new JSONObject());
                // Returns (group, code) only on 200 with both values non-blank; any other reply,
                // or none, gives null.
                if (postJson != null && ((Number) postJson.getFirst()).intValue() == 200) {
                    JSONObject jSONObject = (JSONObject) postJson.getSecond();
                    String optString = jSONObject.optString("group");
                    String optString2 = jSONObject.optString("code");
                    optString.getClass();
                    if (!StringsKt.isBlank(optString)) {
                        optString2.getClass();
                        if (!StringsKt.isBlank(optString2)) {
                            pair2 = new Pair(optString, optString2);
                            return pair2;
                        }
                    }
                }
                pair2 = null;
                return pair2;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Kind 2: drains the shared queue on the current thread, one item at a time, until
                // poll returns null.
                DownloadQueue keyEventCallback = DownloadQueue.lock;
                while (true) {
                    ConcurrentLinkedQueue concurrentLinkedQueue = DownloadQueue.queue;
                    DownloadItem downloadItem = (DownloadItem) concurrentLinkedQueue.poll();
                    if (downloadItem == null) {
                        // running is cleared before the emptiness re-check, so an item queued
                        // after the empty poll leaves the counters and notification untouched;
                        // only a queue still empty at that point shows the completed count and
                        // resets total and completed to 0.
                        DownloadQueue.running.set(false);
                        if (concurrentLinkedQueue.isEmpty()) {
                            DownloadQueue.showNotification(4211, ComposeGroupHelper.surround(DownloadQueue.completed, "Downloads complete (", ")"), 100, false, false);
                            DownloadQueue.total = 0;
                            DownloadQueue.completed = 0;
                        }
                        return Unit.INSTANCE;
                    }
                    try {
                        // A failed download is swallowed so one bad item cannot stop the drain,
                        // and completed is still incremented for it.
                        DownloadQueue.download(downloadItem);
                    } catch (Throwable ignored) {
                    }
                    DownloadQueue.completed++;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance returns the instance for the calling thread, which
                // must have a Looper.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
        }
    }
}
