package common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.completion.BufferDefaults;
import app.completion.ExceptionSetter;
import app.completion.ExecutorSlot;
import app.functional.TaggedHolder;
import app.stream.ComponentWrapper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import features.ChannelRef;
import features.GradientUtils;
import diagnostics.Logger2;
import future.FutureState;

import java.util.ArrayDeque;
import java.util.Map;

/**
 * A {@link LifecycleState} that runs a write call through its {@link ComponentWrapper}
 * and reports the outcome to an {@link ExceptionSetter}.
 *
 * <p>Key characteristics:
 * <ul>
 *   <li>Takes its feature requirements from the associated {@link ComponentWrapper}
 *       (auto-resolve not supported for best-effort calls)</li>
 *   <li>On failure, converts the {@link Status} to either a {@link ResolvableApiException}
 *       or a plain {@link ApiException} and forwards it to the {@link ExceptionSetter}</li>
 *   <li>Rethrows a {@link DeadObjectException} to the caller</li>
 * </ul>
 */
public final class BestEffortCall extends LifecycleState {
    /**
     * The completion source used to report the outcome of the operation.
     *
     * <p>This source receives failure notifications from {@link #setFailure}
     * and direct exception reports from {@link #setException}.</p>
     */
    public final ExceptionSetter taskSource;
    /**
     * The owning client. Holds the required features and the auto-resolve flag, and runs the call.
     */
    public final ComponentWrapper apiClient;
    /**
     * Checked before a failure status is reported.
     */
    public final GradientUtils feature;

    /**
     * Constructs a new {@link BestEffortCall} operation.
     *
     * <p>Rejects clients whose calls should auto-resolve missing features.</p>
     *
     * @param apiClient  the owning client for the API
     * @param taskSource the completion source to fulfill (success or failure)
     * @param feature    checked before a failure status is reported
     */
    public BestEffortCall(ComponentWrapper apiClient, ExceptionSetter taskSource, GradientUtils feature) {
        super(2);
        this.taskSource = taskSource;
        this.apiClient = apiClient;
        this.feature = feature;

        // The flag that isBestEffort reports must be false here. throw null raises a
        // NullPointerException after the error is logged, so no instance is created for a client
        // with the flag set.
        if (apiClient.flag) {
            Logger2.error(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    /**
     * Returns the auto-resolve flag of the owning {@link ComponentWrapper}.
     */
    @Override
    public final boolean isBestEffort(RecordingHelper recorder) {
        // Construction fails when this flag is set, so it reads false unless the client changes it
        // later.
        return apiClient.flag;
    }

    /**
     * Returns the list of {@link ChannelRef} instances required for this operation,
     * as held by the owning client.
     */
    @Override
    public final ChannelRef[] getRequiredFeatures(RecordingHelper recorder) {
        // The cast throws ClassCastException if the client holds anything but a ChannelRef array
        // in this field.
        return (ChannelRef[]) apiClient.primary;
    }

    /**
     * Sends a failure {@link Status} to the waiting task source.
     */
    @Override
    public final void setFailure(Status status) {
        // This is the only check made on feature. A null feature throws NullPointerException
        // before the task source hears anything.
        feature.getClass();
        // A non-null n selects ResolvableApiException. Either way the task source receives an
        // ApiException.
        ApiException result = status.n != null
                ? new ResolvableApiException(status)
                : new ApiException(status);
        taskSource.setException(result);
    }

    /**
     * Directly forwards an exception to the waiting task source.
     */
    @Override
    public final void setException(Exception e) {
        taskSource.setException(e);
    }

    /**
     * Performs the actual write call using the client's {@link ComponentWrapper#transact} method.
     *
     * <p>Exception handling strategy:
     * <ul>
     *   <li>{@link DeadObjectException} is rethrown immediately.</li>
     *   <li>Other {@link RemoteException}s are converted to {@link Status} events
     *       via {@link LifecycleState#toStatus} and reported as failures.</li>
     *   <li>{@link RuntimeException}s are forwarded to the task source.</li>
     * </ul>
     */
    @Override
    public final void doExecute(RecordingHelper recorder) throws DeadObjectException {
        try {
            // The call may throw remote exceptions that it does not declare.
            if (false) {
                throw (DeadObjectException) null;
            }
            this.apiClient.transact(recorder.recount, taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            setFailure(LifecycleState.toStatus(e));
        } catch (RuntimeException e) {
            taskSource.setException(e);
        }
    }

    /**
     * Records the task source with the given flag in the holder and queues a listener on the
     * task's state; the queue is drained at once if the state is already done.
     */
    @Override
    public final void setResult(TaggedHolder dispatch, boolean replyBool) {
        ExceptionSetter composite = this.taskSource;
        ((Map) dispatch.secondary).put(composite, replyBool);
        FutureState fut = composite.state;
        TaggedHolder confirmObservers = new TaggedHolder(15, dispatch, composite, false);
        ExecutorSlot group = new ExecutorSlot(BufferDefaults.defaultBuffer, confirmObservers);
        ComponentWrapper host = (ComponentWrapper) fut.owner;
        // The owner's queue is created on first use and is guarded by its primary object.
        synchronized (host.primary) {
            if (host.secondary == null) {
                host.secondary = new ArrayDeque<Object>();
            }
            ((ArrayDeque) host.secondary).add(group);
        }
        // The listener is queued before done is checked. A completion that lands in between is
        // still drained, either by the completing side or here.
        synchronized (fut.lock) {
            if (!fut.done) {
                return;
            }
        }
        // Drained outside fut.lock, as CancelCall does after completing.
        ComponentWrapper host2 = (ComponentWrapper) fut.owner;
        host2.drainQueue(fut);
    }
}
