// Stand-in for kotlin.collections.EmptyMap under the name containers.EmptyMap: hands on to oa.t_2.
package containers;

public final class EmptyMap extends oa.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
