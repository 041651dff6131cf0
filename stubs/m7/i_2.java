// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (m7.i_2): hardware bitmaps only for
// images of at least 100 px on each defined side.
package m7;

public class i_2 implements g_2 {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(j7.g_2 size) {
        return !(size.a instanceof Integer && (Integer) size.a < 100) && !(size.b instanceof Integer && (Integer) size.b < 100);
    }
}
