/*
 * Serializable start request wrapping one VideoRequest; toJson writes an object tagged "t":"start"
 * with a nested "video" object, and equality and hashing delegate to the request.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import tls.BitmapLoader;

public final class StartMessage extends BitmapLoader {
    public final VideoRequest video;

    public StartMessage(VideoRequest videoRequest) {
        // A null request throws here, so toJson and hashCode can use video directly.
        videoRequest.getClass();
        this.video = videoRequest;
    }

    @Override // tls.BitmapLoader
    public final String toJson() throws JSONException {
        JSONObject message = new JSONObject().put("t", "start");
        VideoRequest videoRequest = this.video;
        videoRequest.getClass();
        // Each null setting is left out rather than written as JSON null; e.g. width 1920, height
        // null, fps 60 and bitrate null give "video":{"width":1920,"fps":60}.
        JSONObject videoObject = new JSONObject();
        Integer width = videoRequest.width;
        if (width != null) {
            videoObject.put("width", width.intValue());
        }
        Integer height = videoRequest.height;
        if (height != null) {
            videoObject.put("height", height.intValue());
        }
        Integer fps = videoRequest.fps;
        if (fps != null) {
            videoObject.put("fps", fps.intValue());
        }
        Integer bitrateKbps = videoRequest.bitrateKbps;
        if (bitrateKbps != null) {
            videoObject.put("bitrateKbps", bitrateKbps.intValue());
        }
        String json = message.put("video", videoObject).toString();
        json.getClass();
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartMessage) && Intrinsics.areEqual(this.video, ((StartMessage) obj).video);
    }

    @Override
    public final int hashCode() {
        // VideoRequest hashes null settings as 0, so requests with no settings share one hash.
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "Start(video=" + this.video + ")";
    }
}
