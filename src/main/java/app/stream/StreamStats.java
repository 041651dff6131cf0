/*
 * Holds an immutable snapshot of video stream statistics whose value semantics cover every field
 * except bitrateMbps. The constructor copies bitrateMbps from mbps and both are final, so the two
 * never differ. The four timing fields are boxed Doubles that may be null; hashCode counts a null
 * as 0 and toString prints it as null. Dimensions and counters are stored as given, with no range
 * checks.
 */
package app.stream;

import app.lang.ObjectUtils;
import app.hashing.BitUtil;
import app.compose.ComposeGroupHelper;

/** Video stream statistics. */
public final class StreamStats {
    public final int width;
    public final int height;
    public final double fps;
    public final double mbps;
    /** The stats panel's name for mbps. */
    public final double bitrateMbps;
    public final long framesDecoded;
    public final long framesDropped;
    public final long keyFrames;
    public final long nackCount;
    public final long pliCount;
    public final Double decodeMs;
    public final Double jitterBufferMs;
    public final Double networkRttMs;
    public final Double inputRttMs;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof StreamStats)) {
            return false;
        } else {
            StreamStats that = (StreamStats)other;

            // fps and mbps use Double.compare rather than ==, so two NaN values count as equal and
            // 0.0 differs from -0.0, matching Double.hashCode; bitrateMbps is left out because it
            // always equals mbps.
            return this.width != that.width ? false : (this.height != that.height ? false : (Double.compare(this.fps, that.fps) != 0 ? false : (Double.compare(this.mbps, that.mbps) != 0 ? false : (this.framesDecoded != that.framesDecoded ? false : (this.framesDropped != that.framesDropped ? false : (this.keyFrames != that.keyFrames ? false : (this.nackCount != that.nackCount ? false : (this.pliCount != that.pliCount ? false : (!ObjectUtils.equal(this.decodeMs, that.decodeMs) ? false : (!ObjectUtils.equal(this.jitterBufferMs, that.jitterBufferMs) ? false : (!ObjectUtils.equal(this.networkRttMs, that.networkRttMs) ? false : ObjectUtils.equal(this.inputRttMs, that.inputRttMs))))))))))));
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value with multiplier 31: each step
        // adds a field's hash and multiplies by 31, and the int and long steps go through the mix
        // helpers. The last field is added without a final multiply, and a null boxed field adds
        // 0.
        int widthHash = Integer.hashCode(this.width) * 31;
        int heightHash = BitUtil.mixInt(this.height, widthHash, 31);
        int fpsHash = (Double.hashCode(this.fps) + heightHash) * 31;
        int mbpsHash = (Double.hashCode(this.mbps) + fpsHash) * 31;
        int framesDecodedHash = ComposeGroupHelper.mixLong(this.framesDecoded, mbpsHash, 31);
        int framesDroppedHash = ComposeGroupHelper.mixLong(this.framesDropped, framesDecodedHash, 31);
        int keyFramesHash = ComposeGroupHelper.mixLong(this.keyFrames, framesDroppedHash, 31);
        int nackCountHash = ComposeGroupHelper.mixLong(this.nackCount, keyFramesHash, 31);
        int pliCountHash = ComposeGroupHelper.mixLong(this.pliCount, nackCountHash, 31);
        int decodeHash = (pliCountHash + (this.decodeMs == null ? 0 : this.decodeMs.hashCode())) * 31;
        int jitterHash = (decodeHash + (this.jitterBufferMs == null ? 0 : this.jitterBufferMs.hashCode())) * 31;
        int networkHash = (jitterHash + (this.networkRttMs == null ? 0 : this.networkRttMs.hashCode())) * 31;
        return networkHash + (this.inputRttMs != null ? this.inputRttMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order but leaves out bitrateMbps, which would repeat
        // mbps.
        StringBuilder sb = new StringBuilder();
        sb.append("StreamStats(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", fps=");
        sb.append(this.fps);
        sb.append(", mbps=");
        sb.append(this.mbps);
        sb.append(", framesDecoded=");
        sb.append(this.framesDecoded);
        sb.append(", framesDropped=");
        sb.append(this.framesDropped);
        sb.append(", keyFrames=");
        sb.append(this.keyFrames);
        sb.append(", nackCount=");
        sb.append(this.nackCount);
        sb.append(", pliCount=");
        sb.append(this.pliCount);
        sb.append(", decodeMs=");
        sb.append(this.decodeMs);
        sb.append(", jitterBufferMs=");
        sb.append(this.jitterBufferMs);
        sb.append(", networkRttMs=");
        sb.append(this.networkRttMs);
        sb.append(", inputRttMs=");
        sb.append(this.inputRttMs);
        sb.append(")");
        return sb.toString();
    }

    public StreamStats(int width, int height, double fps, double mbps, long framesDecoded, long framesDropped, long keyFrames, long nackCount, long pliCount, Double decodeMs, Double jitterBufferMs, Double networkRttMs, Double inputRttMs) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.mbps = mbps;
        // Set only here and final, so bitrateMbps is a second name for the mbps value and can't
        // drift from it.
        this.bitrateMbps = mbps;
        this.framesDecoded = framesDecoded;
        this.framesDropped = framesDropped;
        this.keyFrames = keyFrames;
        this.nackCount = nackCount;
        this.pliCount = pliCount;
        this.decodeMs = decodeMs;
        this.jitterBufferMs = jitterBufferMs;
        this.networkRttMs = networkRttMs;
        this.inputRttMs = inputRttMs;
    }
}
