/*
 * Runs one of three lookups on a source string as a coroutine body, chosen by taskId. Id 0
 * executes a request built from the source and returns its body value, id 1 calls
 * AddonHelper.discoverDevice, and any other id fetches a manifest and loads its catalog items.
 * create() copies the source and id into a fresh instance bound to a scope, and invoke() builds
 * that instance and runs its body at once. Every failure is caught and turned into null, or into
 * an empty list for the catalog task, so callers never see an exception.
 */
package app.home;

import app.addon.catalog.AddonHelper;
import app.addon.catalog.ChannelGroup;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String source;
    public Object scope;
    public final int taskId;

    /**
     * taskId picks which of the three bodies invokeSuspend runs; any value other than 0 or 1 runs
     * the catalog body.
     */
    public SuspendTask(String source, int taskId, Continuation continuation) {
        super(2, continuation);
        this.taskId = taskId;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (taskId) {
            case 0: {
                final SuspendTask task = new SuspendTask(source, 0, continuation);
                task.scope = value;
                return task;
            }
            case 1: {
                final SuspendTask task = new SuspendTask(source, 1, continuation);
                task.scope = value;
                return task;
            }
            default: {
                final SuspendTask task = new SuspendTask(source, 2, continuation);
                task.scope = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (taskId) {
            // All three branches are identical: they create an instance bound to the given scope
            // and continuation and run its body straight away with Unit as the resume value.
            case 0:  return ((SuspendTask)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 1:  return ((SuspendTask)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendTask)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object bytes;
        switch (taskId) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                db.a_2.I(result);
                String str = source;
                try {
                    ub.t_2 httpClient = new ub.t_2();
                    androidx.lifecycle.y0_2 builder = new androidx.lifecycle.y0_2();
                    builder.S(str);
                    a2.b_2 request = builder.j();
                    yb.i_2 call = new yb.i_2(httpClient, request, false);
                    ub.y_2 execute = call.h();
                    try {
                        // The body is read only when execute.d() is true; otherwise the result is
                        // null without reading it.
                        if (execute.d()) {
                            ub.b0_2 body = execute.r;
                            bytes = body != null ? body.l() : null;
                        } else {
                            bytes = null;
                        }
                    } catch (Throwable th) {
                        // closes the response with the failure attached, then rethrows it
                        db.a_2.n(execute, th);
                        throw th;
                    }
                    // On the normal path the response is closed only after the body value has been
                    // taken, so the value must be read before this line.
                    execute.close();
                } catch (Throwable th3) {
                    // Any failure, including one rethrown from the inner block, becomes a
                    // Result.Failure, which the next check turns into null.
                    bytes = new Result.Failure(th3);
                }
                if (bytes instanceof Result.Failure) {
                    bytes = null;
                }
                return bytes;
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                db.a_2.I(result);
                String str2 = source;
                try {
                    // Failures from discoverDevice map to null in the same way.
                    bytes = AddonHelper.discoverDevice(str2, false);
                } catch (Throwable th4) {
                    bytes = new Result.Failure(th4);
                }
                if (bytes instanceof Result.Failure) {
                    bytes = null;
                }
                return bytes;
            }
            default: {
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                db.a_2.I(result);
                String str3 = source;
                try {
                    bytes = AddonHelper.fetchManifest(str3);
                } catch (Throwable th5) {
                    bytes = new Result.Failure(th5);
                }
                if (bytes instanceof Result.Failure) {
                    bytes = null;
                }
                // The cast expects fetchManifest to return a ChannelGroup; a failed fetch is
                // already null at this point.
                ChannelGroup channelGroup = (ChannelGroup) bytes;
                // Empty list is the fallback: a failed manifest fetch skips item loading, and an
                // item load that throws also leaves the list empty, so this task never returns
                // null.
                Object list = EmptyList.INSTANCE;
                if (channelGroup != null) {
                    Object items;
                    try {
                        items = AddonHelper.loadCatalogItems(channelGroup);
                    } catch (Throwable th6) {
                        items = new Result.Failure(th6);
                    }
                    if (!(items instanceof Result.Failure)) {
                        list = items;
                    }
                }
                return list;
            }
        }
    }
}
