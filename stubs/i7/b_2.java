// Stand-in for coil.request.CachePolicy (i7.b_2): l = read enabled, m = write enabled.
package i7;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean l;
    public final boolean m;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.l = readEnabled;
        this.m = writeEnabled;
    }
}
