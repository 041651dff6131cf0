// Stand-in for kotlin.collections.EmptySet under the name common.EmptySet: hands on to oa.u_2.
package common;

public final class EmptySet extends oa.u_2 {
    public static final EmptySet EMPTY = new EmptySet();

    private EmptySet() {
    }
}
