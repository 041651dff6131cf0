// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.ArraysKt: hands
// on to a.a_2.
package util;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        a.a_2.i0();
    }
}
