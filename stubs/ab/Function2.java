// Stand-in for kotlin.jvm.functions.Function2 under the name ab.Function2: extends the real interface.
// The other names of Function2 extend this one (functions.Function2 <: ab's R8 name <: ab.Function2);
// it carries every name of the kotlin.Function marker.
package ab;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, na.Function {
}
