/*
 * StreamMessage carrying one SDP offer string, which alone decides equality, hash and the
 * Offer(sdp=...) text; sdp must be non-null because equals and hashCode dereference it.
 */
package app.stream;

import compose.ComposeGroupHelper;

public final class OfferMessage extends StreamMessage {
    public final String sdp;

    public OfferMessage(String sdp) {
        this.sdp = sdp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OfferMessage) && this.sdp.equals(((OfferMessage) obj).sdp);
    }

    @Override
    public final int hashCode() {
        return this.sdp.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.format("Offer(sdp=", this.sdp, ")");
    }
}
