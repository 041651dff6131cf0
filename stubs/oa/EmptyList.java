// Stand-in for kotlin.collections.EmptyList under the name oa.EmptyList: hands on to s_2.
package oa;

public final class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
