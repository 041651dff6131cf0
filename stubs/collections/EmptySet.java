// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet: hands on to oa.u_2.
package collections;

public final class EmptySet extends oa.u_2 {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet NONE = INSTANCE;

    private EmptySet() {
    }
}
