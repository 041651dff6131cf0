// Stand-in for kotlin.collections.EmptySet under the name util.EmptySet: hands on to oa.u_2.
package util;

public final class EmptySet extends oa.u_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
