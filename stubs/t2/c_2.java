// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (t2.c_2).
package t2;

public class c_2 {
}
