// Stand-in for kotlin.jvm.functions.Function1 under the name ab.Function1: extends the real interface.
// The other names of Function1 extend this one (functions.Function1 <: ab's R8 name <: ab.Function1);
// it carries every name of the kotlin.Function marker.
package ab;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, na.Function {
}
