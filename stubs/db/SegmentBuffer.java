// Stand-in for okio.Buffer as MiscUtils' WebSocket masking reads it (size kept in step with okio's buffer).
package db;

public final class SegmentBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;
}
