// Stand-in for androidx.compose.ui.input.key.Key (p1.a_2): a key is the native key code in the upper 32 bits
// of a long. The constants are the keys the callers test.
package p1;

import android.view.KeyEvent;

/**
 * Packs each key as its native key code shifted into the upper 32 bits, as Compose's Key does; for
 * example, a native code of 19 gives 19 << 32 = 81604378624. Only the keys listed here exist as
 * constants, where the library defines many more.
 */
public final class a_2 {
    public static final int R = 0;

    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = key(KeyEvent.KEYCODE_0);
    public static final long i = key(KeyEvent.KEYCODE_1);
    public static final long j = key(KeyEvent.KEYCODE_2);
    public static final long k = key(KeyEvent.KEYCODE_3);
    public static final long l = key(KeyEvent.KEYCODE_4);
    public static final long m = key(KeyEvent.KEYCODE_5);
    public static final long n = key(KeyEvent.KEYCODE_6);
    public static final long o = key(KeyEvent.KEYCODE_7);
    public static final long p = key(KeyEvent.KEYCODE_8);
    public static final long q = key(KeyEvent.KEYCODE_9);
    public static final long r = key(KeyEvent.KEYCODE_SPACE);
    public static final long s = key(KeyEvent.KEYCODE_ENTER);
    public static final long t = key(KeyEvent.KEYCODE_DEL);
    public static final long u = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long w = key(KeyEvent.KEYCODE_MENU);
    public static final long x = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long y = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long z = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long A = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long B = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long C = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long D = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long F = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long G = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long H = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long I = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long J = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long K = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long L = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long M = key(KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long N = key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    public static final long O = key(KeyEvent.KEYCODE_MEDIA_TOP_MENU);
    public static final long P = key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long Q = key(KeyEvent.KEYCODE_CHANNEL_DOWN);

    public final long keyCode;

    public a_2(long keyCode) {
        this.keyCode = keyCode;
    }

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 k && k.keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key(" + KeyEvent.keyCodeToString((int) (keyCode >> 32)) + ")";
    }
}
