// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (u4.d_2); nothing is allocated.
package u4;

public class d_2 {
}
