// Stand-in for androidx.media3.common.util.ColorParser (a4.c_2): a() parses a CSS colour (#rgb,
// #rrggbb, #rrggbbaa, rgb(), rgba() or a colour name) into ARGB.
package a4;

import android.graphics.Color;
import java.util.Locale;

public class c_2 {
    public static int a(String value, boolean alphaLast) {
        String s = value.replace(" ", "").toLowerCase(Locale.ROOT);
        if (s.startsWith("#")) {
            String hex = s.substring(1);
            if (hex.length() == 3) {
                // Media3 rejects three-digit hex; this stub widens #abc to #aabbcc.
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long v = Long.parseLong(hex, 16);
            if (hex.length() == 6) return (int) (0xFF000000L | v);
            if (hex.length() == 8) {
                return alphaLast ? (int) ((v & 0xFF) << 24 | v >>> 8) : (int) v;
            }
            throw new IllegalArgumentException();
        }
        if (s.startsWith("rgba(") || s.startsWith("rgb(")) {
            String[] parts = s.substring(s.indexOf('(') + 1, s.length() - 1).split(",");
            // Here a dot picks float alpha, while media3 decides that by a flag.
            int alpha = parts.length == 4
                    ? (parts[3].contains(".") ? (int) (Float.parseFloat(parts[3]) * 255) : Integer.parseInt(parts[3])) : 255;
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        return Color.parseColor(s);
    }
}
