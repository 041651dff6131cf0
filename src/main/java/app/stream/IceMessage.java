/*
 * Serializable ICE candidate: toJson writes an object tagged "t":"ice" with candidate, sdpMid and
 * sdpMlineIndex members, and the same three fields define equality, hashing and toString.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeGroupHelper;

import strings.KeyUtil;

import org.json.JSONException;
import org.json.JSONObject;

import tls.BitmapLoader;

public final class IceMessage extends BitmapLoader {
    public final String candidate;
    public final String sdpMid;
    public final int sdpMlineIndex;

    public IceMessage(int sdpMlineIndex, String candidate, String sdpMid) {
        // A null candidate throws here; sdpMid is allowed to be null.
        candidate.getClass();
        this.candidate = candidate;
        this.sdpMid = sdpMid;
        this.sdpMlineIndex = sdpMlineIndex;
    }

    @Override // tls.BitmapLoader
    public final String toJson() throws JSONException {
        JSONObject message = new JSONObject().put("t", "ice").put("candidate", this.candidate);
        // org.json's put removes a key whose value is null, so a missing sdpMid is swapped for
        // JSONObject.NULL to keep the member present as JSON null.
        Object sdpMid = this.sdpMid;
        if (sdpMid == null) {
            sdpMid = JSONObject.NULL;
        }
        // The key is spelled sdpMlineIndex with a lower-case l; e.g. a null sdpMid and index 0
        // give "sdpMid":null,"sdpMlineIndex":0 next to "t" and "candidate".
        String json = message.put("sdpMid", sdpMid).put("sdpMlineIndex", this.sdpMlineIndex).toString();
        json.getClass();
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceMessage)) {
            return false;
        }
        IceMessage iceMessage = (IceMessage) obj;
        return Intrinsics.areEqual(this.candidate, iceMessage.candidate) && Intrinsics.areEqual(this.sdpMid, iceMessage.sdpMid) && this.sdpMlineIndex == iceMessage.sdpMlineIndex;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.candidate.hashCode() * 31;
        String sdpMid = this.sdpMid;
        return Integer.hashCode(this.sdpMlineIndex) + ((hashCode + (sdpMid == null ? 0 : sdpMid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The toString label reads sdpMLineIndex with a capital L, unlike the JSON key written by
        // toJson.
        StringBuilder startBuilder = KeyUtil.startBuilder("Ice(candidate=", this.candidate, ", sdpMid=", this.sdpMid, ", sdpMLineIndex=");
        return ComposeGroupHelper.format(startBuilder, this.sdpMlineIndex, ")");
    }
}
