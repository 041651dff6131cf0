package common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.completion.ExceptionSetter;
import app.functional.TaggedHolder;
import app.stream.ComponentWrapper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import features.ChannelRef;
import diagnostics.Logger2;
import future.FutureState;

/**
 * A {@link LifecycleState} that removes the entry under the {@code null} key of a
 * {@link RecordingHelper}'s slot and completes its task source with {@code false}
 * when there was no such entry.
 */
public final class CancelCall extends LifecycleState {
    /**
     * Sink for the outcome of the operation.
     */
    public final ExceptionSetter taskSource;

    /**
     * Constructs a new {@link CancelCall}.
     *
     * @param taskSource sink where completion and failure results are posted
     */
    public CancelCall(ExceptionSetter taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    /**
     * Always returns {@code false}; an entry under the {@code null} key is reported
     * through {@link Logger2#warn} first.
     */
    @Override
    public final boolean isBestEffort(RecordingHelper recorder) {
        // The slot must accept a null key. Both branches return false and differ only in the
        // warning.
        if (recorder.slot.get(null) == null) {
            return false;
        }
        Logger2.warn();
        return false;
    }

    /**
     * Always returns {@code null}; an entry under the {@code null} key is reported
     * through {@link Logger2#warn} first.
     */
    @Override
    public final ChannelRef[] getRequiredFeatures(RecordingHelper recorder) {
        // Same null-key lookup as isBestEffort. No features are ever required.
        if (recorder.slot.get(null) == null) {
            return null;
        }
        Logger2.warn();
        return null;
    }

    /**
     * Reports a failure status to the task source as an {@link ApiException}.
     */
    @Override
    public final void setFailure(Status status) {
        ApiException result = new ApiException(status);
        taskSource.setException(result);
    }

    /**
     * Forwards an exception to the task source.
     */
    @Override
    public final void setException(Exception e) {
        taskSource.setException(e);
    }

    /**
     * Runs {@link #cancel}. A {@link DeadObjectException} is reported as a failure and
     * then rethrown; other remote exceptions are reported as failures and runtime
     * exceptions are passed to the task source.
     */
    @Override
    public final void doExecute(RecordingHelper recorder) throws DeadObjectException {
        try {
            // The call may throw remote exceptions that it does not declare.
            if (false) {
                throw (DeadObjectException) null;
            }
            this.cancel(recorder);
        } catch (DeadObjectException e) {
            // Unlike BestEffortCall, a dead binder is first reported to the task source as a
            // failure status and then rethrown to the caller.
            this.setFailure(LifecycleState.toStatus((RemoteException)e));
            throw e;
        } catch (RemoteException e) {
            this.setFailure(LifecycleState.toStatus(e));
        } catch (RuntimeException e) {
            this.setException(e);
        }
    }

    /**
     * Does nothing.
     */
    @Override
    public final void setResult(TaggedHolder dispatch, boolean bl) {
    }

    /**
     * Removes the entry under the {@code null} key; completes the task source with
     * {@code false} if there was none, otherwise reports through {@link Logger2#warn}.
     */
    public final void cancel(RecordingHelper recorder) {
        // remove returns the prior entry, so the lookup and the removal happen in one step.
        Object holder = recorder.slot.remove(null);
        if (holder == null) {
            ExceptionSetter composite = this.taskSource;
            Boolean result = Boolean.FALSE;
            FutureState fut = composite.state;
            // Completion happens once. If the state is already done, the false result is dropped
            // and nothing is drained.
            synchronized (fut.lock) {
                if (fut.done) {
                    return;
                }
                fut.done = true;
                fut.result = result;
            }
            ((ComponentWrapper) fut.owner).drainQueue(fut);
            return;
        }
        // An existing entry is removed, but the task source is not completed here.
        Logger2.warn();
    }
}
