// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: hands on to oa.s_2.
package collections;

public final class EmptyList extends oa.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
