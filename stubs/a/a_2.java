// Stand-in for the R8-merged class a.a_2: kotlin.collections.CollectionsKt (E lastIndex, Q listOf one,
// R listOf many, i0 throwIndexOverflow), Compose's Size(width, height) packing (c), the sound-on icon H,
// the outlined dimmed-box composable (a, handed on to common.CommonUtils), invalidateDraw (K), and the base of
// WindowInsetsControllerCompat.Impl (f0, I), whose versions extend it, and media3's
// LegacySubtitleUtil.toCuesWithTiming (j0: WebVTT cue infos to CuesWithTiming).
package a;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public abstract void f0();

    public abstract void I();

    /** show(systemBars()): brings the bars back (readable name release). */
    public abstract void release();

    public static int E(List list) {
        return list.size() - 1;
    }

    public static <T> List<T> Q(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : oa.s_2.l;
    }

    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Size(width, height): the two floats packed in one long, width in the high half */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void a(float alpha, Object modifier, Object onDismiss, u0.a_2 content, m0.o_2 composer,
            int changed, int defaults) {
        common.CommonUtils.dimmedContent(alpha, modifier, onDismiss, content, composer, changed, defaults);
    }

    /** invalidateDraw of a modifier node: the stand-in renderer draws nothing, so nothing is redrawn */
    public static void K(Object node) {
    }

    /** The sound-on icon (material-icons). */
    public static vector.VectorIcon H() {
        return androidx.compose.material.icons.Icons.named("Filled.VolumeUp");
    }

    public static void j0(aa.n_2 subtitle, v5.j_2 options, a4.e_2 output) {
        List<d6.d_2> infos = (List<d6.d_2>) subtitle.m_3;
        java.util.TreeSet<Long> times = new java.util.TreeSet<>();
        for (d6.d_2 info : infos) {
            times.add(info.b);
            times.add(info.c);
        }
        Long[] t = times.toArray(new Long[0]);
        boolean unset = options.a == -9223372036854775807L;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k + 1 < t.length; k++) {
                boolean after = unset || t[k + 1] > options.a;
                if (pass == 0 ? !after : (after || !options.b)) continue;
                java.util.ArrayList<Object> cues = new java.util.ArrayList<>();
                for (d6.d_2 info : infos) if (info.b <= t[k] && info.c > t[k]) cues.add(info.a);
                if (!cues.isEmpty()) output.accept(new v5.a_2(cues, t[k], t[k + 1] - t[k]));
            }
        }
    }
}
