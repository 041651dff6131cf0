// Stand-in for R8-merged compose helpers (p1.c_2): stringResource (E, F) reading the app's resources through
// the composition's Context, TextUnit sp (q, p), KeyEvent type (r), Image (a), setDecorFitsSystemWindows (C),
// throwIllegalStateException (H) and two bitmap helpers (s, k).
package p1;

import android.content.Context;
import androidx.compose.runtime.ScreenNode;

public final class c_2 {
    private c_2() {
    }

    /** The Context of the composition (LocalContext). */
    static Context context(m0.o_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String E(int id, m0.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String F(int id, Object[] formatArgs, m0.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** Int.sp: a TextUnit packs its type (1 = Sp) in the upper 32 bits and the float value in the lower. */
    public static long q(int value) {
        return p(value);
    }

    /** Double.sp */
    public static long p(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The float value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int r(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node, not drawn. */
    public static void a(k1.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiEmitter.node(composer, "Image", modifier == null ? y0.l_2.a : modifier, (ScreenNode n) -> {
            n.role = "image";
            n.text = contentDescription;
        }, null);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits) */
    public static void C(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** throwIllegalStateException(message) */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    /** Bitmap.Config.isHardware */
    public static boolean s(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Bitmap.allocationByteCountCompat */
    public static int k(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
