/*
 * StreamMessage holding one ICE candidate: the candidate text, an optional sdpMid and an int
 * sdpMLineIndex. It has no toJson; it supplies value equality, hashing and a toString that prints
 * with the same Ice(...) label as IceMessage.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeGroupHelper;

import strings.KeyUtil;

public final class IceCandidateMessage extends StreamMessage {
    public final String candidate;
    public final String sdpMid;
    public final int sdpMLineIndex;

    /**
     * The index comes first; candidate must be non-null because equals and hashCode call methods
     * on it, while sdpMid may be null.
     */
    public IceCandidateMessage(int sdpMLineIndex, String candidate, String sdpMid) {
        this.candidate = candidate;
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IceCandidateMessage) {
            IceCandidateMessage iceCandidateMessage = (IceCandidateMessage) obj;
            // sdpMid is compared null-safely, so two candidates that both lack sdpMid can still be
            // equal.
            if (this.candidate.equals(iceCandidateMessage.candidate) && Intrinsics.areEqual(this.sdpMid, iceCandidateMessage.sdpMid) && this.sdpMLineIndex == iceCandidateMessage.sdpMLineIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.candidate.hashCode() * 31;
        String sdpMid = this.sdpMid;
        // A null sdpMid adds 0; for candidate hash h, null sdpMid and index 0 the result is
        // (h*31)*31 = 961h.
        return Integer.hashCode(this.sdpMLineIndex) + ((hashCode + (sdpMid == null ? 0 : sdpMid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = KeyUtil.startBuilder("Ice(candidate=", this.candidate, ", sdpMid=", this.sdpMid, ", sdpMLineIndex=");
        return ComposeGroupHelper.format(startBuilder, this.sdpMLineIndex, ")");
    }
}
