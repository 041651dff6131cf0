// Stand-in for androidx.media3.common.Metadata (x3.l0_2): the metadata entries of a format.
package x3;

public class l0_2 {
    public final Object[] a;

    public l0_2(Object... entries) {
        this.a = entries;
    }
}
