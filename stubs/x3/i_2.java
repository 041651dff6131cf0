// Stand-in for androidx.media3.common.ColorInfo (x3.i_2): a = colour space, b = range, c = transfer,
// d/e = luma and chroma bit depth, f = HDR static info. h is the SDR default; i..n are Bundle keys.
package x3;

public class i_2 {
    public static final String i = "0";
    public static final String j = "1";
    public static final String k = "2";
    public static final String l = "3";
    public static final String m = "4";
    public static final String n = "5";
    public static final i_2 h = new i_2(1, 2, 3, -1, -1, null);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final byte[] f;

    public i_2(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.a = colorSpace;
        this.b = colorRange;
        this.c = colorTransfer;
        this.d = lumaBitdepth;
        this.e = chromaBitdepth;
        this.f = hdrStaticInfo;
    }
}
