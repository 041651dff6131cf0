// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (e4.c1_2): b = uid, c = the
// active period ids, d = first window index in the child.
package e4;

import java.util.ArrayList;

public class c1_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
    public int d;
}
