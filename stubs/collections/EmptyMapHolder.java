// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder: hands on to oa.t_2.
package collections;

public final class EmptyMapHolder extends oa.t_2 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
