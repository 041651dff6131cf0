// Stand-in for androidx.compose.runtime.MonotonicFrameClock: the frame source a recomposer runs on. The plain
// renderer has no frames, so nothing implements it.
package androidx.compose.runtime;

public interface MonotonicFrameClock {
}
