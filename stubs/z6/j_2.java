// Stand-in for coil.decode.DecodeUtils' paint (z6.j_2): a is the filtering paint used to draw
// rotated bitmaps.
package z6;

import android.graphics.Paint;

public class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
