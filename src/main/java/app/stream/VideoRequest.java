/*
 * Immutable set of optional video settings in which null leaves a setting unset. Width and height
 * come from the caller, while fps and bitrateKbps are fixed defaults; the mask can null any of the
 * four, and equals and hashCode handle nulls.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

public final class VideoRequest {
    public final Integer bitrateKbps;
    public final Integer fps;
    public final Integer height;
    public final Integer width;

    // Each set bit of mask leaves the matching field (width, height, fps, bitrateKbps) null.
    public VideoRequest(Integer width, Integer height, int mask) {
        // No parameters exist for fps or bitrate, so every request carries either 60 and 20000 or
        // null for them.
        Integer defaultFps = 60;
        Integer defaultBitrateKbps = 20000;
        // Example: mask 5 (bits 1 and 4) nulls width and fps, keeping the given height and
        // bitrateKbps 20000; mask 0 keeps all four.
        this.width = (mask & 1) != 0 ? null : width;
        this.height = (mask & 2) != 0 ? null : height;
        this.fps = (mask & 4) != 0 ? null : defaultFps;
        this.bitrateKbps = (mask & 8) != 0 ? null : defaultBitrateKbps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoRequest)) {
            return false;
        }
        VideoRequest videoRequest = (VideoRequest) obj;
        return Intrinsics.areEqual(this.width, videoRequest.width) && Intrinsics.areEqual(this.height, videoRequest.height) && Intrinsics.areEqual(this.fps, videoRequest.fps) && Intrinsics.areEqual(this.bitrateKbps, videoRequest.bitrateKbps);
    }

    @Override
    public final int hashCode() {
        Integer width = this.width;
        // Each null setting adds 0 before its ×31 step, so a request with all four null hashes to
        // 0.
        int hashCode = (width == null ? 0 : width.hashCode()) * 31;
        Integer height = this.height;
        int heightHash = (hashCode + (height == null ? 0 : height.hashCode())) * 31;
        Integer fps = this.fps;
        int fpsHash = (heightHash + (fps == null ? 0 : fps.hashCode())) * 31;
        Integer bitrateKbps = this.bitrateKbps;
        return ((fpsHash + (bitrateKbps != null ? bitrateKbps.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "VideoRequest(width=" + this.width + ", height=" + this.height + ", fps=" + this.fps + ", bitrateKbps=" + this.bitrateKbps + ", monitor=" + ((String) null) + ")";
    }
}
