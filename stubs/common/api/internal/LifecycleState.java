// Stand-in for the Play services API call base (com.google.android.gms.common.api.internal call with feature checks; named LifecycleState here).
package common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.functional.TaggedHolder;

import com.google.android.gms.common.api.Status;

import features.ChannelRef;

public abstract class LifecycleState {
    public final int type;

    public LifecycleState(int type) {
        this.type = type;
    }

    /** A remote failure as the status the task reports (19 = REMOTE_EXCEPTION). */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract boolean isBestEffort(RecordingHelper recorder);

    public abstract ChannelRef[] getRequiredFeatures(RecordingHelper recorder);

    public abstract void setFailure(Status status);

    public abstract void setException(Exception e);

    public abstract void doExecute(RecordingHelper recorder) throws DeadObjectException;

    public abstract void setResult(TaggedHolder dispatch, boolean flag);
}
