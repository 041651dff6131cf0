/*
 * Immutable value describing one skippable span of playback: its kind, start and end in
 * milliseconds, and a learned flag. Equality compares all four fields, so two segments parsed from
 * the same JSON are equal, and toString prints every field.
 */
package app.lookup;

import app.util.MusicLambda;

public final class SkipSegment {
    public final long endMs;
    /**
     * Segments built by SkipSegmentRepository.parseSegment always carry false here.
     */
    public final boolean learned;
    public final long startMs;
    public final SegmentType type;

    public SkipSegment(SegmentType type, long startMs, long endMs, boolean learned) {
        this.type = type;
        this.startMs = startMs;
        this.endMs = endMs;
        this.learned = learned;
    }

    public final SegmentType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SkipSegment) && this.type == ((SkipSegment) obj).type && this.startMs == ((SkipSegment) obj).startMs && this.endMs == ((SkipSegment) obj).endMs && this.learned == ((SkipSegment) obj).learned;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.learned) + MusicLambda.areKeysEqual(this.endMs, MusicLambda.areKeysEqual(this.startMs, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SkipSegment(type=" + this.type + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", learned=" + this.learned + ")";
    }
}
