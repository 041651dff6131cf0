// Stand-in for the TV lazy layout's key-index map (s6.d_2): l is the empty map.
package s6;

public final class d_2 {
    public static final java.util.Map<Object, Integer> l = java.util.Map.of();

    private d_2() {
    }
}
