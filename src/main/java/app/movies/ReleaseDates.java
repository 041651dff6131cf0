/*
 * Immutable value of three optional release timestamps (digital, physical, theatrical), built by
 * RepositoryFetch from a release lookup; any of them may be null when the source had no date.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseDates {
    public final Long digital;
    public final Long physical;
    public final Long theatrical;

    public ReleaseDates(Long digital, Long physical, Long theatrical) {
        this.digital = digital;
        this.physical = physical;
        this.theatrical = theatrical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDates)) {
            return false;
        }
        ReleaseDates releaseDates = (ReleaseDates) obj;
        // Intrinsics.areEqual compares null-safely, so two null dates count as equal and a null
        // against a value does not.
        if (!Intrinsics.areEqual(this.digital, releaseDates.digital)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.physical, releaseDates.physical)) {
            return false;
        }
        return Intrinsics.areEqual(this.theatrical, releaseDates.theatrical);
    }

    @Override
    public final int hashCode() {
        Long digital = this.digital;
        // A null field adds 0; for example digital = 1L with the other two null gives ((1 × 31) +
        // 0) × 31 + 0 = 961.
        int hashCode = (((digital == null ? 0 : digital.hashCode()) * 31) + (this.physical == null ? 0 : this.physical.hashCode())) * 31;
        Long theatrical = this.theatrical;
        return hashCode + (theatrical != null ? theatrical.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReleaseDates(digital=" + this.digital + ", physical=" + this.physical + ", theatrical=" + this.theatrical + ")";
    }
}
