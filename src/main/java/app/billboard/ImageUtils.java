/*
 * Keeps one t_2 client, built with two 4-second settings, and a HashMap cache as shared static
 * state, and tests whether a single bitmap row is dark.
 */
package app.billboard;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import ub.s_2;
import ub.t_2;

public abstract class ImageUtils {
    public static final t_2 client;
    public static final HashMap cache;

    static {
        s_2 builder = new s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(4L, timeUnit);
        builder.b(4L, timeUnit);
        client = new t_2(builder);
        cache = new HashMap();
    }

    // Reads one pixel row and reports whether its average and peak brightness are both low.
    public static final boolean isDark(Bitmap bitmap, int[] pixels, int width, int row) {
        bitmap.getPixels(pixels, 0, width, 0, row, width, 1);
        int sum = 0;
        int max = 0;
        for (int pixel : pixels) {
            // Weights red, green and blue 3:6:1 and ignores alpha; white gives (765+1530+255)/10 =
            // 255.
            int luminance = ((((pixel >> 16) & 255) * 3) + (((pixel >> 8) & 255) * 6) + (pixel & 255)) / 10;
            sum += luminance;
            if (luminance > max) {
                max = luminance;
            }
        }
        // A row of grey 20,20,20 pixels averages 20 and peaks at 20, so it is dark; width must be
        // positive for this integer division.
        if (sum / width < 22 && max < 64) {
            return true;
        }
        return false;
    }
}
