package app.sources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed bellebex download result with reason and queued status.
 */
public final class Failure implements DownloadResult {
    
    /** Failure reason */
    public final String reason;
    
    /** Whether the item was queued */
    public final boolean queued;
    
    /**
     * Simple constructor without queued status.
     *
     * @param reason the failure reason
     */
    public Failure(String reason) {
        // A failure built from a reason alone is never queued.
        this(reason, false); // Default queued to false
    }
    
    /**
     * Full constructor with queued status.
     *
     * @param reason the failure reason
     * @param queued whether the item was queued
     */
    public Failure(String reason, boolean queued) {
        this.reason = reason;
        this.queued = queued;
    }
    
    /**
     * Returns the queued status.
     */
    public boolean isQueued() {
        return queued;
    }
    
    /** A queued failure's reason is shown as it is (SourceFetchJob's name for queued). */
    public boolean isUserFacing() {
        return queued;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure)) return false;
        Failure failure = (Failure) o;
        // Both fields take part, matching hashCode, so equal failures hash alike.
        return Intrinsics.areEqual(reason, failure.reason) && queued == failure.queued;
    }
    
    @Override
    public int hashCode() {
        int result = reason.hashCode();
        // Example: reason "x" (hash 120) with queued false gives 31 * 120 + 1237 = 4957.
        result = 31 * result + Boolean.hashCode(queued);
        return result;
    }
    
    @Override
    public String toString() {
        return "Failure(reason=" + reason + ", queued=" + queued + ")";
    }
}
