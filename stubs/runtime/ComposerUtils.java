// Stand-in for the merged runtime statics under the readable name ComposerUtils (Updater.set,
// updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, CompositionLocalProvider, ...); each
// hands on to m0.d_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each name passes its arguments unchanged to one m0.d_2 method: the seven setter names reach Y,
 * the three flag names c0, mutableStateOf and createState O, launchedEffect and effect e. The
 * policy is cast to m0.o0_2, so any other non-null policy throws ClassCastException.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setNode(Function2 setter, Object value, m0.o_2 composer) {
        set(setter, value, composer);
    }

    public static void set(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void applySetter(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void setNodeProperty(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void setValue(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return m0.d_2.c0(flags);
    }

    public static int changedFlags(int flags) {
        return m0.d_2.c0(flags);
    }

    public static int updateChanged(int flags) {
        return m0.d_2.c0(flags);
    }

    public static qb.d_2 createCompositionCoroutineScope(m0.o_2 composer) {
        return m0.d_2.z(composer);
    }

    public static int currentKeyHash(m0.o_2 composer) {
        return m0.d_2.G(composer);
    }

    public static m0.u0_2 mutableStateOf(Object value, Object policy) {
        return m0.d_2.O(value, (m0.o0_2) policy);
    }

    public static m0.u0_2 createState(Object value, Object policy) {
        return m0.d_2.O(value, (m0.o0_2) policy);
    }

    public static m0.x0_2 mutableFloatStateOf(float value) {
        return m0.d_2.L(value);
    }

    public static m0.g2_2 derivedStateOf(Function0 calculation) {
        return m0.d_2.D(calculation);
    }

    public static void launchedEffect(Function2 block, Object key, m0.o_2 composer) {
        m0.d_2.e(block, key, composer);
    }

    public static void effect(Function2 block, Object key, m0.o_2 composer) {
        m0.d_2.e(block, key, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, m0.o_2 composer) {
        m0.d_2.f(key1, key2, block, composer);
    }

    public static void provide(m0.h1_2 value, Function2 content, m0.o_2 composer, int changed) {
        m0.d_2.a(value, content, composer, changed);
    }
}
