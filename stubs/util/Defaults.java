// Stand-in for the media3 defaults object a codec-selecting player builder keeps (util.Defaults).
package util;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
