// Stand-in for kotlin.Function (R8 name na.b_2): the marker every function object carries.
package na;

public interface b_2 extends kotlin.Function<Object> {
}
