// Stand-in for kotlin.jvm.functions.Function3 under the name ab.Function3: extends the real interface.
// The other names of Function3 extend this one (functions.Function3 <: ab's R8 name <: ab.Function3);
// it carries every name of the kotlin.Function marker.
package ab;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, na.Function {
}
