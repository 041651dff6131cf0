// Stand-in for the R8-merged class com.google.android.gms.internal.play_billing.p1_2, which holds
// kotlin.ranges (until, coerceIn), kotlin.io (readBytes, copyTo) and kotlin.collections
// (checkWindowSizeStep) helpers, the app's other-episode file name check (I), kotlin's lazy(NONE) (G), the app's recipe amount parsing and formatting (M, v), and the
// EmojiCompat metadata-loader callback (K, failure), and Guava's Ascii.toLowerCase (R).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class p1_2 {
    public abstract void K(Throwable throwable);

    /** True when a release or file name is for another episode (app.sources.EpisodeNames). */
    public static boolean I(String name, int season, int episode, Integer absoluteEpisode) {
        return app.sources.EpisodeNamesKt.isOtherEpisode(name, season, episode, absoluteEpisode);
    }

    public static kotlin.Lazy G(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static ranges.IntSpan U(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return new ranges.IntSpan(1, 0, 1);
        }
        return new ranges.IntSpan(from, until - 1, 1);
    }

    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long p(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double m(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void l(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    public static byte[] N(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
    }

    public static long q(InputStream input, OutputStream output) {
        try {
            return input.transferTo(output);
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
    }

    /** Parses a recipe amount: a whole number, a decimal, a fraction "3/4" or a mixed number "1 1/2". */
    public static Double M(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        try {
            String[] parts = trimmed.split("\\s+");
            if (parts.length == 2) {
                Double whole = M(parts[0]);
                Double fraction = M(parts[1]);
                return whole == null || fraction == null ? null : whole + fraction;
            }
            int slash = trimmed.indexOf('/');
            if (slash >= 0) {
                double denominator = Double.parseDouble(trimmed.substring(slash + 1));
                return denominator == 0.0 ? null : Double.parseDouble(trimmed.substring(0, slash)) / denominator;
            }
            return Double.parseDouble(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Formats a scaled recipe amount: whole numbers without decimals, others with at most two. */
    public static String v(double amount) {
        double rounded = Math.round(amount * 100.0) / 100.0;
        if (rounded == Math.rint(rounded)) {
            return Long.toString((long) rounded);
        }
        String text = String.format(java.util.Locale.ROOT, "%.2f", rounded);
        return text.endsWith("0") ? text.substring(0, text.length() - 1) : text;
    }

    public static String R(String value) {
        return com.google.common.base.Ascii.toLowerCase(value);
    }
}
