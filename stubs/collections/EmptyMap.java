// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: hands on to oa.t_2.
package collections;

public final class EmptyMap extends oa.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
