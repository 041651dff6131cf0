/*
 * Holds one SDP answer string and serializes it with toJson as a JSON object tagged "t":"answer"
 * with an "sdp" member; equals, hashCode and toString depend on that string alone.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeGroupHelper;

import org.json.JSONException;
import org.json.JSONObject;

import tls.BitmapLoader;

public final class AnswerMessage extends BitmapLoader {
    public final String sdp;

    public AnswerMessage(String sdp) {
        // getClass makes a null sdp throw a NullPointerException here, so toJson and hashCode can
        // dereference it without further checks.
        sdp.getClass();
        this.sdp = sdp;
    }

    @Override // tls.BitmapLoader
    public final String toJson() throws JSONException {
        String json = new JSONObject().put("t", "answer").put("sdp", this.sdp).toString();
        json.getClass();
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AnswerMessage) && Intrinsics.areEqual(this.sdp, ((AnswerMessage) obj).sdp);
    }

    @Override
    public final int hashCode() {
        return this.sdp.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.format("Answer(sdp=", this.sdp, ")");
    }
}
