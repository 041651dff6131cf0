// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (x3.c0_2): d is the empty one.
package x3;

public class c0_2 {
    public static final c0_2 d = new c0_2();
}
