// Stand-in for coil.decode.BitmapFactoryDecoder (z6.d_2): a = the image source, b = the options,
// d = the EXIF policy.
package z6;

public class d_2 {
    public final m_2 a;
    public final i7.l_2 b;
    public final i_2 d;

    public d_2(m_2 source, i7.l_2 options, i_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
