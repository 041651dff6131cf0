// Stand-in for BinarySearchSeeker.TimestampSeeker (y4.g_2): f = searchForTimestamp, x = onSeekFinished.
package y4;

public interface g_2 {
    f_2 f(m_2 input, long targetTimestamp);

    void x();
}
